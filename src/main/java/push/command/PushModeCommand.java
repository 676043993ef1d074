/*
 * Command type 2011 that carries a single push mode value under one bundle key and reports itself
 * as always enabled.
 */
package push.command;

import android.os.Bundle;

import app.push.client.BaseCommand;
import app.push.client.BundleWrapper;

public final class PushModeCommand extends BaseCommand
{
  public int modeType = 0;

  public PushModeCommand()
  {
    super(2011);
  }

  @Override
  public final boolean isEnabled()
  {
    return true;
  }

  @Override
  public final String toString()
  {
    return "PushModeCommand";
  }

  @Override
  public final void writeTo(BundleWrapper wrapper)
  {
    wrapper.putInt("com.bbk.push.ikey.MODE_TYPE", this.modeType);
  }

  @Override
  public final void readFrom(BundleWrapper wrapper)
  {
    Bundle extras = wrapper.extras;
    // Missing extras or a missing key both set modeType to 0 instead of keeping its previous
    // value.
    this.modeType = extras != null ? extras.getInt("com.bbk.push.ikey.MODE_TYPE", 0) : 0;
  }
}
