/*
 * Base for received result commands: reads the request id and status code that its subclasses
 * write under req_id and status_msg_code.
 */
package push.command;

import android.os.Bundle;

import app.push.client.BaseCommand;
import app.push.client.BundleWrapper;

public class ReceiveCommand extends BaseCommand
{
  /**
   * Filled only by readFrom; subclasses write these fields themselves under the same keys.
   */
  public String requestId = null;
  public int statusCode = 0;

  public ReceiveCommand(int type)
  {
    super(type);
  }

  @Override
  public String toString()
  {
    return "OnReceiveCommand";
  }

  @Override
  public void readFrom(BundleWrapper wrapper)
  {
    Bundle extras = wrapper.extras;
    this.requestId = extras == null ? null : extras.getString("req_id");
    // The current statusCode, 0 on a fresh object, serves as the default, so missing extras or a
    // missing key leave it unchanged, whereas requestId becomes null in those cases.
    int code = this.statusCode;
    Bundle statusExtras = wrapper.extras;
    this.statusCode = statusExtras != null ? statusExtras.getInt("status_msg_code", code) : code;
  }
}
