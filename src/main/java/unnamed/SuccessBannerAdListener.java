/*
 * Gives the success screen the banner swap, copying its two banner view references when
 * constructed.
 */
package unnamed;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno.Retro_SuccessGiftCardActivity_Techno;

public class SuccessBannerAdListener extends BannerAdListener {
    public SuccessBannerAdListener(Retro_SuccessGiftCardActivity_Techno screen) {
        super(screen.rl_banner_ad, screen.lv_start_app_banner);
    }
}
