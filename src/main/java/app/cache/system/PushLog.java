/*
 * Static logging front end over android.util.Log that adds a fixed tag prefix and
 * DefaultLogger.PREFIX to each message. logEnabled is read once from the persist.sys.log.ctrl
 * system property. It gates the verbose log, the throwable info log and the file writes, while
 * debug, warn and error always write.
 */
package app.cache.system;

import android.content.Context;
import android.util.Log;

public final class PushLog {
    public static final PushLogger logger = new DefaultLogger();
    /**
     * True only when the property equals yes; when the property is unset the default is no.
     */
    public static boolean logEnabled = SystemPropertyReader.get("persist.sys.log.ctrl", "no").equals("yes");

    public static String stackTraceOf(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static int verbose(String s, String s1) {
        // Returns -1 when logging is off, otherwise the result of Log.v.
        return !logEnabled ? -1 : Log.v("VivoPush." + s, DefaultLogger.PREFIX + s1);
    }

    /**
     * The three file writers pass levels 0, 1 and 2 for verbose, debug and info.
     */
    public static void writeLogFileVerbose(Context context, String s) {
        if (logEnabled) {
            ((DefaultLogger) logger).writeLogToFile(context, s, 0);
        }
    }

    public static int debug(String s, String s1) {
        return Log.d("VivoPush." + s, DefaultLogger.PREFIX + s1);
    }

    public static void writeLogFileDebug(Context context, String s) {
        if (logEnabled) {
            ((DefaultLogger) logger).writeLogToFile(context, s, 1);
        }
    }

    public static int logInfo(String s, String s1) {
        // Delegates to DefaultLogger.info, with no logEnabled check at this level.
        return ((DefaultLogger) logger).info(s, s1);
    }

    public static void writeLogFileInfo(Context context, String s) {
        if (logEnabled) {
            ((DefaultLogger) logger).writeLogToFile(context, s, 2);
        }
    }

    public static int warn(String s, String s1) {
        return Log.w("VivoPush." + s, DefaultLogger.PREFIX + s1);
    }

    public static int infoWithThrowable(String s, String s1, Throwable throwable) {
        return !logEnabled ? -1 : Log.i("VivoPush." + s, DefaultLogger.PREFIX + s1, throwable);
    }

    public static int error(String s, String s1) {
        return Log.e("VivoPush." + s, DefaultLogger.PREFIX + s1);
    }

    public static int errorWithThrowable(String s, String s1, Throwable throwable) {
        return Log.e("VivoPush." + s, DefaultLogger.PREFIX + s1, throwable);
    }
}
