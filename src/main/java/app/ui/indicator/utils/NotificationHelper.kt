package app.ui.indicator.utils

import android.content.res.Resources

/**
 * Size helpers of the page indicator.
 */
object NotificationHelper {
    /** Density-independent pixels as whole pixels of the screen (rounded). */
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
