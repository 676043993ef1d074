/*
 * Level logging helpers that all route through log and are gated by the static enabled flag, which
 * starts false. Each wrapper fixes a level: verbose 0, debug 1, warn 2, info 3, error 5. The
 * throwable variants log a stack trace string built by CommonUtil.
 */
package app.codec.wire;

import java.util.Locale;

public final class LogUtil {
    public static boolean enabled;

    // Formats the message (result discarded) and reports whether the level is a known one.
    public static boolean log(int level, String message, Object... args) {
        if (!enabled) { return false; }
        // Formatting runs only with a non-null message and at least one argument, using the US
        // locale.
        if ((message != null) && (args != null) && (args.length != 0)) {
            String.format(Locale.US, message, args);
        }
        // Any other level, such as 4, yields false even when enabled.
        boolean isSupported = level == 0 || level == 1 || level == 2 || level == 3 || level == 5;
        return isSupported;
    }

    public static boolean verbose(String message, Object... args) {
        boolean result = log(0, message, args);
        return result;
    }

    public static boolean warn(String message, Object... args) {
        boolean result = log(2, message, args);
        return result;
    }
    public static boolean info(String message, Object... args) {
        boolean result = log(3, message, args);
        return result;
    }

    public static boolean error(String message, Object... args) {
        boolean result = log(5, message, args);
        return result;
    }

    public static boolean debug(String message, Object... args) {
        boolean result = log(1, message, args);
        return result;
    }

    public static boolean debugWithTag(Class cls, String message, Object... args) {
        // Prefixes the simple class name, so "x" logged for Foo becomes "[Foo] x" before args are
        // applied.
        boolean result = log(1, String.format(Locale.US, "[%s] %s", cls.getSimpleName(), message),
                args);
        return result;
    }

    public static boolean warnThrowable(Throwable throwable) {
        if (!enabled) { return false; }
        // No arguments are passed, so log skips formatting the stack trace.
        boolean result = log(2, CommonUtil.getStackTrace(throwable));
        return result;
    }

    public static boolean infoThrowable(Throwable throwable) {
        if (!enabled) { return false; }
        boolean result = log(3, CommonUtil.getStackTrace(throwable));
        return result;
    }
}
