package app.net.download.impl;

import app.sdk.core.net.download.DownloadRecord;
import app.sdk.core.net.download.Session;

import OooOo0O.o00000OO;

import java.io.IOException;

public class DownloadCallbackAdapter implements OooOo0O.OooOO0 {
  public final DownloadEngine client;
  public final Session.Info listener;
  public final DownloadRecord task;

  public DownloadCallbackAdapter(DownloadEngine client, DownloadRecord task, Session.Info listener) {
    this.client = client;
    this.task = task;
    this.listener = listener;
  }

  @Override
  public void OooO0OO(OooOo0O.OooO call, o00000OO response) throws IOException {
    client.handleResponse(task, response, listener);
  }

  @Override
  public void OooO0Oo(OooOo0O.OooO call, IOException e) {
    e.printStackTrace();
    // Defaults to -1 and uses the engine's error code only when it is not -1.
    int code = -1;
    String message = e.getMessage();
    int errorCode = client.errorCode(e);
    if (errorCode != -1) {
      code = errorCode;
    }
    OooOo0O.o0000oO.OooO0oO.OooOO0O_2 realCall = (OooOo0O.o0000oO.OooO0oO.OooOO0O_2) call;
    // A cancelled call overrides any other code with -2 and a fixed message.
    if (realCall.OooOOo) {
      code = -2;
      message = "user cancelled";
    }
    client.handleFailure(task, code, message, listener);
  }
}
