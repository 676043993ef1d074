package com.monitor.leak.watcher;

import android.app.Activity;

/**
 * Told of each object attached to an activity that the leak watcher would watch; a filter may drop it or pass it on.
 */
public interface WatchFilter {
    void filterAttach(Object pendingRequest, Activity activity);
}
