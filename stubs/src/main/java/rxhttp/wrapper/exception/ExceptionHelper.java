// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.exception.ExceptionHelper.
package rxhttp.wrapper.exception;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    /** Returns the body of a successful response; any other status fails the request. */
    public static ResponseBody throwIfFatal(Response response) throws IOException {
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            response.close();
            throw new IOException("HTTP " + response.code() + " " + response.message() + " " + response.request().url());
        }
        return body;
    }
}
