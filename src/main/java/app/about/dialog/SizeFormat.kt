package app.about.dialog

import java.util.Locale

/**
 * A byte count as short text, e.g. 1536 → "1.5KB".
 */
fun Long.formatSize(): String {
    if (this < 1024) return "${this}B"
    val units = arrayOf("KB", "MB", "GB", "TB")
    var value = this / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.size - 1) {
        value /= 1024
        unit++
    }
    return String.format(Locale.US, "%.1f%s", value, units[unit])
}
