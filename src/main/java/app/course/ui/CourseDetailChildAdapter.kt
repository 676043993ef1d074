/*
 * Shows child rows of CourseDetailChildItemBean using AvatarItemBinding, filling an avatar, name,
 * time and comment text. onCreateViewHolder wires one click listener per holder, and
 * onBindViewHolder refills the views each time the holder is reused.
 */
package app.course.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import app.course.bean.CourseDetailChildItemBean
import app.course.databinding.AvatarItemBinding
import app.image.ImageLoader
import app.ui.base.ItemBinder
import cn.ixmevex.client.component.course.R

class CourseDetailChildAdapter(
    val imageLoader: ImageLoader
) : ItemViewBinder<CourseDetailChildItemBean, CourseDetailChildAdapter.CourseDetailChildViewHolder>() {

    /**
     * Starts as null and stays so until the owner assigns a listener.
     */
    var itemClickListener:ItemBinder? = null

    override fun getItemId(item: CourseDetailChildItemBean): Long {
        // Combines both ids so that rows sharing an id under different parents get different item
        // ids.
        val idHash = item.id.hashCode()
        val parentIdHash = item.parentId.hashCode()

        // Math is done in Int and can wrap before widening to Long, so distinct pairs may collide;
        // if both are small Longs, id 5 and parentId 2 give 5 * 31 + 2 = 157.
        return (idHash * 31 + parentIdHash).toLong()
    }

    override fun onBindViewHolder(holder: CourseDetailChildViewHolder, item: CourseDetailChildItemBean) {
        val binding = holder.binding

        imageLoader.loadRounded(
            binding.avatarView,
            item.logo,
            R.mipmap.ic_image_default_logo
        )
        binding.nickname.text = item.name
        binding.role.text = item.time
        binding.divider.text = item.comments
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CourseDetailChildViewHolder {
        val binding = AvatarItemBinding.inflate(inflater, parent, false)

        val viewHolder = CourseDetailChildViewHolder(binding)
        // The listener is attached once, when the holder is created, not on every bind; it
        // receives this adapter and the holder.
        binding.root.setOnClickListener(ItemClickListener(this,viewHolder))
        return viewHolder
    }

    class CourseDetailChildViewHolder(val binding: AvatarItemBinding) : RecyclerView.ViewHolder(binding.root)
}
