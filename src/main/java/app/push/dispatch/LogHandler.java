/*
 * Wraps each log command in a LogRunnable and posts it to CallbackExecutor.handler, so log
 * delivery goes through that handler the same way tag listing does.
 */
package app.push.dispatch;

import app.push.client.BaseCommand;
import app.push.client.CallbackExecutor;
import push.command.OnLogCommand;

public final class LogHandler extends EventHandler {

    public LogHandler(BaseCommand command) {
        super(command);
    }

    @Override
    public final void dispatch(BaseCommand cmd) {
        OnLogCommand onLogCommand = (OnLogCommand) cmd;
        LogRunnable runnable = new LogRunnable(this, onLogCommand);
        CallbackExecutor.handler.post(runnable);
    }
}
