// Stand-in for the Umeng common SDK's UMConfigure (the served jar fails bytecode verification on a JVM host):
// keeps what the app configures so the push stand-in can run after it. A plain stand-in, not the service.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean logEnabled;
    private static String appKey;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void init(Context context, String key, String channel, int deviceType, String pushSecret) {
        appKey = key;
    }
}
