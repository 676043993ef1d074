/*
 * Builds and launches navigation requests: build stores a new Postcard on the calling thread's
 * Router, putParam adds extras, and buildFragment, buildIntent or navigate then run an interceptor
 * chain over it. Each build method assembles a fresh interceptor list because RouteChain consumes
 * it, reports the outcome to the Postcard's callback, and casts the chain's data to the expected
 * type. navigate adds the Activity launch and transition step on top of buildIntent.
 */
package app.navigation;

import app.navigation.core.interceptor.ActivityInterceptor;
import app.navigation.core.interceptor.ClassInterceptor;
import app.navigation.core.interceptor.FragmentInterceptor;
import app.navigation.core.interceptor.IntentInterceptor;
import app.navigation.core.interceptor.LookupInterceptor;
import app.navigation.core.interceptor.NavigationInterceptor;
import app.navigation.core.interceptor.TargetInterceptor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class Router extends RouteBuilder {
    /**
     * 路由元查找拦截器
     */
    public final Interceptor lookupInterceptor = new LookupInterceptor();

    /**
     * 路由元目标拦截器。
     */
    public final Interceptor targetInterceptor = new TargetInterceptor();

    /**
     * Intent处理拦截器
     */
    public final Interceptor intentInterceptor = new IntentInterceptor();
    /**
     * Fragment构建拦截器
     */
    public final Interceptor fragmentInterceptor = new FragmentInterceptor();
    /**
     * Activity路由构建拦截器
     */
    public final Interceptor activityInterceptor = new ActivityInterceptor();
    /**
     * 类路由构建拦截器
     */
    public final Interceptor classInterceptor = new ClassInterceptor();
    /**
     * 导航拦截器
     */
    public final Interceptor navigationInterceptor = new NavigationInterceptor();




    /**
     * One Router per thread, created on first use; its interceptor instances are reused by every
     * request made on that thread.
     */
    public static final ThreadLocal<Router> instance = new ThreadLocal<Router>() {
        @Override
        public Router initialValue() {

            return new Router();
        }
    };

    public Router() {

    }

    /**
     * 开始一次路由请求：取本线程的路由器并换上该路径的新参数。
     */
    public static Router build(String path) {
        Router router = instance.get();
        // Replaces any earlier params on this thread's Router, so a second build before navigate
        // discards the first request.
        router.params = new Postcard(Uri.parse(path));
        return router;
    }

    /**
     * 构建一个Fragment片元，一次路由中需要一次返回片元对象的请求；
     */
    public Fragment buildFragment(Object context) {
        List<Interceptor> interceptors = new LinkedList<>();
        // The order is fixed with lookup first and target last; a LinkedList makes each remove(0)
        // in RouteChain constant time.
        Collections.addAll(interceptors, lookupInterceptor, fragmentInterceptor, classInterceptor, navigationInterceptor, targetInterceptor);
        RouteResult result = new RouteChain(context, params, interceptors).proceed();
        Logger Logger = result.status;
        NavigationCallback navigationCallback = params.callback;
        // The callback hears every outcome, failure included, before the cast; a null data gives a
        // null Fragment.
        if (null != navigationCallback) {
            navigationCallback.onNavigated(Logger, params.uri, result.message);
        }
        return (Fragment) result.data;
    }

    /**
     * 构建一个Activity Intent
     */
    public Intent buildIntent(Object context) {


        List<Interceptor> interceptors = new LinkedList<>();
        // Same shape as the Fragment chain, with the intent and activity interceptors in place of
        // the fragment and class ones.
        Collections.addAll(interceptors, lookupInterceptor, intentInterceptor, activityInterceptor, navigationInterceptor, targetInterceptor);
        RouteResult result = new RouteChain(context, params, interceptors).proceed();
        Logger Logger = result.status;
        NavigationCallback navigationCallback = params.callback;
        if (null != navigationCallback) {
            navigationCallback.onNavigated(Logger, params.uri, result.message);
        }
        return (Intent) result.data;
    }

    /**
     * 启动路由元器
     */
    @Override
    public void navigate(Context context) {
        Intent intent = buildIntent(context);

        // A failed build returns without launching anything; the callback was already told inside
        // buildIntent.
        if (intent == null) {
            return;
        }


        Postcard card = params;

        final Bundle options = card.options;


        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.startActivityForResult(intent, card.requestCode, options);
            int enterAnim = params.enterAnim;
            // The transition is overridden only when both animation ids are zero or more, so a
            // negative value keeps the default.
            if (enterAnim >= 0) {
                int exitAnim = params.exitAnim;
                if (exitAnim >= 0) {
                    activity.overridePendingTransition(enterAnim, exitAnim);
                }
            }
        } else {
            //需要FLAG_ACTIVITY_NEW_TASK，用Application启动时，没有Activity任务站，则需要手动添加，否则会报错；
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent, options);
        }

    }





}
