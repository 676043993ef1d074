/*
 * Implements DownloadCallback.Listener by handing each response unchanged to the stored
 * ResponseListener, passing through the same task, call and block info.
 */
package app.net.download;

import app.sdk.core.net.DownloadTask;
import app.sdk.core.net.call.DownloadCall;

import org.json.JSONObject;

public class ForwardingDownloadCallback implements DownloadCallback.Listener {
  public final DownloadDispatcher.ResponseListener listener;

  public ForwardingDownloadCallback(DownloadDispatcher dispatcher, DownloadDispatcher.ResponseListener listener) {
    this.listener = listener;
  }

  @Override
  public void onResponse(DownloadTask task, DownloadCall call, JSONObject blockInfo) {
    listener.onResponse(task, call, blockInfo);
  }
}
