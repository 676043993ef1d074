// Stand-in for the meizu push SDK's logger (com.meizu.cloud.pushinternal.DebugLogger; meizu-push is not served).
package com.meizu.cloud.pushinternal;

import android.util.Log;

public class DebugLogger {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
