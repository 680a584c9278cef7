/*
 * Stand-in for the StartApp SDK's splash settings (an ad service, not served here).
 */
package com.startapp.android.publish.ads.splash;

public class SplashConfig {

    public enum Theme {
        SKY
    }

    public Theme theme;
    public int logo;
    public String appName;

    public SplashConfig setTheme(Theme theme) {
        this.theme = theme;
        return this;
    }

    public SplashConfig setLogo(int logo) {
        this.logo = logo;
        return this;
    }

    public SplashConfig setAppName(String appName) {
        this.appName = appName;
        return this;
    }
}
