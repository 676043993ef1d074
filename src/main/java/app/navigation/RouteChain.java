/*
 * Runs a list of interceptors for a navigation target and its Postcard, each proceed call removing
 * and invoking the head. The list passed in is consumed, and an empty list ends the chain.
 */
package app.navigation;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * 路由器拦截器的实现操作，路由业务逻辑代理；任务队列。
 */
public final class RouteChain implements Interceptor.Chain{
    public final List<Interceptor> interceptors;
    public final Postcard config;
    public final Object target;
    public Object result;
    public Class<?> targetClass;


    public RouteChain(Object target, Postcard config, List<Interceptor> interceptors) {
        this.target = target;
        this.config = config;
        this.interceptors = interceptors;
    }

    /**
     * 获取路由上下文, 路由请求上下文；
     */
    public Context getContext() {
        if (target instanceof Context) {
            return (Context) target;
        } else if (target instanceof Fragment) {
            return ((Fragment) target).requireContext();
        }
        return null;
    }

    /**
     * 处理任务链
     */
    public RouteResult proceed() {
        // An exhausted chain succeeds only if some interceptor stored a non-null result; otherwise
        // the status is switched to FAILED.
        if (interceptors.isEmpty()) {
            RouteResult result = RouteResult.create(Logger.SUCCEED, null);
            if (this.result != null) {
                result.data = this.result;
            } else {
                result.status = Logger.FAILED;
            }
            return result;
        }

        // Removing the head advances the chain; an interceptor that returns without calling
        // proceed keeps the remaining ones from running.
        final Interceptor interceptor = interceptors.remove(0);
        return interceptor.intercept(this);
    }
}
