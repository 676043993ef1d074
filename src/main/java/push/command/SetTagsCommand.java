/*
 * Carries a tag operation's result, with the command type chosen by the caller, as content and
 * error-message lists alongside the request id and status code. Both lists start null and stay
 * null when the bundle has no extras or lacks their key.
 */
package push.command;

import android.os.Bundle;

import java.util.ArrayList;

import app.push.client.BundleWrapper;

public final class SetTagsCommand extends ReceiveCommand
{
  public ArrayList<String> contents = null;
  public ArrayList<String> errorMessages = null;

  public SetTagsCommand(int type)
  {
    super(type);
  }

  @Override
  public final String toString()
  {
    return "OnSetTagsCommand";
  }

  @Override
  public final void writeTo(BundleWrapper wrapper)
  {
    wrapper.putString("req_id", this.requestId);
    wrapper.putInt("status_msg_code", this.statusCode);
    // Keys must match those read back in readFrom and ReceiveCommand, or values come back
    // null or defaulted.
    wrapper.putStringArrayList("content", this.contents);
    wrapper.putStringArrayList("error_msg", this.errorMessages);
  }

  @Override
  public final void readFrom(BundleWrapper wrapper)
  {
    // Fills requestId and statusCode from the same extras before the two lists are read.
    super.readFrom(wrapper);
    Bundle extras = wrapper.extras;
    this.contents = extras == null ? null : extras.getStringArrayList("content");
    Bundle errorExtras = wrapper.extras;
    this.errorMessages = errorExtras != null ? errorExtras.getStringArrayList("error_msg") : null;
  }
}
