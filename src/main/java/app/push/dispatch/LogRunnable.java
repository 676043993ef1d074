/*
 * When run, forwards a log command's level, content and server-log field to the owning
 * LogHandler's callback, along with its context.
 */
package app.push.dispatch;

import push.command.OnLogCommand;

public final class LogRunnable implements Runnable {
    public final LogHandler owner;

    public final OnLogCommand event;

    public LogRunnable(LogHandler owner, OnLogCommand event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        owner.callback.onLog(owner.context, event.logLevel, event.content, event.serverLog);
    }
}
