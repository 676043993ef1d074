/*
 * Shows course-ware entities in a RecyclerView, one row per entity with its title and last-edit
 * time to the minute. Click handling is wired once per holder when it is created. At click time,
 * ItemClickListener looks up the row's current position and hands that entity to the optional
 * listener. Both binding and clicks index into items directly, so it must match what the
 * RecyclerView was last told about.
 */
package app.courseware.download.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.data.entity.CourseWareEntity
import cn.ixmevex.component.courseware.databinding.CwItemBinding
import java.text.SimpleDateFormat

class CourseWareAdapter : RecyclerView.Adapter<CourseWareAdapter.ViewHolder>() {

    var items: List<CourseWareEntity> = listOf()
    var listener: OnItemClickListener? = null

    class ViewHolder(val binding: CwItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun getItemId(position: Int) = items[position].id

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CwItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false,
        )
        val holder = ViewHolder(binding)
        // Attaching here rather than in onBindViewHolder avoids a new listener per bind; the
        // position is resolved at click time instead.
        binding.root.setOnClickListener(ItemClickListener(this, holder))
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            val item = items[position]
            title.text = item.title
            // A null lastEditTime yields empty text, which also clears text left over from a
            // recycled row.
            time.text =
                item.lastEditTime?.let { SimpleDateFormat("yyyy-MM-dd HH:mm").format(it) } ?: ""
        }
    }

    fun interface OnItemClickListener {
        fun onItemClick(item: CourseWareEntity)
    }
}
