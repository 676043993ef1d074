// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.param.AbstractParam, url + method + the converter
// (set in RxHttpPlugins) that writes bodies; the converter also travels as the request's IConverter tag, where
// parsers find it.
package rxhttp.wrapper.param;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.RequestBody;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.callback.IConverter;

public abstract class AbstractParam<P extends Param<P>> implements Param<P> {
    private String url;
    private final Method method;

    public AbstractParam(String url, Method method) {
        this.url = url;
        this.method = method;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public Method getMethod() {
        return method;
    }

    protected IConverter getConverter() {
        return RxHttpPlugins.getConverter();
    }

    protected final RequestBody convert(Object value) {
        try {
            return getConverter().convert(value);
        } catch (IOException e) {
            throw new IllegalArgumentException("can not convert " + value + " to RequestBody", e);
        }
    }

    @Override
    public Request buildRequest() {
        return new Request.Builder()
                .url(getUrl())
                .method(method.name(), getRequestBody())
                .tag(IConverter.class, getConverter())
                .build();
    }
}
