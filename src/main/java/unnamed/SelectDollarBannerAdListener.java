/*
 * Wires the amount screen's two banner areas into the swap. Both fields must already hold views
 * when this listener is built.
 */
package unnamed;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno.Retro_SelectGiftCardDollarActivity_Techno;

public class SelectDollarBannerAdListener extends BannerAdListener {
    public SelectDollarBannerAdListener(Retro_SelectGiftCardDollarActivity_Techno screen) {
        super(screen.rl_banner_ad, screen.lv_start_app_banner);
    }
}
