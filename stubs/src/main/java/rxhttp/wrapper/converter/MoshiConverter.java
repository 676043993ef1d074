// Stand-in for RxHttp 2.x converter-moshi (not served): rxhttp.wrapper.converter.MoshiConverter.
package rxhttp.wrapper.converter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import rxhttp.wrapper.callback.IConverter;

/**
 * Turns bodies into objects and objects into JSON with Moshi. This stub ignores needDecodeResult;
 * RxHttp's converter passes the body text through the plugins' result decoder when that flag is
 * true.
 */
public class MoshiConverter implements IConverter {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");
    private final Moshi moshi;

    private MoshiConverter(Moshi moshi) {
        this.moshi = moshi;
    }

    public static MoshiConverter create(Moshi moshi) {
        if (moshi == null) throw new NullPointerException("moshi == null");
        return new MoshiConverter(moshi);
    }

    @Override
    public Object convert(ResponseBody body, Type type, boolean needDecodeResult) throws IOException {
        try {
            JsonAdapter<Object> adapter = moshi.adapter(type);
            return adapter.fromJson(body.source());
        } finally {
            body.close();
        }
    }

    /** Writes any value (a Map of request fields or an object) as JSON; null entries are left out. */
    @Override
    public RequestBody convert(Object value) throws IOException {
        Buffer buffer = new Buffer();
        moshi.adapter(Object.class).toJson(buffer, value);
        return RequestBody.create(buffer.readByteString(), JSON);
    }
}
