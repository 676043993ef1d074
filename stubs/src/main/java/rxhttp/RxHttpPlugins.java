// Stand-in for RxHttp 2.x (not served): rxhttp.RxHttpPlugins, the global OkHttpClient and converter.
package rxhttp;

import okhttp3.OkHttpClient;
import rxhttp.wrapper.callback.IConverter;

/**
 * Holds the client and converter that requests use. Unlike RxHttp, which builds a default client,
 * this stub throws if getOkHttpClient runs before init.
 */
public final class RxHttpPlugins {
    private static OkHttpClient okClient;
    private static IConverter converter;

    private RxHttpPlugins() {
    }

    public static void init(OkHttpClient okHttpClient) {
        okClient = okHttpClient;
    }

    public static OkHttpClient getOkHttpClient() {
        if (okClient == null) {
            throw new IllegalStateException("RxHttpPlugins.init(OkHttpClient) has not been called");
        }
        return okClient;
    }

    public static void setConverter(IConverter value) {
        if (value == null) {
            throw new IllegalArgumentException("converter can not be null");
        }
        converter = value;
    }

    public static IConverter getConverter() {
        if (converter == null) {
            throw new IllegalStateException("RxHttpPlugins.setConverter(IConverter) has not been called");
        }
        return converter;
    }
}
