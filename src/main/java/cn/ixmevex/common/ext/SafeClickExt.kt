package cn.ixmevex.common.ext

import android.os.SystemClock
import android.view.View
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import reactivecircus.flowbinding.android.view.clicks

/**
 * Clicks of this view, dropping any that come within [intervalMs] of the last one let through.
 */
fun View.safeClick(intervalMs: Long = 500L): Flow<Unit> {
    var last = 0L
    return clicks().filter {
        val now = SystemClock.elapsedRealtime()
        (last == 0L || now - last >= intervalMs).also { passed -> if (passed) last = now }
    }
}
