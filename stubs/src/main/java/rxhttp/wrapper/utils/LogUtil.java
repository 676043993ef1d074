// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.utils.LogUtil, request logging switched by setDebug.
package rxhttp.wrapper.utils;

import android.util.Log;

import okhttp3.Response;

/**
 * When debug is on, logs status, method, URL and body, split into 3000-character pieces if
 * segmented.
 */
public final class LogUtil {
    private static final String TAG = "RxHttp";
    private static boolean isDebug = false;
    private static boolean isSegmentPrint = false;

    private LogUtil() {
    }

    public static void setDebug(boolean debug, boolean segmentPrint) {
        isDebug = debug;
        isSegmentPrint = segmentPrint;
    }

    public static void log(Response response, String body) {
        if (!isDebug) return;
        String text = "<-- " + response.code() + " " + response.request().method() + " " + response.request().url()
                + (body == null ? "" : "\n" + body);
        if (!isSegmentPrint || text.length() <= 3000) {
            Log.d(TAG, text);
            return;
        }
        for (int i = 0; i < text.length(); i += 3000) {
            Log.d(TAG, text.substring(i, Math.min(text.length(), i + 3000)));
        }
    }
}
