/*
 * Passes each request down the OkHttp interceptor chain and returns the response it gets back
 * without changing it. After the response arrives, it reads the request's tag and the remote
 * address of the connection that carried it.
 */
package app.net.download.impl;

import okhttp3.Connection;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.Interceptor;

import java.io.IOException;

public class RequestInterceptor implements Interceptor {
  
  public RequestInterceptor(DownloadEngine client) {
  }

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    // Works only with OkHttp's own RealInterceptorChain.
    RealInterceptorChain chain0 = (RealInterceptorChain)chain;
    final Request origin = chain0.request();
    long t1 = System.currentTimeMillis();
    Response originResponse = chain0.proceed(origin);
    long t2 = System.currentTimeMillis();
    // The cast sits outside the try, so any tag on the request must be a DownloadEngine.Tag; a
    // request with no tag gives null.
    DownloadEngine.Tag tag = (DownloadEngine.Tag) origin.tag(Object.class);
    // Reads the remote address of the connection; failures are only logged.
    try {
      Connection connection = chain0.connection();
      okhttp3.internal.connection.RealConnection realConnection = (okhttp3.internal.connection.RealConnection) connection;
      realConnection.socket().getRemoteSocketAddress().toString();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return originResponse;
  }


}
