/*
 * Passes every route straight on; it neither reads nor changes the chain's state.
 */
package app.navigation.core.interceptor;

import app.navigation.Interceptor;
import app.navigation.RouteResult;

/**
 * 导航拦截点：没有登记任何路由级拦截器，直接继续。
 */
public final class NavigationInterceptor implements Interceptor {
    @Override
    public RouteResult intercept(Chain chain) {
        return chain.proceed();
    }
}
