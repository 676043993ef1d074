/*
 * Holds per-request state shared by the task's runnables: the cancel flag, the active handler, the
 * scheduled future, the request options and the interceptor chain.
 */
package unified.task;

import net.garrobex.repeater.RepeaterOptions;
import net.garrobex.interceptor.InterceptorChain;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public class TaskContext {

    public volatile AtomicBoolean canceled = new AtomicBoolean();

    public volatile RequestHandler handler = null;

    public volatile Future future;

    public final RepeaterOptions holder;

    public InterceptorChain chain;

    public final String traceId;


    public TaskContext(RepeaterOptions holder, InterceptorChain chain) {
        this.future = null;
        this.holder = holder;
        this.traceId = holder.seqNo;
        this.chain = chain;
    }

    /**
     * The field is cleared after cancel(true), so a second call does nothing.
     */
    public void cancelFuture() {
        Future current = future;
        if (current != null) {
            current.cancel(true);
            future = null;
        }
    }

}
