/*
 * Lazily created singleton holding a shared StatusViewCreator, plus StatusHolder, which swaps a
 * status view inside a container as the status changes. setStatus gets a view from the creator,
 * then either raises the already attached one or replaces the old view, and caches the result per
 * status.
 */
package app.ui.loading;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class LeakTrackerHolder {
    /**
     * StatusHolders copy this reference when built, so assigning it later does not reach existing
     * holders.
     */
    public StatusViewCreator creator;

    public static volatile LeakTrackerHolder instance = null;

    public static LeakTrackerHolder getInstance() {
        if (instance == null) {
            synchronized (LeakTrackerHolder.class) { //防止发生线程安全问题
                if (instance == null) {
                    instance = new LeakTrackerHolder();
                }
            }
        }
        return instance;
    }

    public interface StatusViewCreator {
        View createView(StatusHolder holder, View convertView, int status);
    }

    public static class StatusHolder {

        public StatusViewCreator creator;
        public SparseArray<View> viewCache = new SparseArray<>(4);
        public Context context;
        public ViewGroup container;
        public View view;
        /**
         * Starts at 0, so on a fresh holder a first call with any non-zero status proceeds, while
         * setStatus(0) is ignored.
         */
        public int status;

        public StatusHolder(StatusViewCreator creator, Context context, ViewGroup container) {
            this.creator = creator;
            this.context = context;
            this.container = container;
        }

        public void setStatus(int status) {
            // Repeating the current status is a no-op; the do/while(false) lets each guard break
            // out early, and a null creator, context or container skips the change.
            if (this.status != status) {
                boolean ok;
                do {
                    ok = creator != null;
                    if (!ok) {
                        break;
                    }

                    ok = context != null;
                    if (!ok) {
                        break;
                    }

                    ok = container != null;
                    if (!ok) {
                        break;
                    }

                    // Recorded before the view is built, so even if creation below throws or
                    // returns null, a repeat of this status is skipped by the check above.
                    this.status = status;
                    // Reuse order: the view cached for this status, else the view currently shown,
                    // which lets a creator recycle one view across statuses.
                    View convertView = viewCache.get(status);
                    if (convertView == null) {
                        convertView = this.view;
                    }
                    try {
                        View statusView = creator.createView(this, convertView, status);
                        if (statusView == null) {
                            creator.getClass().getName();
                            break;
                        }
                        // Example: children [content, statusView] give index 1 == childCount - 1,
                        // so nothing moves; if another child was added later, bringToFront puts
                        // the status view back on top.
                        if (statusView == this.view && container.indexOfChild(statusView) >= 0) {
                            if (container.indexOfChild(statusView) != container.getChildCount() - 1) {
                                statusView.bringToFront();
                            }
                        } else {
                            if (this.view != null) {
                                container.removeView(this.view);
                            }
                            // Maximum elevation keeps it drawn above its siblings, and the
                            // match-parent size makes it cover the whole container.
                            statusView.setElevation(Float.MAX_VALUE);
                            container.addView(statusView);
                            ViewGroup.LayoutParams params = statusView.getLayoutParams();
                            if (params != null) {
                                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                            }
                        }
                        this.view = statusView;
                        viewCache.put(status, statusView);
                    } catch (Exception e) {
                    }

                } while (false);
            }

        }
    }
}
