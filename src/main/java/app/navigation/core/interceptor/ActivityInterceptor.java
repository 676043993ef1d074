/*
 * Checks the chain's result after an Intent should have been built. Anything else, including null
 * when no earlier step set a result, stops the route with a message naming the target class.
 */
package app.navigation.core.interceptor;

import android.content.Intent;

import app.navigation.Interceptor;
import app.navigation.RouteChain;
import app.navigation.RouteResult;

/**
 * Activity 路由：没有构建出 Intent 时（目标不是 Activity 或没有上下文）结束为失败。
 */
public final class ActivityInterceptor implements Interceptor {
    @Override
    public RouteResult intercept(Chain chain) {
        RouteChain routeChain = (RouteChain) chain;
        if (!(routeChain.result instanceof Intent)) {
            return RouteResult.failed(routeChain.targetClass.getName() + " is not an activity");
        }
        return chain.proceed();
    }
}
