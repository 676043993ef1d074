package app.courseware.download.ui

import timber.log.Timber
import java.util.Locale

/** Byte count as a short text, e.g. 1536 → "1.5KB". */
fun formatSize(size: Long): String {
    if (size < 1024) return "${size}B"
    val units = arrayOf("KB", "MB", "GB", "TB")
    var value = size / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.size - 1) {
        value /= 1024
        unit++
    }
    return String.format(Locale.US, "%.1f%s", value, units[unit])
}

/** Logs a failure that the screen has already shown to the user. */
fun reportError(t: Throwable) {
    Timber.e(t)
}
