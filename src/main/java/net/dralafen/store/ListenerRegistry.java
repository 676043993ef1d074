/*
 * Adds storage and channel pairs to a shared static list under a write lock, re-sorting after each
 * insert.
 */
package net.dralafen.store;

import anet.channel.i;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Registry of storages, kept sorted by ascending priority.
 */
public class ListenerRegistry {

    /**
     * Shared mutable state; addListener changes it only while holding writeLock.
     */
    public static List<PrioritizedEntry> listeners = new ArrayList<>();

    public static final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();
    public static final ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
    public static final ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();

    public static void addListener(Storage store, i listener, int priority) {
        writeLock.lock();
        try {
            listeners.add(new PrioritizedEntry(store, listener, priority));
            // Collections.sort is stable, so entries with equal priority keep their insertion
            // order.
            Collections.sort(listeners);
        } finally {
            writeLock.unlock();
        }
    }

    public static class PrioritizedEntry implements Comparable {

        public final Storage store;
        public final i channel;
        public final int priority;

        public PrioritizedEntry(Storage store, i channel, int priority) {
            this.store = store;
            this.channel = channel;
            this.priority = priority;
        }

        @Override
        public int compareTo(Object o) {
            PrioritizedEntry other = (PrioritizedEntry) o;

            // Negative when this priority is lower, so it sorts earlier; priorities 2 and 5 give
            // -3.
            return this.priority - other.priority;
        }
    }

}
