// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.callback.IConverter, body <-> object conversion.
package rxhttp.wrapper.callback;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface IConverter {
    /** Reads the body as {@code type}; the body is closed afterwards. */
    Object convert(ResponseBody body, Type type, boolean needDecodeResult) throws IOException;

    RequestBody convert(Object value) throws IOException;
}
