/*
 * Type 2008 command carrying only a package name under package_name, with no request id or status;
 * readFrom sets the name to null when the wrapper has no extras.
 */
package push.command;

import app.push.client.BaseCommand;
import app.push.client.BundleWrapper;

public final class StopServiceCommand extends BaseCommand {
    public String packageName;

    public StopServiceCommand(String str) {
        super(2008);
        this.packageName = str;
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {
        wrapper.putString("package_name", this.packageName);
    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {
        this.packageName = wrapper.extras == null ? null : wrapper.extras.getString("package_name");
    }

    @Override
    public final String toString() {
        return "StopServiceCommand";
    }
}
