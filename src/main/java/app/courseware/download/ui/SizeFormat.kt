package app.courseware.download.ui

import app.about.dialog.formatSize
import timber.log.Timber

/** Byte count as a short text, as the update dialog shows it. */
fun formatSize(size: Long): String = size.formatSize()

/** Logs a failure that the screen has already shown to the user. */
fun reportError(t: Throwable) {
    Timber.e(t)
}
