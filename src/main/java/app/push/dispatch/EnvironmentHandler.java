/*
 * Records the dispatch environment value from an incoming command in the shared local cache;
 * unlike the other handlers, it posts no callback.
 */
package app.push.dispatch;

import app.push.client.BaseCommand;
import app.cache.system.LocalCache;
import push.command.OnDispatchEnvironmentCommand;

public final class EnvironmentHandler extends EventHandler {

    public EnvironmentHandler(BaseCommand command) {
        super(command);
    }

    @Override
    public final void dispatch(BaseCommand cmd) {
        // The cast throws ClassCastException if the command is not an
        // OnDispatchEnvironmentCommand.
        OnDispatchEnvironmentCommand onDispatchEnvironmentCommand = (OnDispatchEnvironmentCommand) cmd;
        LocalCache.getInstance().putInt("key_dispatch_environment", onDispatchEnvironmentCommand.dispatchEnvironment);
    }
}
