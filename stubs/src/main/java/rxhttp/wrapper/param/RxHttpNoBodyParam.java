// Stand-in for the rxhttp-compiler output (RxHttp 2.x, not served): rxhttp.wrapper.param.RxHttpNoBodyParam.
package rxhttp.wrapper.param;

public class RxHttpNoBodyParam extends RxHttp<NoBodyParam, RxHttpNoBodyParam> {
    public RxHttpNoBodyParam(NoBodyParam param) {
        super(param);
    }
}
