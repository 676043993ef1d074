/*
 * Command with no payload: writeTo and readFrom do nothing, and it passes type 0 to BaseCommand,
 * the same value DefaultCommand uses.
 */
package push.command;

import app.push.client.BaseCommand;
import app.push.client.BundleWrapper;

public final class ChangeNetPromissCommand extends BaseCommand {
    @Override
    public final void writeTo(BundleWrapper wrapper) {

    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {

    }

    @Override
    public final String toString() {
        return "ChangeNetPromissCommand";
    }

    protected ChangeNetPromissCommand() {
        super(0);
    }
}
