package app.net.download.impl;

import OooOo0O.OooOo00_2;
import OooOo0O.o000000O;
import OooOo0O.o00000OO;
import OooOo0O.o0000oO.OooO0oo.o0ooOOo;
import OooOo0O.o0OO00O;

import java.io.IOException;

public class RequestInterceptor implements o0OO00O {
  
  public RequestInterceptor(DownloadEngine client) {
  }

  @Override
  public o00000OO OooO00o(o0OO00O.OooO00o chain) throws IOException {
    o0ooOOo chain0 = (o0ooOOo)chain;
    final o000000O origin = chain0.OooO0o;
    long t1 = System.currentTimeMillis();
    o00000OO originResponse = chain0.OooO0OO(origin);
    long t2 = System.currentTimeMillis();
    DownloadEngine.Tag tag = (DownloadEngine.Tag) origin.OooO0OO(Object.class);
    // Reads the remote address of the connection; failures are only logged.
    try {
      OooOo00_2 connection = chain0.OooO00o();
      OooOo0O.o0000oO.OooO0oO.OooOo00_2 realConnection = (OooOo0O.o0000oO.OooO0oO.OooOo00_2) connection;
      realConnection.OooOOO0().getRemoteSocketAddress().toString();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return originResponse;
  }


}
