/*
 * Shows comment rows in a MultiType list: onCreateViewHolder inflates a ProfileBinding for each
 * row and wraps it in a holder, and onBindViewHolder later fills that binding's views from one
 * CourseDetailChildItemBean. The ImageLoader comes in through the constructor and is used only for
 * the avatar.
 */
package app.course.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import app.course.bean.CourseDetailChildItemBean
import app.course.databinding.ProfileBinding
import app.image.ImageLoader
import cn.ixmevex.client.component.course.R

/**
 * Binds comment rows of CourseDetailChildItemBean; each row shows an avatar, name, time and
 * comment text; rows take no taps.
 */
class CourseCommentDetailAdapter(
    val imageLoader: ImageLoader
) : ItemViewBinder<CourseDetailChildItemBean, CourseCommentDetailAdapter.CommentDetailViewHolder>() {

    /**
     * The bean's id is returned unchanged, so rows are told apart only if ids are unique within
     * the list.
     */
    override fun getItemId(item: CourseDetailChildItemBean): Long {
        return item.id
    }

    override fun onBindViewHolder(holder: CommentDetailViewHolder, item: CourseDetailChildItemBean) {
        val binding = holder.binding

        // The mipmap resource is passed as the third argument and serves as the default logo
        // image.
        imageLoader.loadRounded(
            binding.avatar,
            item.logo,
            R.mipmap.ic_image_default_logo
        )
        binding.nickname.text = item.name
        // The views keep their layout names, so the time goes into the view named username and the
        // comment text into the one named email.
        binding.username.text = item.time
        binding.email.text = item.comments

    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommentDetailViewHolder {
        val binding = ProfileBinding.inflate(inflater, parent, false)
        return CommentDetailViewHolder(binding)
    }

    class CommentDetailViewHolder(val binding: ProfileBinding) : RecyclerView.ViewHolder(binding.root)
}
