/*
 * Routes a tap on the start screen to that screen's onClick, which tells the buttons apart by the
 * view. The constructor keeps only the screen.
 */
package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno.Retro_StartActivity_Techno;
import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno.Retro_StartActivity_Techno_ViewBinding;

/***
 * The click listener that Retro_StartActivity_Techno_ViewBinding sets: passes the click to the screen's onClick
 ***/
public class RateUsClickListener extends DebouncingOnClickListener {
    /**
     * If null, doClick throws a NullPointerException.
     */
    public Retro_StartActivity_Techno target;

    public RateUsClickListener(Retro_StartActivity_Techno_ViewBinding binding, Retro_StartActivity_Techno target) {
        this.target = target;
    }

    /**
     * DebouncingOnClickListener calls this only while clicks are enabled and blocks more taps
     * until the main thread re-enables them.
     */
    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
