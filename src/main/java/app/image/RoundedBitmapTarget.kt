package app.image

import OooOO0O.OooO0o.OooO00o.OooOo0O.OooOO0o.OooO0O0

import android.graphics.Bitmap
import android.widget.ImageView

/**
 * 加载完成后以圆角图片显示.
 */
class RoundedBitmapTarget(private val imageView: ImageView, imageView1: ImageView) : OooO0O0(imageView1) {

    override fun OooOO0O(bitmap: Bitmap?) {
        // Wraps the bitmap in a drawable built from the view's resources.
        val drawable = OooOOOo.OooOO0.OooO0OO.OooOo0.OooO00o(imageView.context.resources, bitmap)
        // 圆角半径设为 8
        if (drawable.OooO0oO != 8F) {
            drawable.OooO0Oo.setShader(drawable.OooO0o0)
            drawable.OooO0oO = 8F
            drawable.invalidateSelf()
        }
        imageView.setImageDrawable(drawable)
    }


}
