/*
 * Names each new thread RepeaterThread:N, taking N from the shared counter before incrementing it,
 * so the first name ends in 0.
 */
package net.garrobex.repeater;

import java.util.concurrent.ThreadFactory;

public final class RepeaterThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, String.format("RepeaterThread:%d", new Object[]{Integer.valueOf(RepeaterExecutors.threadCounter.getAndIncrement())}));
    }
}
