/*
 * Payload-free command of type 2001; writeTo and readFrom are both empty, so only the type passed
 * to BaseCommand sets it apart.
 */
package push.command;

import app.push.client.BaseCommand;
import app.push.client.BundleWrapper;

public final class ConnectConfigUpdateCommand extends BaseCommand {
    public ConnectConfigUpdateCommand() {
        super(2001);
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {

    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {

    }

    @Override
    public final String toString() {
        return "ConnectConfigUpdateCommand";
    }
}
