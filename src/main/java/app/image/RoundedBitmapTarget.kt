/*
 * A Glide target that shows each loaded bitmap through a rounded-corner drawable instead of
 * setting the bitmap directly.
 */
package app.image

import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.request.target.BitmapImageViewTarget

import android.graphics.Bitmap
import android.widget.ImageView

/**
 * 加载完成后以圆角图片显示.
 */
class RoundedBitmapTarget(private val imageView: ImageView, imageView1: ImageView) : BitmapImageViewTarget(imageView1) {

    override fun setResource(bitmap: Bitmap?) {
        // This draws into the first view; GlideImageLoader passes the same view for both
        // arguments.
        val drawable = RoundedBitmapDrawableFactory.create(imageView.context.resources, bitmap)
        // 圆角半径设为 8
        drawable.cornerRadius = 8F
        imageView.setImageDrawable(drawable)
    }


}
