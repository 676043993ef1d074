/*
 * Runs whatever request handler is currently stored in the task's shared context.
 */
package unified.task;

public class HandlerRunnable implements Runnable {

    public final UnifiedRequestTask task;

    public HandlerRunnable(UnifiedRequestTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.context.handler.run();
    }
}
