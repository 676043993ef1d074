/*
 * Runnable that scrolls a ScrollView to the bottom of its content by calling fullScroll with
 * View.FOCUS_DOWN on the held view.
 */
package app.scroll;

import android.view.View;
import android.widget.ScrollView;

/**
 * ScrollViewを一番下までスクロールさせるためのRunnable.
 */
public final class ScrollViewBottomRunner implements Runnable {
    public final ScrollView scrollView;

    public ScrollViewBottomRunner(ScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public void run() {
        scrollView.fullScroll(View.FOCUS_DOWN);
    }
}
