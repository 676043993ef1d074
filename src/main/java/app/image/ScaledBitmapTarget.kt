package app.image

import app.picker.PictureImageEngine
import com.luck.picture.lib.PictureExternalPreviewActivity
import OooOO0O.OooO0o.OooO00o.OooOo0O.OooOO0o.OooO
import OooOO0O.OooOOOO.OooO00o.OooO00o.o000OOo0.OooOO0.OooOO0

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
    OooO(view) {

    /**
     * Clears the previous request tag, shows the placeholder, and tells the preview page its
     * loading state.
     */
    override fun OooO0OO(drawable: Drawable?) {
        OooOO0o(null)
        view.setImageDrawable(drawable)
        // 通知预览页面加载状态
        val listener = (callback as PictureImageEngine.LoadCallback).listener
        if (listener != null) {
            (listener as PictureExternalPreviewActivity.OooO0O0.OooO00o).`this$1`.`this$0`.OooOoO0()
        }
    }

    /**
     * Same handling as the other placeholder path, but notifies the preview through Oooo0O0.
     */
    override fun OooO0o0(drawable: Drawable?) {
        OooOO0o(null)
        view.setImageDrawable(drawable)
        val listener = (callback as PictureImageEngine.LoadCallback).listener
        if (listener != null) {
            (listener as PictureExternalPreviewActivity.OooO0O0.OooO00o).`this$1`.`this$0`.Oooo0O0()
        }
    }

    /**
     * The preview page is notified before the bitmap is checked, so a null bitmap still reports
     * completion.
     */
    override fun OooOO0O(resource: Bitmap?) {
        val callback = callback as PictureImageEngine.LoadCallback
        val listener = callback.listener
        if (listener != null) {
            (listener as PictureExternalPreviewActivity.OooO0O0.OooO00o).`this$1`.`this$0`.OooOoO0()
        }

        if (resource != null) {
            // An image counts as long when its height is more than three times its width. For
            // example, 1000x3001 is long and 1000x3000 is not.
            val isLongImage = resource.height > (3 * resource.width)
            // Only one of the two views is visible at a time.
            callback.subsamplingView.visibility = if (isLongImage) View.VISIBLE else View.GONE
            callback.plainView.visibility = if (isLongImage) View.GONE else View.VISIBLE

            if (isLongImage) {
                callback.subsamplingView.setQuickScaleEnabled(true)
                callback.subsamplingView.setZoomEnabled(true)
                callback.subsamplingView.setPanEnabled(true)
                callback.subsamplingView.setDoubleTapZoomDuration(100)
                callback.subsamplingView.setMinimumScaleType(2)
                callback.subsamplingView.setDoubleTapZoomDpi(2)

                // Long images go to the subsampling view with zoom, pan, and quick-scale enabled,
                // starting at scale 0 with its center at 0,0.
                callback.subsamplingView.OooOoo(
                    OooOO0O.OooOOOO.OooO00o.OooO00o.o000OOo0.OooOO0.OooO(resource, false),
                    null,
                    OooOO0(0f, PointF(0f, 0f), 0)
                )
            } else {
                // Images that are not long are shown in the plain ImageView.
                callback.plainView.setImageBitmap(resource)
            }
        }
    }
}
