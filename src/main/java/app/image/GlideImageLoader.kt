package app.image

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions

import android.content.Context
import android.widget.ImageView

class GlideImageLoader(context: Context) : ImageLoader {

    private val glide: RequestManager = Glide.with(context)

    /**
     * 简单显示图片.
     *
     * @param imageView 容器
     * @param imageUrl 图片地址
     */
    override fun loadSimple(imageView: ImageView, imageUrl: String) {
        // An empty address leaves the view unchanged, so whatever image it held before stays
        // visible.
        if (imageUrl.isEmpty()) return

        val request = glide.asDrawable()
        request.load(imageUrl)
        request.into(imageView)
    }

    /**
     * 显示网络图片，地址为空时显示默认图片.
     *
     * @param imageView
     * @param imageUrl 图片地址
     * @param resId 默认图片资源
     */
    override fun loadRounded(imageView: ImageView, imageUrl: String, resId: Int) {
        // An empty address shows the fallback resource directly and starts no network request.
        if (imageUrl.isEmpty()) {
            glide.load(resId).into(imageView)
            return
        }

        val request = glide.asDrawable()
        // Requests a 200 by 200 size and uses resId as the fallback image.
        request.load(imageUrl)
            .override(200, 200)
            .centerCrop()
            .apply(RequestOptions().placeholder(resId))
            .into(imageView)
    }

    /**
     * 显示圆角图片，地址为空时显示默认图片.
     *
     * @param imageView 容器
     * @param imageUrl 图片地址
     * @param resId 资源图片
     */
    override fun loadCircle(imageView: ImageView, imageUrl: String, resId: Int) {

        // Same empty-address fallback as loadRounded.
        if (imageUrl.isEmpty()) {
            glide.load(resId).into(imageView)
            return
        }

        // Loads as a bitmap so RoundedBitmapTarget can wrap it. The size is 180 by 180, with a 0.5
        // factor passed to sizeMultiplier.
        val request = glide.asBitmap()
        request.load(imageUrl)
            .override(180, 180)
            .centerCrop()
            .sizeMultiplier(0.5f)
            .apply(RequestOptions().placeholder(resId))
            .into(RoundedBitmapTarget(imageView, imageView))
    }

    /**
     * 显示网络图片.
     *
     * @param imageView
     * @param imageUrl 图片地址
     */
    override fun loadImage(imageView: ImageView, imageUrl: String) {
        // Nothing is shown for an empty address, not even a fallback.
        if (imageUrl.isEmpty()) return

        val request = glide.asDrawable()
        request.load(imageUrl)
            .override(200, 200)
            .centerCrop()
            .into(imageView)
    }

    /**
     * 以 GIF 方式显示网络图片.
     *
     * @param imageView
     * @param imageUrl 图片地址
     */
    override fun loadThumbnail(imageView: ImageView, imageUrl: String) {
        if (imageUrl.isEmpty()) {
            return
        }
        // Requests the GifDrawable resource type instead of a plain drawable.
        val request = glide.asGif()
        request.load(imageUrl)
        request.into(imageView)
    }

    /**
     * 显示本地图片.
     *
     * @param imageView
     * @param resId 图片资源
     */
    override fun loadResource(imageView: ImageView, resId: Int) {
        // Zero and negative ids are skipped because they are not valid resource ids.
        if (resId <= 0) return

        glide.load(resId).into(imageView)
    }

    /**
     * 显示网络图片，提供回调.
     *
     * @param imageView
     * @param imageUrl 图片地址
     * @param callback 状态回调
     */
    override fun loadWithCallback(imageView: ImageView, imageUrl: String, callback: ImageLoader.Callback) {
        if (imageUrl.isEmpty()) return

        // The bitmap goes to ScaledBitmapTarget, which chooses the preview view from the image's
        // aspect ratio.
        val request = glide.asBitmap()
        request.load(imageUrl)
        request.into(ScaledBitmapTarget(callback, imageView, imageView))
    }
}
