/*
 * Hands a tap on the confirm-email screen to that screen's onClick, passing the tapped view so the
 * screen can tell its buttons apart. The binding argument is not stored.
 */
package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno.Retro_ConfirmEmailAddressActivity_Techno;
import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno.Retro_ConfirmEmailAddressActivity_Techno_ViewBinding;

/***
 * The click listener that Retro_ConfirmEmailAddressActivity_Techno_ViewBinding sets: passes the click to the screen's onClick
 ***/
public class ConfirmEmailSubmitClickListener extends DebouncingOnClickListener {
    /**
     * The only state kept. A null value makes doClick throw a NullPointerException.
     */
    public Retro_ConfirmEmailAddressActivity_Techno target;

    public ConfirmEmailSubmitClickListener(Retro_ConfirmEmailAddressActivity_Techno_ViewBinding binding, Retro_ConfirmEmailAddressActivity_Techno target) {
        this.target = target;
    }

    /**
     * DebouncingOnClickListener reaches this only for a tap made while clicks are enabled, so a
     * second tap before the main thread re-enables them does nothing.
     */
    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
