/*
 * A Glide bitmap target for the picture preview that reports load progress and picks a display
 * view by image shape. The callback must be a PictureImageEngine.LoadCallback, which supplies the
 * listener, a subsampling view and a plain view. A load start shows the loading indicator, and
 * both failure and success hide it. On success, a tall image goes to the zoomable subsampling view
 * and any other image goes to the plain view, while the unused view is hidden.
 */
package app.image

import app.picker.PictureImageEngine
import com.bumptech.glide.request.target.ImageViewTarget
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.ImageViewState

import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

/**
 * 在加载完成后，根据图片的宽高比例显示对应的显示方式.
 *
 * @param callback
 * @param imageView
 */
class ScaledBitmapTarget(private val callback: ImageLoader.Callback, imageView: ImageView, private val view: ImageView) :
    ImageViewTarget<Bitmap>(view) {

    override fun onLoadStarted(drawable: Drawable?) {
        super.onLoadStarted(drawable)
        // 通知预览页面加载状态
        val listener = (callback as PictureImageEngine.LoadCallback).listener
        if (listener != null) {
            (listener as OnImageCompleteCallback).onShowLoading()
        }
    }

    /**
     * Same handling as the other placeholder path, but tells the preview page loading has ended.
     */
    override fun onLoadFailed(drawable: Drawable?) {
        super.onLoadFailed(drawable)
        val listener = (callback as PictureImageEngine.LoadCallback).listener
        if (listener != null) {
            (listener as OnImageCompleteCallback).onHideLoading()
        }
    }

    override fun setResource(resource: Bitmap?) {
        val callback = callback as PictureImageEngine.LoadCallback
        val listener = callback.listener
        if (listener != null) {
            (listener as OnImageCompleteCallback).onHideLoading()
        }

        // A null bitmap hides the loading indicator but leaves both views as they were.
        if (resource != null) {
            // The test is strict: a 300x1000 image counts as long, while 300x900 does not.
            val isLongImage = resource.height > (3 * resource.width)
            callback.subsamplingView.visibility = if (isLongImage) View.VISIBLE else View.GONE
            callback.plainView.visibility = if (isLongImage) View.GONE else View.VISIBLE

            if (isLongImage) {
                callback.subsamplingView.setQuickScaleEnabled(true)
                callback.subsamplingView.setZoomEnabled(true)
                callback.subsamplingView.setPanEnabled(true)
                callback.subsamplingView.setDoubleTapZoomDuration(100)
                callback.subsamplingView.setMinimumScaleType(2)
                callback.subsamplingView.setDoubleTapZoomDpi(2)

                callback.subsamplingView.setImage(
                    ImageSource.bitmap(resource),
                    null,
                    ImageViewState(0f, PointF(0f, 0f), 0)
                )
            } else {
                callback.plainView.setImageBitmap(resource)
            }
        }
    }
}
