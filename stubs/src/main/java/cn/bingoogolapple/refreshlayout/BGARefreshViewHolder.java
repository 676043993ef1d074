// Stand-in for cn.bingoogolapple.refreshlayout.BGARefreshViewHolder of the BGA refresh layout library (the
// served AAR is built on the old support library): supplies the header a BGARefreshLayout pulls down and, when
// loading more is enabled, the footer it shows while more items load; the layout tells it each state change.
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class BGARefreshViewHolder {

    protected final Context mContext;
    private final boolean loadingMoreEnabled;
    private View loadMoreFooterView;

    public BGARefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        mContext = context;
        loadingMoreEnabled = isLoadingMoreEnabled;
    }

    public boolean isLoadingMoreEnabled() {
        return loadingMoreEnabled;
    }

    /** The header view, made once. */
    public abstract View getRefreshHeaderView();

    /** Pulled down by moveYDistance pixels; scale is the part of the header shown (1 = all of it). */
    public abstract void handleScale(float scale, int moveYDistance);

    public abstract void changeToIdle();

    public abstract void changeToPullDown();

    public abstract void changeToReleaseRefresh();

    public abstract void changeToRefreshing();

    public abstract void onEndRefreshing();

    /** The footer shown while more items load (a spinner and a text), or null when loading more is off. */
    public View getLoadMoreFooterView() {
        if (!loadingMoreEnabled) {
            return null;
        }
        if (loadMoreFooterView == null) {
            LinearLayout footer = new LinearLayout(mContext);
            footer.setGravity(Gravity.CENTER);
            int padding = Math.round(12 * mContext.getResources().getDisplayMetrics().density);
            footer.setPadding(0, padding, 0, padding);
            footer.addView(new ProgressBar(mContext, null, android.R.attr.progressBarStyleSmall));
            TextView text = new TextView(mContext);
            text.setText("加载中...");
            text.setPadding(padding, 0, 0, 0);
            footer.addView(text);
            loadMoreFooterView = footer;
        }
        return loadMoreFooterView;
    }

    public void changeToLoadingMore() {
    }

    public void onEndLoadingMore() {
    }
}
