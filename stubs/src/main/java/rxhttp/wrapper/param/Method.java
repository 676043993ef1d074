// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.param.Method.
package rxhttp.wrapper.param;

public enum Method {
    GET, POST
}
