// Stand-in for the rxhttp-compiler output (RxHttp 2.x, not served): the class generated for the app's custom
// param app.request.JsonParam (RxHttp.postBodyJson); it forwards the param's own emptyBody().
package rxhttp.wrapper.param;

public class RxHttpBodyJsonParam extends RxHttp<app.request.JsonParam, RxHttpBodyJsonParam> {
    public RxHttpBodyJsonParam(app.request.JsonParam param) {
        super(param);
    }

    public RxHttpBodyJsonParam emptyBody() {
        param.emptyBody();
        return this;
    }
}
