// Stand-in for the rxhttp-compiler output (RxHttp 2.x, not served): rxhttp.wrapper.param.RxHttpJsonParam.
package rxhttp.wrapper.param;

public class RxHttpJsonParam extends RxHttp<JsonParam, RxHttpJsonParam> {
    public RxHttpJsonParam(JsonParam param) {
        super(param);
    }
}
