/*
 * Bridges OkHttp's asynchronous callback to the download engine: a received response goes to
 * handleResponse, and a failure is turned into a code and message for handleFailure.
 */
package app.net.download.impl;

import app.sdk.core.net.download.DownloadRecord;
import app.sdk.core.net.download.Session;

import okhttp3.Response;

import java.io.IOException;

public class DownloadCallbackAdapter implements okhttp3.Callback {
  public final DownloadEngine client;
  public final Session.Info listener;
  public final DownloadRecord task;

  public DownloadCallbackAdapter(DownloadEngine client, DownloadRecord task, Session.Info listener) {
    this.client = client;
    this.task = task;
    this.listener = listener;
  }

  @Override
  public void onResponse(okhttp3.Call call, Response response) throws IOException {
    client.handleResponse(task, response, listener);
  }

  @Override
  public void onFailure(okhttp3.Call call, IOException e) {
    e.printStackTrace();
    // The code stays -1 unless the engine maps the exception to another value.
    int code = -1;
    String message = e.getMessage();
    int errorCode = client.errorCode(e);
    if (errorCode != -1) {
      code = errorCode;
    }
    okhttp3.internal.connection.RealCall realCall = (okhttp3.internal.connection.RealCall) call;
    // Cancellation wins over any mapped code, reporting -2 with a fixed message.
    if (realCall.isCanceled()) {
      code = -2;
      message = "user cancelled";
    }
    client.handleFailure(task, code, message, listener);
  }
}
