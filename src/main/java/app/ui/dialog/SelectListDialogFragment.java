/*
 * Bottom-animated dialog showing a vertical list of texts from the dialog:bottom_list:string_list
 * argument. A row click goes through SelectItemClickListener, which reports the index to
 * itemListener and dismisses the dialog. The root view and the cancel button dismiss without a
 * selection. itemListener is cleared when the view is destroyed.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixmevex.common.R;

public class SelectListDialogFragment extends AnimatedDialogFragment {

    public interface ItemSelectListener {

        void onItemSelected(int index);
    }

    /**
     * Finds the title TextView once, at creation, so binding only sets text.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public ItemViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.title);
        }
    }

    /**
     * An inner class, so rows can reach this dialog's itemListener and dismiss it.
     */
    public class ItemAdapter extends RecyclerView.Adapter {

        // outer fragment, read by the item click listener
        final SelectListDialogFragment fragment = SelectListDialogFragment.this;

        public final LayoutInflater inflater;
        public final CharSequence[] items;

        public ItemAdapter(Context context, CharSequence[] items) {
            this.inflater = LayoutInflater.from(context);
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.length;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.titleView.setText(items[position]);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = inflater.inflate(R.layout.dialog_bottom_select_list_item, parent, false);
            ItemViewHolder holder = new ItemViewHolder(itemView);
            // One listener per created holder; since it reads the position on click, rebinding the
            // holder to another row needs no new listener.
            itemView.setOnClickListener(new SelectItemClickListener(this, holder));
            return holder;
        }
    }

    public ItemSelectListener itemListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_bottom_select_list, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing here drops the caller's listener along with the view, so a recreated view needs
        // it set again.
        itemListener = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        CharSequence[] items;
        if (arguments != null) {
            items = arguments.getCharSequenceArray("dialog:bottom_list:string_list");
        } else {
            // With no arguments, the empty array gives a list with no rows.
            items = new String[0];
        }
        // The root takes clicks that its children do not consume, dismissing the dialog.
        view.setOnClickListener(new ListRootClickListener(this));
        View cancelButton = view.findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(new ListCancelClickListener(this));
        RecyclerView recyclerView = view.findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        ItemAdapter adapter = new ItemAdapter(requireContext(), items);
        recyclerView.setAdapter(adapter);
        // Adds a divider between rows of the vertical list.
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
    }
}
