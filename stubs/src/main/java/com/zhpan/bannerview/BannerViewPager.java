// Stand-in for com.zhpan.bannerview.BannerViewPager of the BannerViewPager library (not served by any
// registry): a ViewPager2 of banner pages with a row of indicator dots. setAdapter, then create(list) builds the
// pages and refreshData(list) replaces them; with setAutoPlay(true) it loops and turns the page every interval
// while attached and shown.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * Not generic in this stub, unlike the library's BannerViewPager<T>, so create and refreshData
 * take a List of any type.
 */
public class BannerViewPager extends FrameLayout {

    private static final long DEFAULT_INTERVAL = 3000;

    private final ViewPager2 viewPager;
    private final LinearLayout indicator;
    private BaseBannerAdapter<?, ?> adapter;
    private boolean autoPlay;
    private boolean canLoop;
    /**
     * Fixed at three seconds in this stub, which has no setInterval; the library's BannerViewPager
     * lets the page-turn interval be set.
     */
    private final long interval = DEFAULT_INTERVAL;
    private int indicatorVisibility = VISIBLE;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getItemCount() > 1) {
                int next = viewPager.getCurrentItem() + 1;
                viewPager.setCurrentItem(next < adapter.getItemCount() ? next : 0, true);
            }
            schedule();
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setGravity(Gravity.CENTER);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = dp(8);
        addView(indicator, lp);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showIndicator();
            }
        });
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public BannerViewPager setAdapter(BaseBannerAdapter<?, ?> adapter) {
        this.adapter = adapter;
        return this;
    }

    /** Turns the pages by themselves every interval; autoplay also makes the pages loop. */
    public BannerViewPager setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        if (autoPlay) {
            canLoop = true;
        }
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /** Space in pixels between neighbouring pages while they slide. */
    public BannerViewPager setPageMargin(int pageMargin) {
        viewPager.setPageTransformer(new MarginPageTransformer(pageMargin));
        return this;
    }

    /** VISIBLE, INVISIBLE or GONE for the indicator dots. */
    public BannerViewPager setIndicatorVisibility(int visibility) {
        indicatorVisibility = visibility;
        showIndicator();
        return this;
    }

    /** Builds the pages from the list (the adapter must be set first). */
    public void create(List<?> list) {
        if (adapter == null) {
            throw new IllegalStateException("You must set adapter for BannerViewPager");
        }
        adapter.setCanLoop(canLoop);
        adapter.setData(list);
        viewPager.setAdapter(adapter);
        showFirstPage();
    }

    /** Replaces the pages with the list's items and starts again from the first. */
    public void refreshData(List<?> list) {
        if (adapter == null) {
            return;
        }
        adapter.setData(list);
        RecyclerView.Adapter<?> shown = viewPager.getAdapter();
        if (shown != adapter) {
            viewPager.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        showFirstPage();
    }

    private int getCurrentItem() {
        return adapter == null ? 0 : adapter.getRealPosition(viewPager.getCurrentItem());
    }

    private void showFirstPage() {
        int start = 0;
        if (adapter.isLooping()) {
            int size = adapter.getListSize();
            start = size * (BaseBannerAdapter.LOOP_FACTOR / 2);
        }
        viewPager.setCurrentItem(start, false);
        showIndicator();
        schedule();
    }

    private void showIndicator() {
        int count = adapter == null ? 0 : adapter.getListSize();
        if (indicator.getChildCount() != count) {
            indicator.removeAllViews();
            for (int i = 0; i < count; i++) {
                View dot = new View(getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(6), dp(6));
                lp.leftMargin = lp.rightMargin = dp(3);
                indicator.addView(dot, lp);
            }
        }
        int current = getCurrentItem();
        for (int i = 0; i < count; i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // Dot colours are fixed here as white for the current page and half-transparent white
            // for the others; the library lets them be set through setIndicatorSliderColor.
            dot.setColor(i == current ? Color.WHITE : 0x80FFFFFF);
            indicator.getChildAt(i).setBackground(dot);
        }
        indicator.setVisibility(count > 1 ? indicatorVisibility : GONE);
    }

    private void schedule() {
        removeCallbacks(turnPage);
        if (autoPlay && adapter != null && adapter.getListSize() > 1 && isAttachedToWindow()) {
            postDelayed(turnPage, interval);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE) {
            schedule();
        } else {
            removeCallbacks(turnPage);
        }
    }
}
