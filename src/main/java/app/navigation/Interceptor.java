/*
 * One link of the routing chain. getContext supplies the context that Intents are built with.
 */
package app.navigation;

import android.content.Context;

/**
 * 路由拦截器：处理一步后调用 chain.proceed() 交给下一个，或直接返回结果结束路由。
 */
public interface Interceptor {

    RouteResult intercept(Chain chain);

    interface Chain {
        Context getContext();

        RouteResult proceed();
    }
}
