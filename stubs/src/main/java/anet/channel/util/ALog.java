// Stand-in for the Alibaba network SDK's logger (anet.channel.util.ALog; anet is not served): a warning goes to
// logcat with its sequence number and key-value pairs.
package anet.channel.util;

import android.util.Log;

import java.util.Arrays;

public class ALog {
    public static void w(String tag, String msg, String seq, Object... kvs) {
        Log.w(tag, (seq == null ? "" : "[seq:" + seq + "] ") + msg + (kvs.length == 0 ? "" : " " + Arrays.toString(kvs)));
    }
}
