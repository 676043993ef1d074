package app.course.ui

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.course.bean.CourseCommentDetailItemBean
import app.course.databinding.CourseMyCommentItemBinding
import app.image.ImageLoader
import app.ui.base.ItemBinder
import cn.ixmevex.client.component.course.R

class MyCommentAdapter(context: Context, val imageLoader: ImageLoader) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Assigning a new list does not refresh the view by itself.
     */
    var items: List<CourseCommentDetailItemBean> = listOf()

    var listener: ItemBinder<MyCommentViewHolder, CourseCommentDetailItemBean>? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The cast only holds while onCreateViewHolder returns nothing but MyCommentViewHolder.
        val holder = viewHolder as MyCommentViewHolder
        val item = items[position]
        holder.binding.apply {
            imageLoader.loadRounded(logo, item.userLogo, R.mipmap.ic_image_default_logo)
            name.text = item.userName
            time.text = item.commentTime
            // The rate is passed as it is, with no conversion.
            rate.checkStarCount = item.rate
            // The star count is changed from outside the view, so it is redrawn here.
            rate.invalidate()
            comment.text = item.comment
            course.text = item.courseName
            store.text = item.storeName
            teacher.text = item.teacherName
            courseTime.text = item.courseTime
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CourseMyCommentItemBinding.inflate(inflater, parent, false)
        // The white background is set in code when the row is inflated, so it is set once per
        // view.
        binding.root.setBackgroundColor(Color.WHITE)
        binding.rate.checkStarDrawable = R.mipmap.ic_image_star_selected
        binding.rate.starDrawable = R.mipmap.ic_image_star_default
        val holder = MyCommentViewHolder(binding)
        // One click listener is attached per holder when it is created, not on every bind.
        binding.root.setOnClickListener(CommentItemClickListener(this, holder))
        return holder
    }

    class MyCommentViewHolder(val binding: CourseMyCommentItemBinding) : RecyclerView.ViewHolder(binding.root)
}
