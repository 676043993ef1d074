/*
 * Type 2016 command that adds an int dispatch environment under key_dispatch_environment to the
 * inherited request id and status code.
 */
package push.command;

import app.push.client.BundleWrapper;

public final class OnDispatchEnvironmentCommand extends ReceiveCommand {
    public int dispatchEnvironment;

    public OnDispatchEnvironmentCommand() {
        super(2016);
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {
        wrapper.putString("req_id", this.requestId);
        wrapper.putInt("status_msg_code", this.statusCode);
        wrapper.putInt("key_dispatch_environment", this.dispatchEnvironment);
    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {
        super.readFrom(wrapper);
        // Falls back to 0 when extras is null or the key is absent.
        this.dispatchEnvironment = wrapper.extras == null ? 0 : wrapper.extras.getInt("key_dispatch_environment", 0);
    }
}
