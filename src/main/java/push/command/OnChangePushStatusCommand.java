/*
 * Type 12 command carrying a service status and a receiver status alongside the inherited request
 * id and status code. Both statuses start at -1, and readFrom keeps the current value as the
 * default for any missing key.
 */
package push.command;

import app.push.client.BundleWrapper;

public final class OnChangePushStatusCommand extends ReceiveCommand {
    public int serviceStatus;
    public int receiverStatus;

    public OnChangePushStatusCommand() {
        super(12);
        this.serviceStatus = -1;
        this.receiverStatus = -1;
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {
        wrapper.putString("req_id", this.requestId);
        wrapper.putInt("status_msg_code", this.statusCode);
        wrapper.putInt("OnChangePushStatus.EXTRA_REQ_SERVICE_STATUS", this.serviceStatus);
        wrapper.putInt("OnChangePushStatus.EXTRA_REQ_RECEIVER_STATUS", this.receiverStatus);
    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {
        super.readFrom(wrapper);
        // Using the field itself as the fallback means a missing key or null extras leaves the
        // value untouched, for example -1 straight after construction.
        int defaul = this.serviceStatus;
        if(wrapper.extras != null) {
            defaul = wrapper.extras.getInt("OnChangePushStatus.EXTRA_REQ_SERVICE_STATUS", defaul);
        }

        this.serviceStatus = defaul;
        defaul = this.receiverStatus;
        if(wrapper.extras != null) {
            defaul = wrapper.extras.getInt("OnChangePushStatus.EXTRA_REQ_RECEIVER_STATUS", defaul);
        }

        this.receiverStatus = defaul;
    }

    @Override
    public final String toString() {
        return "OnChangePushStatusCommand";
    }
}
