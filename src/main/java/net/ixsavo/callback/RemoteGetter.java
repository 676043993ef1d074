package net.ixsavo.callback;

/**
 * Gets the remote network of the network service; binding stays true while a bind to the service is under way.
 */
public final class RemoteGetter {
    public static volatile boolean binding;
}
