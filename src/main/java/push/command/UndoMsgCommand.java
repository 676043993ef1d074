/*
 * Carries a message-withdrawal request as verify-callback command type 20, adding the message id
 * and its type to what VerifyCallbackCommand writes and reads.
 */
package push.command;

import android.os.Bundle;

import app.push.client.BundleWrapper;

public final class UndoMsgCommand extends VerifyCallbackCommand
{
  public long undoMessageId = -1L;
  public int undoMessageType;

  public UndoMsgCommand()
  {
    super(20);
  }

  @Override
  public final String toString()
  {
    return "OnUndoMsgCommand";
  }

  @Override
  public final void writeTo(BundleWrapper wrapper)
  {
    super.writeTo(wrapper);
    wrapper.putLong("undo_msg_v1", this.undoMessageId);
    wrapper.putInt("undo_msg_type_v1", this.undoMessageType);
  }

  @Override
  public final void readFrom(BundleWrapper wrapper)
  {
    super.readFrom(wrapper);
    long messageId = this.undoMessageId;
    Bundle extras = wrapper.extras;
    // The id falls back to its current value, -1 on a fresh command, while the type always falls
    // back to 0 whatever it held before.
    this.undoMessageId = extras != null ? extras.getLong("undo_msg_v1", messageId) : messageId;
    Bundle typeExtras = wrapper.extras;
    this.undoMessageType = typeExtras != null ? typeExtras.getInt("undo_msg_type_v1", 0) : 0;
  }
}
