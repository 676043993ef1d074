/*
 * Checks that the chain's result is a Fragment. A null result or an Intent stops the route here
 * with the target class name; otherwise the remaining interceptors run.
 */
package app.navigation.core.interceptor;

import androidx.fragment.app.Fragment;

import app.navigation.Interceptor;
import app.navigation.RouteChain;
import app.navigation.RouteResult;

/**
 * Fragment 路由：没有创建出 Fragment 时（目标不是 Fragment）结束为失败。
 */
public final class ClassInterceptor implements Interceptor {
    @Override
    public RouteResult intercept(Chain chain) {
        RouteChain routeChain = (RouteChain) chain;
        if (!(routeChain.result instanceof Fragment)) {
            return RouteResult.failed(routeChain.targetClass.getName() + " is not a fragment");
        }
        return chain.proceed();
    }
}
