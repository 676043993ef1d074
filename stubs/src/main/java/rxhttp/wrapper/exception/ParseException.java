// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.exception.ParseException, a business error of a
// well-formed response; its message is the server's message.
package rxhttp.wrapper.exception;

import java.io.IOException;

import okhttp3.Response;

public class ParseException extends IOException {
    private final String errorCode;
    private final transient Response response;

    public ParseException(String errorCode, String message, Response response) {
        super(message);
        this.errorCode = errorCode;
        this.response = response;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public Response getResponse() {
        return response;
    }
}
