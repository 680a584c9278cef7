/*
 * Applies the AdMob-or-StartApp banner swap to the confirm-email screen. That screen's banner
 * views must be bound before this listener is built.
 */
package unnamed;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno.Retro_ConfirmEmailAddressActivity_Techno;

public class ConfirmEmailBannerAdListener extends BannerAdListener {
    public ConfirmEmailBannerAdListener(Retro_ConfirmEmailAddressActivity_Techno screen) {
        super(screen.rl_banner_ad, screen.lv_start_app_banner);
    }
}
