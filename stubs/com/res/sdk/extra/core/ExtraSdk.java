// Stand-in for the extra SDK.
package com.res.sdk.extra.core;

import android.content.Context;

public class ExtraSdk {
    public static Context context;

    public static void init(Context context) {
        ExtraSdk.context = context;
    }
}
