/*
 * Clears RemoteGetter's binding flag and logs a warning if a bind is still pending when this runs.
 */
package net.ixsavo.callback;

import anet.channel.util.ALog;

public final class BindTimeoutTask implements Runnable {
    @Override
    public void run() {
        if (RemoteGetter.binding) {
            RemoteGetter.binding = false;
            ALog.w("anet.RemoteGetter", "binding service timeout. reset status!", null);
        }
    }
}
