/*
 * Receive-side command carrying an app id, a client id and a client token besides the request id
 * and status code inherited from ReceiveCommand; the caller picks its type code through the
 * constructor.
 */
package push.command;

import app.push.client.BundleWrapper;

public final class OnBindCommand extends ReceiveCommand {
    public String clientId;
    public String appId;
    public String clientToken;

    public OnBindCommand(int commandType) {
        super(commandType);
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {
        // Writes req_id and status_msg_code directly rather than through super.writeTo, while
        // readFrom delegates the shared fields to super.readFrom.
        wrapper.putString("req_id", this.requestId);
        wrapper.putInt("status_msg_code", this.statusCode);
        wrapper.putString("app_id", this.appId);
        wrapper.putString("client_id", this.clientId);
        wrapper.putString("client_token", this.clientToken);
    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {
        super.readFrom(wrapper);
        // Each id falls back to null when the wrapper has no extras.
        this.appId = wrapper.extras == null ? null : wrapper.extras.getString("app_id");
        this.clientId = wrapper.extras == null ? null : wrapper.extras.getString("client_id");
        this.clientToken = wrapper.extras == null ? null : wrapper.extras.getString("client_token");
    }

    @Override
    public final String toString() {
        return "OnBindCommand";
    }
}
