package app.image

import app.glide.request.GlideRequest
import app.glide.request.GlideRequests

import OooOO0O.OooO0o.OooO00o.OooOOo.o00oO0o.OooO0oO.o00000OO
import OooOO0O.OooO0o.OooO00o.OooOo0O.OooO

import android.content.Context
import android.widget.ImageView

class GlideImageLoader(context: Context) : ImageLoader {

    private val glide = OooOO0O.OooO0o.OooO00o.OooO0OO.OooO0Oo(context) as GlideRequests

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

        val request = glide.OooOOO0()
        request.Oooo0o0(imageUrl)
        (request as GlideRequest<*>).Oooo0(imageView)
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
            glide.OooOo00(resId).Oooo0(imageView)
            return
        }

        val request = glide.OooOOO0()
        // Requests a 200 by 200 size and uses resId as the fallback image.
        request.Oooo0o0(imageUrl)
        (request as GlideRequest<*>)
            .OoooO00(200, 200)
            .Oooo0oo()
            .Oooo0oO_2(OooO().OooOOo0(resId))
            .Oooo0(imageView)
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
            glide.OooOo00(resId).Oooo0(imageView)
            return
        }

        // Loads as a bitmap so RoundedBitmapTarget can wrap it. The size is 180 by 180, with a 0.5
        // factor passed to OoooO0.
        val request = glide.OooOO0o()
        request.Oooo0OO = imageUrl
        request.Oooo0oO = true
        request.OoooO00(180, 180)
            .Oooo0oo()
            .OoooO0(0.5f)
            .Oooo0oO_2(OooO().OooOOo0(resId))
            .Oooo00O(RoundedBitmapTarget(imageView, imageView))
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

        val request = glide.OooOOO0()
        request.Oooo0OO = imageUrl
        request.Oooo0oO = true
        (request as GlideRequest<*>)
            .OoooO00(200, 200)
            .Oooo0oo()
            .Oooo0(imageView)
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
        // Requests the o00000OO resource type instead of a plain drawable.
        val request = glide.OooOO0O(o00000OO::class.java)
            .OooO00o(OooOO0O.OooO0o.OooO00o.OooOOO.OooOOo) as GlideRequest<*>
        request.Oooo0OO = imageUrl
        request.Oooo0oO = true
        request.Oooo0(imageView)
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

        glide.OooOo00(resId).Oooo0(imageView)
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
        val request = glide.OooOO0o()
        request.Oooo0OO = imageUrl
        request.Oooo0oO = true
        request.Oooo00O(ScaledBitmapTarget(callback, imageView, imageView))
    }
}
