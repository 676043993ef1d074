/*
 * Starts a unified request task unless it was already canceled. With interceptors registered, it
 * passes the request to the first one through a chain step. With none, it picks a handler, stores
 * it in the shared context and runs it at once. A cached handler is chosen when caching is enabled
 * and a registered listener accepts the request's cache key and parameters; otherwise a network
 * handler is used.
 */
package unified.task;

import net.dralafen.lifecycle.CacheConfig;
import net.dralafen.store.ListenerRegistry;
import net.dralafen.store.Storage;
import net.garrobex.interceptor.Interceptor;
import net.garrobex.interceptor.InterceptorChain;
import net.garrobex.interceptor.Interceptors;
import net.garrobex.repeater.RepeaterOptions;

import anet.channel.request.Request;
import anet.channel.util.ALog;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class InterceptorRunnable implements Runnable {

    public final UnifiedRequestTask task;

    public InterceptorRunnable(UnifiedRequestTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        TaskContext context = task.context;
        RepeaterOptions holder = context.holder;
        Request request = holder.request;
        InterceptorChain chain = context.chain;

        // A timeout may already have set this flag, so returning here keeps a finished task from
        // starting any handler.
        if (context.canceled.get()) {
            ALog.i("anet.UnifiedRequestTask", "request canneled or timeout in processing interceptor", request.getSeq());
            return;
        }

        CopyOnWriteArrayList<Interceptor> interceptors = Interceptors.interceptors;
        if (interceptors.size() > 0) {
            // Interceptor 0 is called directly below, so the step is built with index 1.
            UnifiedRequestTask.ChainStep chainStepTmp = task.new ChainStep(1, request, chain);
            interceptors.get(0).intercept(chainStepTmp);
        } else {

            holder.request = request;
            context.chain = chain;
            // Storing the handler before running it lets the timeout path find and cancel it.
            context.handler = getRequestHandler(context);
            context.handler.run();
            // Dispatch is reported only after the handler's run call returns.
            task.onRequestDispatched();
        }

    }

    private RequestHandler getRequestHandler(TaskContext context) {
        RequestHandler handler = null;

        if (CacheConfig.cacheEnabled) {
            handler = findCachedHandler(context);
        }
        if (handler == null) {
            handler = new NetworkRequestHandler(context, null, null);
        }
        return handler;
    }


    // Uses the first registered cache whose predicate accepts this request.
    private RequestHandler findCachedHandler(TaskContext context) {
        RequestHandler handler = null;
        String key = context.holder.getCacheKey();
        Map<String, String> requestParams = context.holder.getRequestParams();
        Storage store = null;
        List<ListenerRegistry.PrioritizedEntry> entries = ListenerRegistry.listeners;
        try {
            ListenerRegistry.readLock.lock();
            // Listeners are checked in list order while the read lock is held, and the first whose
            // handleCache returns true supplies the store.
            for (ListenerRegistry.PrioritizedEntry entry : ListenerRegistry.listeners) {
                if (entry.channel.handleCache(key, requestParams)) {
                    store = entry.store;
                    break;
                }
            }
        } finally {
            ListenerRegistry.readLock.unlock();
        }


        // If no listener accepted, this returns null and the caller falls back to a network
        // handler.
        if (store != null) {
            handler = new CachedRequestHandler(context, store);
        }
        return handler;
    }

}
