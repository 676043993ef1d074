package app.course.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BaseItemAdapter
import app.course.bean.CourseDetailChildItemBean
import app.course.databinding.CourseCommentDetailItemBinding
import app.image.ImageLoader
import cn.ixmevex.client.component.course.R

/**
 * Binds comment rows of CourseDetailChildItemBean; each row shows an avatar, name, time and
 * comment text, and a tap on the row goes to DialogClickListener.
 */
class CourseCommentDetailAdapter(
    val imageLoader: ImageLoader
) : BaseItemAdapter<CourseDetailChildItemBean, CourseCommentDetailAdapter.CommentDetailViewHolder>() {

    /**
     * Uses the item id alone as the stable id, so two items with the same id in one list would
     * share an id.
     */
    override fun getItemId(item: CourseDetailChildItemBean): Long {
        return item.id
    }

    override fun onBindViewHolder(holder: CommentDetailViewHolder, item: CourseDetailChildItemBean) {
        val binding = holder.binding

        // Falls back to the default logo image when item.logo cannot be loaded.
        imageLoader.loadRounded(
            binding.logo,
            item.logo,
            R.mipmap.ic_image_default_logo
        )
        binding.name.text = item.name
        binding.time.text = item.time
        binding.comment.text = item.comments

    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommentDetailViewHolder {
        val binding = CourseCommentDetailItemBinding.inflate(inflater, parent, false)
        return CommentDetailViewHolder(binding).apply {
            // The listener gets the holder itself, not a position, so it can read the current
            // position at click time.
            binding.root.setOnClickListener(DialogClickListener(this@CourseCommentDetailAdapter, this))
        }
    }

    class CommentDetailViewHolder(val binding: CourseCommentDetailItemBinding) : RecyclerView.ViewHolder(binding.root)
}
