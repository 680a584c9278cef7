/*
 * Applies the banner swap to the start screen, using the views its fields hold at construction.
 */
package unnamed;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno.Retro_StartActivity_Techno;

public class StartBannerAdListener extends BannerAdListener {
    public StartBannerAdListener(Retro_StartActivity_Techno screen) {
        super(screen.rl_banner_ad, screen.lv_start_app_banner);
    }
}
