/*
 * Opens a DatePickerDialog on the selected day, or today, with optional bounds. The chosen year,
 * month and day are turned back into a Date for the callback. The short overload opens with no
 * bounds.
 */
package app.settings.prefs

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar
import java.util.Date

/**
 * Shows the platform date picker and hands the picked day (at midnight) to [callback].
 */
object DatePickerHelper {

    fun showDatePicker(context: Context, date: Date?, callback: (Date) -> Unit) =
        showDatePicker(context, selectedDate = date, minDate = null, maxDate = null, callback = callback)

    /** [selectedDate] null opens on today; [minDate]/[maxDate] null leave that side open. */
    fun showDatePicker(
        context: Context,
        selectedDate: Date?,
        minDate: Date?,
        maxDate: Date?,
        callback: (Date) -> Unit
    ) {
        val calendar = Calendar.getInstance()
        if (selectedDate != null) calendar.time = selectedDate
        val dialog = DatePickerDialog(
            context,
            { _, year, month, dayOfMonth ->
                val picked = Calendar.getInstance()
                // clear() zeroes every time field first, so the Date is that day at 00:00:00.000
                // in the default time zone instead of carrying the current time. The month arrives
                // 0-based, as Calendar also uses it: picking 5 March passes month 2.
                picked.clear()
                picked.set(year, month, dayOfMonth)
                callback(picked.time)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        if (minDate != null) dialog.datePicker.minDate = minDate.time
        if (maxDate != null) dialog.datePicker.maxDate = maxDate.time
        dialog.show()
    }
}
