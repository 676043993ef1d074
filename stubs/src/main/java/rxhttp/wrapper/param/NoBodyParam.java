// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.param.NoBodyParam (RxHttp.get): add(key, value) becomes a
// query parameter.
package rxhttp.wrapper.param;

import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public class NoBodyParam extends AbstractParam<NoBodyParam> {
    public NoBodyParam(String url, Method method) {
        super(url, method);
    }

    @Override
    public NoBodyParam add(String key, Object value) {
        HttpUrl url = HttpUrl.get(getUrl());
        setUrl(url.newBuilder().addQueryParameter(key, String.valueOf(value)).build().toString());
        return this;
    }

    @Override
    public RequestBody getRequestBody() {
        return null;
    }
}
