/*
 * Shows a list of CourseBean entries as RecyclerView rows with course name, body, teacher name and
 * a rounded teacher logo. onCreateViewHolder inflates each row and wires its more button once;
 * onBindViewHolder then fills the row from items at the given position.
 */
package app.course.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.course.bean.CourseBean
import app.course.databinding.CourseItemBinding
import app.image.ImageLoader
import cn.ixmevex.client.component.course.R

class CourseAdapter(val inflater: LayoutInflater, val imageLoader: ImageLoader) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var listener: CourseItemListener? = null

    var items: List<CourseBean> = listOf()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns a CourseViewHolder.
        val holder = viewHolder as CourseViewHolder
        val course = items[position]
        holder.binding.apply {
            this.course.text = course.name
            store.text = course.body
            teacher.text = course.teacherName
            imageLoader.loadRounded(logo, course.teacherLogo, R.mipmap.ic_image_default_logo)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CourseItemBinding.inflate(inflater, parent, false)
        val holder = CourseViewHolder(binding)
        // The listener is attached once per holder rather than on every bind, so recycled rows
        // keep it; it receives the holder instead of a fixed item.
        binding.btnMore.setOnClickListener(PopupAnchorClickListener(this,parent,holder))
        return holder
    }

    class CourseViewHolder(val binding: CourseItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface CourseItemListener {
        fun onItemClick(course: CourseBean)
        fun onItemLongClick(course: CourseBean)
    }
}
