/*
 * Declares a pair of calls for registering and unregistering.
 */
package net.dralafen.lifecycle;

public interface Lifecycle {

    void register();

    void unRegister();
}
