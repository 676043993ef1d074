/*
 * Carries an arrived notification as verify-callback command type 4, sent as a JSON string under
 * notification_v1. writeTo encodes the message through NotificationCodec. readFrom decodes the
 * string and keeps both the raw JSON and the decoded message.
 */
package push.command;

import android.os.Bundle;
import android.text.TextUtils;

import app.push.client.BundleWrapper;
import app.cache.system.NotificationCodec;
import message.model.ExtendedMessage;

public final class NotifyArrivedCommand extends VerifyCallbackCommand
{
  public ExtendedMessage notification;
  public String notificationJson;

  public NotifyArrivedCommand()
  {
    super(4);
  }

  @Override
  public final String toString()
  {
    return "OnNotifyArrivedCommand";
  }

  @Override
  public final void writeTo(BundleWrapper wrapper)
  {
    super.writeTo(wrapper);
    // Writing also caches the encoded JSON in notificationJson.
    this.notificationJson = NotificationCodec.encode(this.notification);
    wrapper.putString("notification_v1", this.notificationJson);
  }

  @Override
  public final void readFrom(BundleWrapper wrapper)
  {
    super.readFrom(wrapper);
    Bundle extras = wrapper.extras;
    String encoded;
    if (extras == null)
    {
      encoded = null;
    }
    else
    {
      encoded = extras.getString("notification_v1");
    }
    this.notificationJson = encoded;
    // An absent or empty string skips decoding, so notification keeps its previous value, which is
    // null on a fresh command.
    if (!TextUtils.isEmpty(encoded))
    {
      ExtendedMessage message = NotificationCodec.decode(this.notificationJson);
      this.notification = message;
      // The decoded message takes its msgId from the parent command's notifyId, which must be read first by
      // super.readFrom.
      if (message != null)
        message.msgId = this.notifyId;
    }
  }
}
