package app.settings.prefs

import android.content.Context

/**
 * Converts density-independent pixels to whole pixels of this context's screen (rounded).
 */
fun Context.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

/**
 * Converts scale-independent pixels to whole pixels of this context's screen and font scale (rounded).
 */
fun Context.spToPx(sp: Int): Int = (sp * resources.displayMetrics.scaledDensity + 0.5f).toInt()
