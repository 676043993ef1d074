package app.image

import android.widget.ImageView

/**
 * Empty addresses are handled per implementation: some methods show resId, others do nothing.
 */
interface ImageLoader {

    /**
     * 简单显示网络图片.
     *
     * @param imageView
     * @param imageUrl 图片地址
     */
    fun loadSimple(imageView: ImageView, imageUrl: String)


    /**
     * 显示网络图片，地址为空时显示默认图片
     *
     * @param imageView
     * @param imageUrl 图片地址
     * @param resId 默认图片资源
     */
    fun loadRounded(imageView: ImageView, imageUrl: String, resId: Int)

    /**
     * 显示圆角头像，地址为空时显示默认图片
     *
     * @param imageView
     * @param imageUrl 图片地址
     * @param resId 默认图片资源
     */
    fun loadCircle(imageView: ImageView, imageUrl: String, resId: Int)

    /**
     * 显示图片.
     *
     * @param imageView
     * @param imageUrl 图片地址
     */
    fun loadImage(imageView: ImageView, imageUrl: String)

    /**
     * 以 GIF 方式显示网络图片.
     *
     * @param imageView
     * @param imageUrl 图片地址
     */
    fun loadThumbnail(imageView: ImageView, imageUrl: String)

    /**
     * 显示本地图片.
     *
     * @param imageView
     * @param resId 图片资源
     */
    fun loadResource(imageView: ImageView, resId: Int)

    /**
     * 显示图片，并回调加载状态.
     *
     * @param imageView
     * @param imageUrl 图片地址
     * @param callback 状态回调
     */
    fun loadWithCallback(imageView: ImageView, imageUrl: String, callback: Callback)

    /**
     * A marker type; GlideImageLoader requires PictureImageEngine.LoadCallback and casts to it.
     */
    interface Callback
}
