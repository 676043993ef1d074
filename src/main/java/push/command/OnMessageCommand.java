/*
 * Type 3 verify-callback command that adds an UnvarnishedMessage, turned into JSON under msg_v1,
 * after the security content and notify id written by VerifyCallbackCommand.
 */
package push.command;

import android.text.TextUtils;

import app.push.client.BundleWrapper;
import message.model.UnvarnishedMessage;

public final class OnMessageCommand extends VerifyCallbackCommand {
    public UnvarnishedMessage message;

    public OnMessageCommand() {
        super(3);
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {
        super.writeTo(wrapper);
        String json = this.message.toJson();
        wrapper.putString("msg_v1", json);
    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {
        super.readFrom(wrapper);
        String json = wrapper.extras == null ? null : wrapper.extras.getString("msg_v1");
        // An empty or missing msg_v1 skips parsing and leaves message at its prior value, which is
        // null on a fresh instance.
        if(!TextUtils.isEmpty(json)) {
            this.message = new UnvarnishedMessage(json);
        }

    }

    @Override
    public final String toString() {
        return "OnMessageCommand";
    }
}
