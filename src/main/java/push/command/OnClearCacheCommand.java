/*
 * Type 9 command with no fields of its own: writeTo puts only req_id and status_msg_code, and
 * readFrom just defers to ReceiveCommand.
 */
package push.command;

import app.push.client.BundleWrapper;

public final class OnClearCacheCommand extends ReceiveCommand {
    public OnClearCacheCommand() {
        super(9);
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {
        wrapper.putString("req_id", this.requestId);
        wrapper.putInt("status_msg_code", this.statusCode);
    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {
        super.readFrom(wrapper);
    }

    @Override
    public final String toString() {
        return "OnClearCacheCommand";
    }
}
