/*
 * Row click handler for the list dialog. It finds the item listener through the adapter's outer
 * fragment, reports the row's adapter position, then dismisses the dialog.
 */
package app.ui.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SelectItemClickListener implements View.OnClickListener {

    public final SelectListDialogFragment.ItemAdapter adapter;
    public final SelectListDialogFragment.ItemViewHolder holder;

    public SelectItemClickListener(SelectListDialogFragment.ItemAdapter adapter, SelectListDialogFragment.ItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        final SelectListDialogFragment.ItemAdapter itemAdapter = adapter;
        final RecyclerView.ViewHolder viewHolder = holder;
        final SelectListDialogFragment.ItemSelectListener listener = itemAdapter.fragment.itemListener;
        // With no item listener the click does nothing and the dialog stays open.
        if (listener != null) {
            // Read at click time rather than stored at creation, because the holder is recycled
            // across rows.
            int position = viewHolder.getAdapterPosition();
            listener.onItemSelected(position);
            itemAdapter.fragment.dismiss();
        }
    }
}
