/*
 * Status view creator that reuses the given convertView when it is already a LoadingStatusView,
 * otherwise builds one without a retry action, then applies the requested status.
 */
package app.ui.loading;

import android.view.View;

public class LeakTracker implements LeakTrackerHolder.StatusViewCreator {
    @Override
    public View createView(LeakTrackerHolder.StatusHolder holder, View convertView, int status) {
        LoadingStatusView statusView = convertView instanceof LoadingStatusView ? (LoadingStatusView) convertView : null;
        if (statusView == null) {
            statusView = new LoadingStatusView(holder.context, null);
        }
        statusView.setStatus(status);
        // String.equals(null) returns false, so visible is always true and the message view is
        // always shown.
        boolean visible = !"hide_loading_status_msg".equals(null);
        statusView.setMsgViewVisibility(visible);
        return statusView;
    }
}
