/*
 * Changes nothing itself; it returns whatever chain.proceed produces.
 */
package app.navigation.core.interceptor;

import app.navigation.Interceptor;
import app.navigation.RouteResult;

/**
 * 链尾：交给 RouteChain 按是否已有目标对象给出结果。
 */
public final class TargetInterceptor implements Interceptor {
    @Override
    public RouteResult intercept(Chain chain) {
        return chain.proceed();
    }
}
