// Stand-in for cn.bingoogolapple.refreshlayout.BGARefreshLayout of the BGA refresh layout library (the served
// AAR is built on the old support library): a vertical layout around one content view (e.g. a RecyclerView).
// Pulling down while the content is at its top shows the holder's header; released far enough, it refreshes:
// the delegate's onBGARefreshLayoutBeginRefreshing runs and the header stays until endRefreshing().
// beginRefreshing() does the same from code. Scrolling the content to its end asks the delegate's
// onBGARefreshLayoutBeginLoadingMore; when it answers true the footer shows until endLoadingMore().
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns a downward drag at the content's top into a refresh and an idle scroll at the end of a
 * RecyclerView into a load of more items, shown through the header's top padding and the footer's
 * visibility.
 */
public class BGARefreshLayout extends LinearLayout {

    public enum RefreshStatus {
        IDLE, PULL_DOWN, RELEASE_REFRESH, REFRESHING
    }

    public interface BGARefreshLayoutDelegate {
        /** The header was released (or beginRefreshing() called): load afresh, then call endRefreshing(). */
        void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout);

        /** The content reached its end: return true when loading more started (then call endLoadingMore()). */
        boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout);
    }

    private final int touchSlop;
    private BGARefreshLayoutDelegate delegate;
    private BGARefreshViewHolder refreshViewHolder;
    private View headerView;
    private View footerView;
    private View contentView;
    private int headerHeight;
    private int headerPaddingTop;
    private RefreshStatus currentRefreshStatus = RefreshStatus.IDLE;
    private boolean loadingMore;
    private float downY;
    private boolean pulling;

    public BGARefreshLayout(Context context) {
        this(context, null);
    }

    public BGARefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            setContentView(getChildAt(0));
        }
    }

    private void setContentView(View content) {
        contentView = content;
        // the content takes the room the header and the footer leave
        ViewGroup.LayoutParams params = content.getLayoutParams();
        if (params instanceof LayoutParams && params.height == LayoutParams.MATCH_PARENT) {
            params.height = 0;
            ((LayoutParams) params).weight = 1;
        }
        // Only a RecyclerView content starts loading more here; the library also watches list
        // views and scroll views for their end.
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
                        beginLoadingMore();
                    }
                }
            });
        }
    }

    public void setDelegate(BGARefreshLayoutDelegate delegate) {
        this.delegate = delegate;
    }

    public void setRefreshViewHolder(BGARefreshViewHolder refreshViewHolder) {
        if (contentView == null && getChildCount() > 0) {
            setContentView(getChildAt(0));
        }
        if (headerView != null) {
            removeView(headerView);
        }
        if (footerView != null) {
            removeView(footerView);
        }
        this.refreshViewHolder = refreshViewHolder;
        headerView = refreshViewHolder.getRefreshHeaderView();
        headerPaddingTop = headerView.getPaddingTop();
        headerView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        headerHeight = headerView.getMeasuredHeight();
        addView(headerView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        footerView = refreshViewHolder.getLoadMoreFooterView();
        if (footerView != null) {
            footerView.setVisibility(GONE);
            addView(footerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        showHeader(currentRefreshStatus == RefreshStatus.REFRESHING ? headerHeight : 0);
    }

    public RefreshStatus getCurrentRefreshStatus() {
        return currentRefreshStatus;
    }

    /** Shows the header refreshing and calls the delegate, unless a refresh is already running. */
    public void beginRefreshing() {
        if (currentRefreshStatus != RefreshStatus.REFRESHING && delegate != null) {
            changeToRefreshing();
        }
    }

    /** Ends a running refresh: the header goes away. */
    public void endRefreshing() {
        if (currentRefreshStatus == RefreshStatus.REFRESHING) {
            currentRefreshStatus = RefreshStatus.IDLE;
            // The header hides at once here, where the library animates it back out of sight.
            showHeader(0);
            if (refreshViewHolder != null) {
                refreshViewHolder.onEndRefreshing();
            }
        }
    }

    /** Ends a running load of more items: the footer goes away. */
    public void endLoadingMore() {
        if (loadingMore) {
            loadingMore = false;
            if (footerView != null) {
                footerView.setVisibility(GONE);
            }
            refreshViewHolder.onEndLoadingMore();
        }
    }

    private void beginLoadingMore() {
        if (loadingMore || currentRefreshStatus == RefreshStatus.REFRESHING || delegate == null
                || refreshViewHolder == null || !refreshViewHolder.isLoadingMoreEnabled()) {
            return;
        }
        if (delegate.onBGARefreshLayoutBeginLoadingMore(this)) {
            loadingMore = true;
            if (footerView != null) {
                footerView.setVisibility(VISIBLE);
            }
            refreshViewHolder.changeToLoadingMore();
        }
    }

    private void changeToRefreshing() {
        currentRefreshStatus = RefreshStatus.REFRESHING;
        showHeader(headerHeight);
        if (refreshViewHolder != null) {
            refreshViewHolder.changeToRefreshing();
        }
        delegate.onBGARefreshLayoutBeginRefreshing(this);
    }

    /** Shows the top {@code visible} pixels of the header. */
    private void showHeader(int visible) {
        if (headerView != null) {
            headerView.setPadding(headerView.getPaddingLeft(), visible - headerHeight + headerPaddingTop,
                    headerView.getPaddingRight(), headerView.getPaddingBottom());
        }
    }

    private boolean canPull() {
        return refreshViewHolder != null && delegate != null && currentRefreshStatus != RefreshStatus.REFRESHING
                && !loadingMore && contentView != null && !contentView.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!pulling && ev.getY() - downY > touchSlop && canPull()) {
                    pulling = true;
                    downY = ev.getY();
                }
                break;
            default:
                break;
        }
        return pulling || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!pulling) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                int distance = Math.max(0, Math.round((ev.getY() - downY) / 2));
                int shown = Math.min(distance, headerHeight * 2);
                showHeader(shown);
                refreshViewHolder.handleScale(headerHeight == 0 ? 1f : Math.min(1f, shown / (float) headerHeight), shown);
                RefreshStatus status = shown >= headerHeight ? RefreshStatus.RELEASE_REFRESH : RefreshStatus.PULL_DOWN;
                if (status != currentRefreshStatus) {
                    currentRefreshStatus = status;
                    if (status == RefreshStatus.RELEASE_REFRESH) {
                        refreshViewHolder.changeToReleaseRefresh();
                    } else {
                        refreshViewHolder.changeToPullDown();
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pulling = false;
                if (currentRefreshStatus == RefreshStatus.RELEASE_REFRESH) {
                    changeToRefreshing();
                } else {
                    currentRefreshStatus = RefreshStatus.IDLE;
                    showHeader(0);
                    refreshViewHolder.changeToIdle();
                }
                return true;
            default:
                return true;
        }
    }
}
