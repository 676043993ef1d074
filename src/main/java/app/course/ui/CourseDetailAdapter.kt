/*
 * Binds CourseDetailItemBean entries into star-rated rows for a MultiType list, with icon, name,
 * time, comments, a selection mark, a count and an optional divider. onCreateViewHolder inflates
 * the row, sets the star images once and attaches a click listener built from this binder and the
 * holder. onBindViewHolder then fills the row from the item, and getItemId supplies the item's own
 * id as the stable id.
 */
package app.course.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.course.bean.CourseDetailItemBean
import app.course.databinding.StarItemBinding
import app.image.ImageLoader
import app.ui.base.ItemBinder
import cn.ixmevex.client.component.course.R
import com.drakeet.multitype.ItemViewBinder

class CourseDetailAdapter(val imageLoader: ImageLoader) :
    ItemViewBinder<CourseDetailItemBean, CourseDetailAdapter.CourseDetailViewHolder>() {

    var listener: ItemBinder? = null

    override fun getItemId(item: CourseDetailItemBean)= item.id

    override fun onBindViewHolder(holder: CourseDetailViewHolder, item: CourseDetailItemBean) {
        holder.binding.apply {
            imageLoader.loadRounded(icon, item.logo, R.mipmap.ic_image_default_logo)
            notice.text = item.name
            time.text = item.time
            // The rate is turned into a whole star count with toInt before it is shown.
            star.setCheckStarCount(item.rate.toInt())
            // Forces the star view to redraw with the new count.
            star.invalidate()
            info.text = item.comments
            ivChoose.isSelected = item.moments
            name.text = item.momentsCount.toString()
            // INVISIBLE rather than GONE keeps the divider's space, so rows have the same height
            // with or without it.
            divider.visibility = if (item.showDivider) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CourseDetailViewHolder {
        val binding = StarItemBinding.inflate(inflater, parent, false)
        // The star images are the same for every item, so they are set once here and not on each
        // bind.
        binding.star.setCheckStarDrawable(R.mipmap.ic_image_star_selected)
        binding.star.setStarDrawable(R.mipmap.ic_image_star_default)
        val holder = CourseDetailViewHolder(binding)
        binding.root.setOnClickListener(CourseDetailItemClickListener(this,holder))
        return holder
    }

    class CourseDetailViewHolder(val binding: StarItemBinding) : RecyclerView.ViewHolder(binding.root)
}
