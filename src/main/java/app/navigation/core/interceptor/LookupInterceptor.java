/*
 * Resolves the request path to a target class and stores it on the chain for later interceptors.
 * An unknown path or an unreadable table ends the route as failed.
 */
package app.navigation.core.interceptor;

import java.util.Map;

import app.navigation.Interceptor;
import app.navigation.RouteChain;
import app.navigation.RouteResult;

/**
 * 按路径在路由表中查找目标类。路由表 app.navigation.RouteTable 引用各页面类，
 * 因此像生成的路由表一样按类名在首次查找时加载。
 */
public final class LookupInterceptor implements Interceptor {
    private static Map<String, Class<?>> routeClasses;

    @SuppressWarnings("unchecked")
    private static synchronized Map<String, Class<?>> routeClasses() throws ReflectiveOperationException {
        // The table is read once by reflection and then cached in the static field. A failed read
        // caches nothing, so the next route tries again.
        if (routeClasses == null) {
            routeClasses = (Map<String, Class<?>>) Class.forName("app.navigation.RouteTable")
                    .getField("routeClasses").get(null);
        }
        return routeClasses;
    }

    @Override
    public RouteResult intercept(Chain chain) {
        RouteChain routeChain = (RouteChain) chain;
        String path = routeChain.config.uri.getPath();
        Class<?> targetClass;
        try {
            targetClass = routeClasses().get(path);
        } catch (ReflectiveOperationException e) {
            return RouteResult.failed("No route table: " + e);
        }
        if (targetClass == null) {
            return RouteResult.failed("No route for " + path);
        }
        routeChain.targetClass = targetClass;
        return chain.proceed();
    }
}
