/*
 * Callback that receives an Event together with an untyped context object.
 */
package anetwork.channel.aidl;

public interface EventListener extends Callback {
    void onEvent(Event event, Object context);
}
