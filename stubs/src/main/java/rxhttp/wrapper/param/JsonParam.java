// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.param.JsonParam (RxHttp.postJson): add(key, value)
// collects fields, the body is them as one JSON object.
package rxhttp.wrapper.param;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class JsonParam extends AbstractParam<JsonParam> {
    private final Map<String, Object> bodyParam = new LinkedHashMap<>();

    public JsonParam(String url, Method method) {
        super(url, method);
    }

    @Override
    public JsonParam add(String key, Object value) {
        bodyParam.put(key, value);
        return this;
    }

    @Override
    public RequestBody getRequestBody() {
        return convert(bodyParam);
    }
}
