/*
 * Wraps another WatchFilter and passes each attach event on to it, except objects whose class name
 * ends with SupportRequestManagerFragment, which never reach the delegate.
 */
package app.glide.lifecycle;

import com.monitor.leak.watcher.WatchFilter;

import android.app.Activity;

public class RequestManagerFilter implements WatchFilter {

    public final WatchFilter delegate;

    public RequestManagerFilter(WatchFilter delegate) {
        this.delegate = delegate;
    }

    @Override
    public void filterAttach(Object pendingRequest, Activity activity) {
        if (pendingRequest.getClass().getName().endsWith("SupportRequestManagerFragment")) {
            return;
        }
        delegate.filterAttach(pendingRequest, activity);
    }
}
