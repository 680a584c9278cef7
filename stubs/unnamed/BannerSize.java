/*
 * Stand-in for the ad SDK's banner size (an ad service, not served here).
 */
package unnamed;

public class BannerSize {
    public static final BannerSize SMART_BANNER = new BannerSize();
}
