/*
 * Carries one callback id and its payload to a ListenerWrapper, so the delivery runs later on
 * whatever thread executes this Runnable.
 */
package net.ixsavo.callback;

public class CallbackTask implements Runnable {
    public final ListenerWrapper target;
    public final byte messageCode;
    public final Object payload;

    public CallbackTask(ListenerWrapper target, byte messageCode, Object payload) {
        this.target = target;
        this.messageCode = messageCode;
        this.payload = payload;
    }

    @Override
    public void run() {
        this.target.invokeCallback(this.messageCode, this.payload);
    }
}
