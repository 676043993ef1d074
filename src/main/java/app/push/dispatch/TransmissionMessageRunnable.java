/*
 * Delivers one UnvarnishedMessage to the owning hub's callback with the hub's context, passing the
 * message object as is without unpacking it.
 */
package app.push.dispatch;

import message.model.UnvarnishedMessage;

public final class TransmissionMessageRunnable implements Runnable {
    public final TransmissionHub owner;

    public final UnvarnishedMessage message;

    public TransmissionMessageRunnable(TransmissionHub owner, UnvarnishedMessage message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void run() {
        owner.callback.onTransmissionMessage(owner.context, message);
    }
}
