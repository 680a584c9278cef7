/*
 * Gives the instance-code screen the banner swap, reading its two banner views once, when this
 * listener is constructed.
 */
package unnamed;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno.Retro_GetInstanceCodeActivity_Techno;

public class GetInstanceCodeBannerAdListener extends BannerAdListener {
    public GetInstanceCodeBannerAdListener(Retro_GetInstanceCodeActivity_Techno screen) {
        super(screen.rl_banner_ad, screen.lv_start_app_banner);
    }
}
