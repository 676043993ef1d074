/*
 * Stores an Intent for an Activity target as the chain's result and then always continues. With a
 * null context or a non-Activity target it leaves the result untouched for later steps to judge.
 */
package app.navigation.core.interceptor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.navigation.Interceptor;
import app.navigation.Postcard;
import app.navigation.RouteChain;
import app.navigation.RouteResult;

/**
 * 为 Activity 目标构建 Intent：参数作为 extras，并加上请求的标志。
 */
public final class IntentInterceptor implements Interceptor {
    @Override
    public RouteResult intercept(Chain chain) {
        RouteChain routeChain = (RouteChain) chain;
        Context context = chain.getContext();
        if (context != null && Activity.class.isAssignableFrom(routeChain.targetClass)) {
            Postcard card = routeChain.config;
            Intent intent = new Intent(context, routeChain.targetClass);
            if (card.bundle != null) {
                intent.putExtras(card.bundle);
            }
            // addFlags ORs the requested flags in, so the default of 0 adds none.
            intent.addFlags(card.flags);
            routeChain.result = intent;
        }
        return chain.proceed();
    }
}
