// Stand-in for the ad SDK.
package com.example.ad_juyou;

public class JiuYouAd {
    public static JiuYouAd getInstance() {
        return new JiuYouAd();
    }

    public void init(android.app.Activity activity) {
    }
}
