/*
 * Shows a CourseWareEntity row with its title and last-edit time, and forwards taps to the
 * ItemBinder given at construction. The click listener is attached once per holder, not on each
 * bind. It finds the current item from the holder's position at click time.
 */
package app.home.hilt.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.courseware.binding.CourseItemBinding
import app.data.entity.CourseWareEntity
import app.ui.base.ItemBinder
import com.drakeet.multitype.ItemViewBinder
import cn.ixmevex.component.home.R
import java.text.SimpleDateFormat

class CourseWareDelegate(val listener: ItemBinder) : ItemViewBinder<Any, RecyclerView.ViewHolder>() {

    override fun getItemId(item: Any): Long = (item as CourseWareEntity).id

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
       val holder = inflater.inflate(R.layout.home_index_item_course_ware, parent, false).let {
            CourseWareViewHolder(CourseItemBinding.bind(it))
        }
        holder.binding.root.setOnClickListener(ItemClickListener(this, holder))
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, data: Any) {
        holder as CourseWareViewHolder
        val entity = data as CourseWareEntity
        holder.binding.run {
            titleView.text = entity.title
            // A null lastEditTime gives an empty subtitle. Otherwise the time is shown as
            // year-month-day and 24-hour hours:minutes, using the default locale and time zone.
            subtitleView.text = entity.lastEditTime?.let { SimpleDateFormat("yyyy-MM-dd HH:mm").format(it) } ?: ""
        }
    }

    class CourseWareViewHolder(val binding: CourseItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
