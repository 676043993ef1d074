/*
 * Turns a list of image resource ids into banner pages, each inflated from one image layout and
 * filled by passing the id to ImageLoader.loadResource.
 */
package app.home.hilt.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.image.ImageLoader
import cn.ixmevex.component.home.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 头部Banner轮播图图片适配器
 *
 * @property imageLoader ImageLoader
 */
class BannerItemDelegate(private val imageLoader: ImageLoader) : BaseBannerAdapter<Int, BaseViewHolder<Int>>() {

    override fun getLayoutId(position: Int): Int = R.layout.home_index_item_banner_image

    override fun onCreateViewHolder(parent: ViewGroup, itemView: View, viewType: Int): BaseViewHolder<Int> =
        BannerItemViewHolder(itemView)

    override fun onBindViewHolder(holder: BaseViewHolder<Int>, bean: Int, position: Int, pageSize: Int) {
        // The cast holds because onCreateViewHolder only creates BannerItemViewHolder.
        imageLoader.loadResource((holder as BannerItemViewHolder).imageView, bean)
    }

    inner class BannerItemViewHolder(itemView: View) : BaseViewHolder<Int>(itemView) {
        /**
         * Looks up the image view once per holder, so binding does not repeat findViewById.
         */
        val imageView: ImageView = itemView.findViewById(R.id.image)
    }
}
