/*
 * Routes a click on a find-list row to one of three listener callbacks, chosen by the kind fixed
 * at construction. Each click reads the adapter's listener and items afresh, then passes on the
 * item at the position the row holder reports at that moment.
 */
package unnamed;

import app.find.ui.FindListAdapter;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final Object holder;
    public final Object adapter;

    /**
     * Selects the callback: 0 navigate, 1 call, 2 plain click; any other value makes onClick throw
     * a NullPointerException.
     */
    public final int kind;

    public ClickHandler(int kind, Object adapter, Object holder) {
        this.kind = kind;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // The listener is fetched on each click, so one set after this handler was built
                // is still used; with no listener set the click is silently dropped.
                FindListAdapter.FindListItemListener listener = ((FindListAdapter) this.adapter).getListener();
                if (listener != null) {
                    listener.onItemNavigate(((FindListAdapter) this.adapter).getItems().get(((FindListAdapter.FindListViewHolder) this.holder).getPosition()));
                    return;
                }
                return;
            }
            case 1: {
                FindListAdapter.FindListItemListener listener = ((FindListAdapter) this.adapter).getListener();
                if (listener != null) {
                    listener.onItemCall(((FindListAdapter) this.adapter).getItems().get(((FindListAdapter.FindListViewHolder) this.holder).getPosition()));
                    return;
                }
                return;
            }
            case 2: {
                FindListAdapter.FindListItemListener listener = ((FindListAdapter) this.adapter).getListener();
                if (listener != null) {
                    listener.onItemClick(((FindListAdapter) this.adapter).getItems().get(((FindListAdapter.FindListViewHolder) this.holder).getPosition()));
                    return;
                }
                return;
            }

            default:
                throw null;
        }
    }
}
