/*
 * Carries a tag list result as receive command type 8. It writes the request id, status code and
 * tags to a bundle, and reads them back through ReceiveCommand.readFrom plus its own tag read.
 */
package push.command;

import android.os.Bundle;

import java.util.ArrayList;

import app.push.client.BundleWrapper;

public final class ListTagCommand extends ReceiveCommand
{
  public ArrayList<String> tags;

  public ListTagCommand()
  {
    super(8);
  }

  @Override
  public final String toString()
  {
    return "OnListTagCommand";
  }

  @Override
  public final void writeTo(BundleWrapper wrapper)
  {
    wrapper.putString("req_id", this.requestId);
    wrapper.putInt("status_msg_code", this.statusCode);
    // The "tags_list" key must match the one read in readFrom below.
    wrapper.putStringArrayList("tags_list", this.tags);
  }

  @Override
  public final void readFrom(BundleWrapper wrapper)
  {
    super.readFrom(wrapper);
    Bundle extras = wrapper.extras;
    // With no extras the tags become null, not an empty list.
    this.tags = extras == null ? null : extras.getStringArrayList("tags_list");
  }
}
