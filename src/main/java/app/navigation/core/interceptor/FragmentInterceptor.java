/*
 * Turns a Fragment target class into an instance and stores it as the chain's result, so later
 * checks see it. Other target classes pass through unchanged and the chain continues.
 */
package app.navigation.core.interceptor;

import androidx.fragment.app.Fragment;

import app.navigation.Interceptor;
import app.navigation.RouteChain;
import app.navigation.RouteResult;

/**
 * 为 Fragment 目标创建实例，参数作为 arguments。
 */
public final class FragmentInterceptor implements Interceptor {
    @Override
    public RouteResult intercept(Chain chain) {
        RouteChain routeChain = (RouteChain) chain;
        if (Fragment.class.isAssignableFrom(routeChain.targetClass)) {
            Fragment fragment;
            try {
                // Needs an accessible no-argument constructor. A missing or inaccessible one, or
                // an exception thrown inside it, ends the route as failed.
                fragment = (Fragment) routeChain.targetClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return RouteResult.failed("Cannot create " + routeChain.targetClass.getName() + ": " + e);
            }
            fragment.setArguments(routeChain.config.bundle);
            routeChain.result = fragment;
        }
        return chain.proceed();
    }
}
