/*
 * Returns a Context's package name: null for a null context, and "fail" if the lookup throws.
 */
package app.crash.device;

import app.codec.wire.LogUtil;

import android.app.ActivityManager;
import android.content.Context;

public class PackageNameUtil {

    public static ActivityManager activityManager;

    static {
        "@buglyAllChannel@".split(",");
        "@buglyAllChannelPriority@".split(",");
    }

    public static String packageNameOf(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageName();
        } catch (Throwable th) {
            // The stack trace is printed only when LogUtil.warnThrowable returns false for the
            // throwable.
            if (!LogUtil.warnThrowable(th)) {
                th.printStackTrace();
            }
            return "fail";
        }
    }

}
