/*
 * Command of type 0 that carries no payload: writeTo adds nothing to the wrapper and readFrom
 * reads nothing from it.
 */
package push.command;

import app.push.client.BaseCommand;
import app.push.client.BundleWrapper;

public final class DefaultCommand extends BaseCommand {
    public DefaultCommand() {
        super(0);
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {

    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {

    }

    @Override
    public final String toString() {
        return "DefaultCommand";
    }
}
