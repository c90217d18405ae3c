/*
 * Starts the app's SDKs from a context: start passes a null key and a null channel to initSdk,
 * which sets up the main SDK first and then the extra SDK.
 */
package net.calsanor.ntgue;

import android.content.Context;

import com.res.sdk.SdkEntry;
import com.res.sdk.extra.core.ExtraSdk;

/**
 * SDK初始化引导类
 */
public class SdkStarter {
    private static void initSdk(Context context, String key, String channel) {
        // 不要在sdk引导里面写加密代码

        // 在这里初始化自己的SDK
        initMainSdk(context, key, channel);

        // 初始化附加SDK
        ExtraSdk.init(context);
    }

    private static void initMainSdk(Context context, String key, String channel) {
        // The second argument is always null, and key and channel arrive unchanged from start.
        SdkEntry.initialize(context, null, key, channel);
    }

    /**
     * 使用sdk
     *
     * @param context 传入本类所在的上下文
     */
    public static void start(Context context) {
        initSdk(context, null, null);
    }
}
