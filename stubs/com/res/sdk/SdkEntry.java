// Stand-in for the main SDK.
package com.res.sdk;

import android.content.Context;

public class SdkEntry {
    public static Context context;

    public static void initialize(Context context, Object options, String key, String channel) {
        SdkEntry.context = context;
    }
}
