package app.format

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * This date as text in the given [SimpleDateFormat] pattern, in the default time zone.
 */
fun Date.format(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(this)
