/*
 * Type 5 command carrying a package name, a notify id and an ExtendedMessage that
 * NotificationCodec encodes to a string under notification_v1. readFrom decodes that string and
 * then stamps the notify id onto the decoded message as its msgId, so callers can get the id from
 * the message itself.
 */
package push.command;

import android.text.TextUtils;

import app.push.client.BaseCommand;
import app.push.client.BundleWrapper;
import message.model.ExtendedMessage;
import message.model.UPSNotificationMessage;
import app.cache.system.NotificationCodec;

public final class OnNotificationClickCommand extends BaseCommand {
    public long notifyId;
    public String packageName;
    public ExtendedMessage notification;

    public OnNotificationClickCommand() {
        super(5);
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {
        wrapper.putString("package_name", this.packageName);
        wrapper.putLong("notify_id", this.notifyId);
        String notification = NotificationCodec.encode(this.notification);
        wrapper.putString("notification_v1", notification);
    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {
        this.packageName = wrapper.extras == null ? null : wrapper.extras.getString("package_name");
        // -1 is the fallback when the id is missing or extras is null.
        this.notifyId = wrapper.extras == null ? -1 : wrapper.extras.getLong("notify_id", -1);
        String encoded = wrapper.extras == null ? null : wrapper.extras.getString("notification_v1");
        if(!TextUtils.isEmpty(encoded)) {
            this.notification = NotificationCodec.decode(encoded);
        }

        // Null on a fresh instance when nothing was decoded; the id is then not copied anywhere.
        UPSNotificationMessage clickedMessage = this.notification;
        if(clickedMessage != null) {
            clickedMessage.msgId = this.notifyId;
        }

    }

    @Override
    public final String toString() {
        return "OnNotificationClickCommand";
    }
}
