// Stand-in for the ad SDK.
package com.example.ad_juyou;

public class JiuYouApp extends android.app.Application {
    public Class<?> jumpCls;
}
