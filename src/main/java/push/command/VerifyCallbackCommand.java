/*
 * Abstract base for receive commands that carry a security content string and a notify id along
 * with the request id and status code. Subclasses such as OnMessageCommand call super.writeTo and
 * super.readFrom before adding their own keys.
 */
package push.command;

import app.push.client.BundleWrapper;

public abstract class VerifyCallbackCommand extends ReceiveCommand {
    public long notifyId;
    public String securityContent;

    public VerifyCallbackCommand(int commandType) {
        super(commandType);
    }

    @Override
    public void writeTo(BundleWrapper wrapper) {
        wrapper.putString("req_id", this.requestId);
        wrapper.putInt("status_msg_code", this.statusCode);
        wrapper.putString("OnVerifyCallBackCommand.EXTRA_SECURITY_CONTENT", this.securityContent);
        wrapper.putLong("notify_id", this.notifyId);
    }

    @Override
    public void readFrom(BundleWrapper wrapper) {
        super.readFrom(wrapper);
        this.securityContent = wrapper.extras == null ? null : wrapper.extras.getString("OnVerifyCallBackCommand" + ".EXTRA_SECURITY_CONTENT");
        // -1 is the fallback notify id when extras is null or the key is missing.
        this.notifyId = wrapper.extras == null ? -1 : wrapper.extras.getLong("notify_id", -1);
    }
}
