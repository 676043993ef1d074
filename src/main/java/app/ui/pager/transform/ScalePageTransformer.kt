/*
 * Shrinks ViewPager2 pages as they move off centre, never below minScale, and slides them sideways
 * by the width the shrink removes. The init block throws IllegalArgumentException for minScale or
 * unSelectedItemAlpha outside 0..1.
 */
package app.ui.pager.transform

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.ui.indicator.utils.NotificationHelper
import kotlin.math.abs
import kotlin.math.max

/**
 * @param minScale 1.00~0.00
 */
class ScalePageTransformer(position: Int, private val minScale: Float, scale: Float, unSelectedItemAlpha: Float, elevation: Float) : ViewPager2.PageTransformer {
    override fun transformPage(page: View, f: Float) {
        page.elevation = -abs(f)
        val alphaScale = max(1.0f - abs(0.5f * f), 0.5f)
        // At f = 1 the scale is max(0.8, minScale), e.g. 0.8 when minScale is 0.5.
        val pageScale = max(1.0f - abs(0.2f * f), minScale)
        page.scaleX = pageScale
        page.scaleY = pageScale
        // A page right of centre (f > 0) gets a negative shift and moves left; a page on the left
        // moves right.
        val sign = if (f > 0) -1 else 1
        page.translationX = NotificationHelper.dp2px(0.0f.toInt() / 2) * f + (1f - pageScale) * (sign * page.width)
    }

    init {
        if (!(minScale >= 0.0f && minScale <= 1.0f)) {
            throw IllegalArgumentException("minScale value should be between 1.0 to 0.0")
        } else if (!(unSelectedItemAlpha >= 0.0f && unSelectedItemAlpha <= 1.0f)) {
            throw IllegalArgumentException("unSelectedItemAlpha value should be between 1.0 to 0.0")
        }
    }
}
