// Stand-in for the class rxhttp-compiler generates for RxHttp 2.x (not served): rxhttp.wrapper.param.RxHttp,
// the entry point. The default domain is app.request.RequestConfig.baseUrl (the app's default-domain field), put in
// front of every relative url when the call is made; app.request.JsonParam is the custom param behind postBodyJson.
package rxhttp.wrapper.param;

import app.request.RequestConfig;
import okhttp3.Call;
import rxhttp.IRxHttp;
import rxhttp.RxHttpPlugins;

public class RxHttp<P extends Param<P>, R extends RxHttp<P, R>> implements IRxHttp {
    protected final P param;

    protected RxHttp(P param) {
        this.param = param;
    }

    public static RxHttpJsonParam postJson(String url) {
        return new RxHttpJsonParam(new JsonParam(url, Method.POST));
    }

    public static RxHttpBodyJsonParam postBodyJson(String url) {
        return new RxHttpBodyJsonParam(new app.request.JsonParam(url));
    }

    public static RxHttpNoBodyParam get(String url) {
        return new RxHttpNoBodyParam(new NoBodyParam(url, Method.GET));
    }

    public P getParam() {
        return param;
    }

    @SuppressWarnings("unchecked")
    public R add(String key, Object value) {
        param.add(key, value);
        return (R) this;
    }

    @Override
    public Call newCall() {
        param.setUrl(addDomainIfAbsent(param.getUrl(), RequestConfig.baseUrl));
        return RxHttpPlugins.getOkHttpClient().newCall(param.buildRequest());
    }

    /** A relative url is joined to the domain with exactly one '/'. */
    static String addDomainIfAbsent(String url, String domain) {
        if (url.startsWith("http")) return url;
        if (url.startsWith("/")) {
            return domain.endsWith("/") ? domain + url.substring(1) : domain + url;
        }
        return domain.endsWith("/") ? domain + url : domain + "/" + url;
    }
}
