/*
 * Passes a tap on the instance-code screen to that screen's onClick, with the view, so the screen
 * chooses the action. The constructor keeps only the screen.
 */
package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno.Retro_GetInstanceCodeActivity_Techno;
import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno.Retro_GetInstanceCodeActivity_Techno_ViewBinding;

/***
 * The click listener that Retro_GetInstanceCodeActivity_Techno_ViewBinding sets: passes the click to the screen's onClick
 ***/
public class GetInstanceRateUsClickListener extends DebouncingOnClickListener {
    /**
     * Holds the screen that receives taps. A null value makes doClick throw a
     * NullPointerException.
     */
    public Retro_GetInstanceCodeActivity_Techno target;

    public GetInstanceRateUsClickListener(Retro_GetInstanceCodeActivity_Techno_ViewBinding binding, Retro_GetInstanceCodeActivity_Techno target) {
        this.target = target;
    }

    /**
     * DebouncingOnClickListener.onClick calls this only while clicks are enabled, so a quick
     * repeat tap is dropped until the main thread re-enables them.
     */
    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
