/*
 * Gives the gift card list screen the banner swap. The screen's banner fields are read only when
 * this listener is constructed.
 */
package unnamed;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno.Retro_GiftCardActivity_Techno;

public class GiftCardBannerAdListener extends BannerAdListener {
    public GiftCardBannerAdListener(Retro_GiftCardActivity_Techno screen) {
        super(screen.rl_banner_ad, screen.lv_start_app_banner);
    }
}
