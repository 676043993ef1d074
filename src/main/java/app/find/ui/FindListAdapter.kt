/*
 * Shows stores in a RecyclerView, one footer-style row each with name, address lines and phone and
 * navigate buttons. Row clicks are forwarded to the optional listener. Each click looks up the
 * row's store when it happens, so it always gets the current entry. Item ids come from storeId so
 * rows keep identity across refreshes.
 */
package app.find.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.data.entity.RangeStoreEntity
import app.ui.binding.FooterBinding

class FindListAdapter(val inflater: LayoutInflater) : RecyclerView.Adapter<FindListAdapter.FindListViewHolder>() {

    interface FindListItemListener {
        fun onItemClick(item: RangeStoreEntity)

        fun onItemCall(item: RangeStoreEntity)

        fun onItemNavigate(item: RangeStoreEntity)

    }

    init {
        // Stable ids require getItemId to return a distinct storeId for each row; duplicate ids
        // would confuse animations and view recycling.
        setHasStableIds(true)
    }

    /**
     * Assigning a new list does not notify the adapter, so the caller must trigger a notify call
     * afterwards.
     */
    var items: List<RangeStoreEntity> = listOf()

    var listener: FindListItemListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FindListViewHolder {
        val binding = FooterBinding.inflate(inflater, parent, false)
        val holder = FindListViewHolder(binding)
        binding.root.setOnClickListener {
            // bindingAdapterPosition is -1 while a row is being removed or rebound, so getOrNull
            // returns null and the click is ignored.
            items.getOrNull(holder.bindingAdapterPosition)?.let { listener?.onItemClick(it) }
        }
        binding.btnPhone.setOnClickListener {
            items.getOrNull(holder.bindingAdapterPosition)?.let { listener?.onItemCall(it) }
        }
        binding.btnGoTo.setOnClickListener {
            items.getOrNull(holder.bindingAdapterPosition)?.let { listener?.onItemNavigate(it) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: FindListViewHolder, position: Int) {
        val item = items[position]
        holder.binding.title.text = item.name
        // Address and address detail are joined with a newline, giving the body two lines.
        holder.binding.body.text = "${item.address}\n${item.addressDetail}"
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long {
        return items[position].storeId
    }

    class FindListViewHolder(val binding: FooterBinding) : RecyclerView.ViewHolder(binding.root)

}
