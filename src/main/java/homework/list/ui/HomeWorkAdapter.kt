/*
 * Shows HomeWorkEntity rows in a RecyclerView. The owner assigns items and then calls a notify
 * method, and onBindViewHolder fills each row's title and time range. Each new holder gets a
 * HomeWorkItemClickListener, which reads this adapter's items and itemClickListener only when a
 * click happens.
 */
package homework.list.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core.component.homework.databinding.HwItemBinding
import app.data.entity.HomeWorkEntity
import java.text.SimpleDateFormat

class HomeWorkAdapter : RecyclerView.Adapter<HomeWorkAdapter.HomeWorkViewHolder>() {

    var items: List<HomeWorkEntity> = emptyList()
    var itemClickListener: OnHomeWorkClickListener? = null

    /**
     * Stable ids must be enabled before the adapter is attached to a RecyclerView, so this is done
     * at construction.
     */
    init {
        setHasStableIds(true)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Entity ids serve as stable ids, so two items with the same id would be treated as the same
     * row.
     */
    override fun getItemId(position: Int): Long = items[position].id

    override fun onBindViewHolder(holder: HomeWorkViewHolder, position: Int) {
        holder.binding.apply {
            val item = items[position]
            title.text = String.format(
                "%s课后作业",
                item.name
            )
            // Start shows date and time, end shows only hours and minutes; a null side becomes
            // empty, so both null shows just "-".
            time.text = String.format(
                "%s-%s",
                item.startTime?.let { SimpleDateFormat("yyyy/MM/dd HH:mm").format(it) } ?: "",
                item.endTime?.let { SimpleDateFormat("HH:mm").format(it) } ?: ""
            )
        }
    }

    /**
     * The click listener is attached once per holder rather than on each bind, because it looks up
     * the holder's position at click time.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeWorkViewHolder {
        return HomeWorkViewHolder(
            HwItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ).apply { binding.root.setOnClickListener(HomeWorkItemClickListener(this@HomeWorkAdapter,this)) }
    }

    interface OnHomeWorkClickListener {
        fun onItemClick(item: HomeWorkEntity)
    }

    class HomeWorkViewHolder(val binding: HwItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
