/*
 * Shows a list of CourseCommentDetailItemBean comments in RecyclerView rows with avatar, user
 * name, time, star rating, comment text, course, store, teacher and course time. The inflater is
 * built once from the given context and reused for every row. onCreateViewHolder inflates a white
 * row, sets its star images and attaches a click listener built from this adapter and the holder.
 * onBindViewHolder fills that row from items by position.
 */
package app.course.ui

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.course.bean.CourseCommentDetailItemBean
import app.course.databinding.CommentBinding
import app.image.ImageLoader
import app.ui.base.ItemBinder
import cn.ixmevex.client.component.course.R

class MyCommentAdapter(context: Context, val imageLoader: ImageLoader) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val inflater: LayoutInflater = LayoutInflater.from(context)

    var items: List<CourseCommentDetailItemBean> = listOf()

    var listener: ItemBinder? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns a MyCommentViewHolder.
        val holder = viewHolder as MyCommentViewHolder
        val item = items[position]
        holder.binding.apply {
            imageLoader.loadRounded(avatarView, item.userLogo, R.mipmap.ic_image_default_logo)
            date.text = item.userName
            content.text = item.commentTime
            // Here the rate is passed straight to the star view, and invalidate then redraws it.
            star.setCheckStarCount(item.rate)
            star.invalidate()
            commentAllStar.text = item.comment
            commentDelete.text = item.courseName
            info.text = item.storeName
            name.text = item.teacherName
            commentModify.text = item.courseTime
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CommentBinding.inflate(inflater, parent, false)
        // The white background is set in code on each new row, not taken from the layout.
        binding.root.setBackgroundColor(Color.WHITE)
        binding.star.setCheckStarDrawable(R.mipmap.ic_image_star_selected)
        binding.star.setStarDrawable(R.mipmap.ic_image_star_default)
        val holder = MyCommentViewHolder(binding)
        // The click listener is created once per holder, so it follows the holder through
        // recycling instead of being tied to one item.
        binding.root.setOnClickListener(CommentItemClickListener(this, holder))
        return holder
    }

    class MyCommentViewHolder(val binding: CommentBinding) : RecyclerView.ViewHolder(binding.root)
}
