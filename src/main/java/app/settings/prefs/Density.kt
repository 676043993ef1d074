package app.settings.prefs

import android.content.Context

/**
 * Converts density-independent pixels to whole pixels of this context's screen (rounded).
 */
fun Context.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()
