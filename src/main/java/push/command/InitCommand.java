/*
 * Command of type 101 with empty writeTo and readFrom, so it adds and reads no keys beyond
 * whatever BaseCommand handles.
 */
package push.command;

import app.push.client.BaseCommand;
import app.push.client.BundleWrapper;

public final class InitCommand extends BaseCommand {
    public InitCommand() {
        super(101);
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {

    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {

    }

    @Override
    public final String toString() {
        return "InitCommand";
    }
}
