/*
 * Keeps process-wide logging state in static fields: a text buffer, the app context and the
 * process name read from DeviceInfo. init fills this state once, under the class lock.
 * readLogBytes packs the buffer text into file bytes through CommonUtil, so init must run before
 * it.
 */
package app.codec.wire;

import android.content.Context;

import app.crash.device.DeviceInfo;

import java.text.SimpleDateFormat;
import java.util.concurrent.Executors;

public final class LogBuffer {
    public static StringBuilder logBuffer;

    public static String appIdentifier;
    public static String logTagPrefix;
    public static final Object lock = new Object();
    public static Context appContext;
    public static boolean initialized;
    public static boolean enabled = true;

    static {
        try {
            new SimpleDateFormat("MM-dd HH:mm:ss");
        } catch (Throwable e) {
            LogUtil.infoThrowable(e.getCause());
        }
    }

    public static synchronized void init(Context context) {
        // A null context returns before initialized is set, so a later call with a real context
        // can still set up the state.
        if (initialized || context == null) { return; }
        if (!enabled) { return; }

        try {
            Executors.newSingleThreadExecutor();
            logBuffer = new StringBuilder(0);
            appContext = context;
            DeviceInfo deviceInfo = DeviceInfo.getInstance(context);
            appIdentifier = deviceInfo.processName;
            logTagPrefix = "";
            appContext.getFilesDir().getPath();
            android.os.Process.myPid();
        } catch (Throwable throwable) {
        }
        // Set even when setup threw, so init never retries after a failure.
        initialized = true;
    }

    public static byte[] readLogBytes() {
        if (!enabled) { return null; }
        byte[] result = CommonUtil.createFileBytes(null, logBuffer.toString(), "BuglyLog.txt");
        return result;
    }
}
