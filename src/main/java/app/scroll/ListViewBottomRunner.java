/*
 * Runnable that jumps an AbsListView to its last adapter item with setSelection. With an empty
 * adapter, the index passed is -1.
 */
package app.scroll;

import android.widget.AbsListView;

/**
 * AbsListViewを最後のアイテムまでスクロールさせるためのRunnable.
 */
public final class ListViewBottomRunner implements Runnable {
    public final AbsListView listView;

    public ListViewBottomRunner(AbsListView listView) {
        this.listView = listView;
    }

    @Override
    public void run() {
        listView.setSelection(listView.getAdapter().getCount() - 1);
    }
}
