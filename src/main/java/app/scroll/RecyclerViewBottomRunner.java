/*
 * Runnable that jumps a RecyclerView to its last adapter position with scrollToPosition instead of
 * smooth scrolling. An empty adapter gives position -1.
 */
package app.scroll;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerViewを最後のアイテムまでスクロールさせるためのRunnable.
 */
public final class RecyclerViewBottomRunner implements Runnable {
    public final RecyclerView recyclerView;

    public RecyclerViewBottomRunner(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void run() {
        recyclerView.scrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
    }
}
