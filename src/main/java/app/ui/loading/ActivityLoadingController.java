/*
 * Shows and hides a loading overlay over the activity's content frame through a StatusHolder:
 * status 1 means loading and status 2 hides the view.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.ViewGroup;

public class ActivityLoadingController implements LoaderDialog {

    public final LeakTrackerHolder.StatusHolder holder;

    public ActivityLoadingController(Activity activity) {
        LeakTrackerHolder leakTrackerHolder = LeakTrackerHolder.getInstance();

        ViewGroup container = activity.findViewById(android.R.id.content);
        // The holder copies the singleton's current creator; while that creator is null every
        // setStatus call does nothing.
        holder = new LeakTrackerHolder.StatusHolder(leakTrackerHolder.creator, activity,
                container);
    }

    @Override
    public void showLoading() {
        holder.setStatus(1);
    }

    @Override
    public void hideLoading() {
        holder.setStatus(2);
    }
}
