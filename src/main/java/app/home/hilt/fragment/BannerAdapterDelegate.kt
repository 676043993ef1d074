/*
 * Renders a BannerUiModel row in a multitype RecyclerView list as an auto-playing banner pager.
 * Each holder's pager is set up once when the holder is created, and all holders share one
 * BannerItemDelegate. Binding only pushes the model's image resource ids into the pager.
 */
package app.home.hilt.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.courseware.binding.BannerBinding
import app.home.index.model.BannerUiModel
import app.image.ImageLoader
import com.drakeet.multitype.ItemViewBinder
import cn.ixmevex.component.home.R

class BannerAdapterDelegate(imageLoader: ImageLoader) :
    ItemViewBinder<Any, RecyclerView.ViewHolder>() {

    private val bannerDelegate = BannerItemDelegate(imageLoader)

    /**
     * The cast is unconditional, so register this binder only for BannerUiModel items.
     */
    override fun getItemId(item: Any): Long = (item as BannerUiModel).id

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): RecyclerView.ViewHolder =
        inflater.inflate(R.layout.home_index_item_banner, parent, false).let {
            val binding = BannerBinding.bind(it)
            binding.bottomPager.apply {
                setAdapter(bannerDelegate)
                setAutoPlay(true)
                setPageMargin(20)
                setIndicatorVisibility(View.VISIBLE)
                // Starts with no pages; the real image list comes through refreshData in
                // onBindViewHolder.
                create(emptyList<Int>())
            }
            BannerPagerHolder(binding)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any) {
        holder as BannerPagerHolder
        val images = (item as BannerUiModel).images
        holder.binding.bottomPager.refreshData(images)
    }

    class BannerPagerHolder(val binding: BannerBinding) : RecyclerView.ViewHolder(binding.root)
}
