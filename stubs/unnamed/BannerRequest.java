/*
 * Stand-in for the ad SDK's banner ad request (an ad service, not served here).
 */
package unnamed;

public class BannerRequest {

    public static class Builder {
        public BannerRequest build() {
            return new BannerRequest();
        }
    }
}
