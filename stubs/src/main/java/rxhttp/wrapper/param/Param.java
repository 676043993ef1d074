// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.param.Param, one request being built.
package rxhttp.wrapper.param;

import okhttp3.Request;
import okhttp3.RequestBody;

public interface Param<P extends Param<P>> {
    P add(String key, Object value);

    String getUrl();

    void setUrl(String url);

    Method getMethod();

    /** Null for a request without body. */
    RequestBody getRequestBody();

    Request buildRequest();
}
