/*
 * Hands a tap on the success screen to that screen's onClick, giving it the tapped view so it can
 * pick the action. The binding argument is not kept.
 */
package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno.Retro_SuccessGiftCardActivity_Techno;
import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno.Retro_SuccessGiftCardActivity_Techno_ViewBinding;

/***
 * The click listener that Retro_SuccessGiftCardActivity_Techno_ViewBinding sets: passes the click to the screen's onClick
 ***/
public class RegenerateClickListener extends DebouncingOnClickListener {
    /**
     * The only stored state. A null value makes doClick throw a NullPointerException.
     */
    public Retro_SuccessGiftCardActivity_Techno target;

    public RegenerateClickListener(Retro_SuccessGiftCardActivity_Techno_ViewBinding binding, Retro_SuccessGiftCardActivity_Techno target) {
        this.target = target;
    }

    /**
     * DebouncingOnClickListener.onClick reaches this only while clicks are enabled, so a repeat
     * tap before the main thread re-enables them is ignored.
     */
    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
