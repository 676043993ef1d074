package app.cache.system;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The logger behind PushLog: info goes to logcat, writeLogToFile appends a line to push_log.txt in the app's files.
 */
public final class DefaultLogger implements PushLogger {
    public static final String PREFIX = "(" + android.os.Process.myPid() + ")";

    public int info(String tag, String message) {
        return Log.i("VivoPush." + tag, PREFIX + message);
    }

    public void writeLogToFile(Context context, String message, int level) {
        if (context == null) {
            return;
        }
        try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), "push_log.txt"), true)) {
            writer.write(System.currentTimeMillis() + " " + level + " " + message + "\n");
        } catch (IOException e) {
            Log.w("VivoPush.DefaultLogger", e);
        }
    }
}
