/*
 * Keeps a set of optional number wheels for year, month, day, hour, minute, second and week in
 * step with one selected date-time, and turns that selection into a millisecond range for a
 * callback. Wheels are attached with setPicker, and each wheel gets one of the listeners below. A
 * listener copies the wheel's value into a field, then recomputes month length and week rows,
 * narrows the other wheels to the min/max limits, and reports the range. setSelectedTime drives
 * the same path from a timestamp: it widens every range, writes all wheels, then calls
 * updateLimits and notifyRangeChanged. The year..second fields are the shared state every method
 * reads.
 */
package datetime.picker

import android.view.View
import android.widget.EditText
import com.iart.libs.datetimepicker.widget.NumberPicker
import datetime.picker.SharedMarker.mDay
import datetime.picker.SharedMarker.mHour
import datetime.picker.SharedMarker.mMonth
import datetime.picker.SharedMarker.mMinute
import datetime.picker.SharedMarker.mSecond
import datetime.picker.SharedMarker.mWeek
import datetime.picker.SharedMarker.mYear
import java.util.Calendar

internal class DateRangePicker {

    // NumberPickers
    var dayPicker : NumberPicker? = null
    /**
     * Every picker is optional; the methods below mostly skip a null picker, and setPicker fills
     * these slots by SharedMarker id.
     */
    var yearPicker : NumberPicker? = null
    var monthPicker : NumberPicker? = null
    var weekPicker : NumberPicker? = null
    var hourPicker : NumberPicker? = null
    var minutePicker : NumberPicker? = null
    var secondPicker : NumberPicker? = null

    // Selected date-time
    var year: Int =0
    /**
     * Month is 1-based here and is converted to Calendar's zero-based month only when a Calendar
     * is built.
     */
    var month: Int =0
    var day: Int =0

    var hour: Int =0
    var minute: Int =0
    var second: Int =0

    var week: Int = 0
    /**
     * Calendar.DAY_OF_WEEK of the first day of the selected month, where Sunday is 1 and Saturday
     * is 7; set by updateDaysAndWeeks and used by the week arithmetic.
     */
    var firstWeekday = 0
    /**
     * Days in the last, partial week row of the month, or 0 when the month ends exactly on a row
     * boundary.
     */
    var trailingDays = 0
    var weekCount = 0

    /**
     * Bounds checked only by setSelectedTime; a maxDate below 1 disables the upper bound.
     */
    var minDate :Long  = 0
    var maxDate :Long= 0

    /**
     * These min and max parts apply to a picker only while every coarser picker sits at its own
     * minimum or maximum, as worked out in updateLimits.
     */
    var minMonth : Int = 1
    var minDay : Int = 1
    var minHour : Int= 0
    var minMinute : Int= 0
    var minSecond : Int= 0

    var maxMonth : Int = 12
    var maxDay : Int = 31
    var maxHour : Int = 23
    var maxMinute : Int = 59
    var maxSecond : Int = 59

    /**
     * Start of the last reported range, written by notifyRangeChanged and setSelectedTime.
     */
    var selectedTime : Long =0
        private set

    /**
     * Receives the range start and an optional end; the end is null unless days or months are
     * hidden or the week picker is visible.
     */
    var rangeListener: ((Long, Long?) -> Unit)? = null

    var wrapSelector = true
    /**
     * Picker ids to which wrapSelector applies; null or empty means all of them.
     */
    var wrapPickerIds : List<Int>?=null

    // Value change listeners for each picker
    val yearListener: NumberPicker.OnValueChangeListener = ValueChangeListener(6, this)
    /**
     * The listener index numbers differ from the setPicker ids: 0 day, 1 hour, 2 minute, 3 month,
     * 4 second, 5 week, 6 year.
     */
    val monthListener: NumberPicker.OnValueChangeListener = ValueChangeListener(3, this)
    val dayListener: NumberPicker.OnValueChangeListener = ValueChangeListener(0, this)
    val hourListener: NumberPicker.OnValueChangeListener = ValueChangeListener(1, this)
    val minuteListener: NumberPicker.OnValueChangeListener = ValueChangeListener(2, this)
    val secondListener: NumberPicker.OnValueChangeListener = ValueChangeListener(4, this)
    val weekListener: NumberPicker.OnValueChangeListener = ValueChangeListener(5, this)

    /**
     * Builds the time in milliseconds of the selected date-time, optionally with another month or day
     * @param month Month, 1 based
     * @param dayOfMonth Day of the month
     * @return Time in milliseconds
     */
    fun calendarMillis(month: Int = this.month, dayOfMonth: Int = this.day): Long {
        // Calendar.set leaves the current milliseconds in place, so they are cleared separately.
        val c = Calendar.getInstance()
        // Kotlin's indexed set maps to Calendar.set(year, month, date, hourOfDay, minute, second),
        // so month is shifted to zero-based here.
        c[year, month - 1, dayOfMonth, hour, minute] = second
        c[Calendar.MILLISECOND] = 0
        return c.timeInMillis
    }

    /**
     * @param id Type of Picker
     * @param item Picker
     * @return Parent holder
     */
    fun setPicker(id: Int, item: NumberPicker): DateRangePicker {

        // Ids match the SharedMarker constants; an unknown id is ignored and the holder is still
        // returned for chaining.
        when(id){
            0 -> yearPicker = item
            1 -> monthPicker = item
            2 -> dayPicker = item
            3 -> hourPicker = item
            4 -> minutePicker = item
            5 -> secondPicker = item
            6 -> weekPicker = item
        }

        return this
    }

    private class ValueChangeListener(private val index: Int, private val o: DateRangePicker) : NumberPicker.OnValueChangeListener{
        override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int, keyboardView: EditText) {

            // Year and month changes alter the month length and week rows, so they also run
            // updateDaysAndWeeks before the limits are narrowed.
            when(index){
                0 -> {
                    o.day = o.dayPicker!!.value
                    o.updateLimits()
                    o.notifyRangeChanged()
                }
                1 -> {
                    o.hour = o.hourPicker!!.value
                    o.updateLimits()
                    o.notifyRangeChanged()
                }
                2 -> {
                    o.minute = o.minutePicker!!.value
                    o.updateLimits()
                    o.notifyRangeChanged()
                }
                3 -> {
                    o.month = o.monthPicker!!.value
                    o.updateDaysAndWeeks()
                    o.updateLimits()
                    o.notifyRangeChanged()
                }
                // Second and week changes skip updateLimits because none of the ranges computed
                // there depend on them.
                4 -> {
                    o.second = o.secondPicker!!.value
                    o.notifyRangeChanged()
                }
                5 -> {
                    o.week = o.weekPicker!!.value
                    o.notifyRangeChanged()
                }
                6 -> {
                    o.year = o.yearPicker!!.value
                    o.updateDaysAndWeeks()
                    o.updateLimits()
                    o.notifyRangeChanged() }
                else-> throw NullPointerException()
            }
        }
    }

    /**
     * Number of days in the selected month of the given year
     * @return
     */
    fun daysInMonth(year : Int): Int {
        // The month comes from the field, not a parameter; the year argument matters only for
        // February.
        return if (month == 2) {
            val cel = Calendar.getInstance()
            // Sets March 1 of that year and steps back one day, so for 2024 the result is February
            // 29 and the method returns 29.
            cel[year, 2] = 1
            cel.add(Calendar.DAY_OF_MONTH, -1)
            if (cel[Calendar.DAY_OF_MONTH] == 29) 29 else 28
        } else if (month == 4 || month == 6 || month == 9 || month == 11) {
            30
        } else {
            31
        }

    }


    /**
     * Updates the day range and the weeks of the selected month
     */
    fun updateDaysAndWeeks() {
        /* Keep the day range in step with the length of the month */
        val daysInMonth = daysInMonth(year)
        // The day range is reset only when its length differs, and the existing displayedValues
        // are cleared first so they cannot conflict with the new range.
        if (dayPicker != null && dayPicker!!.maxValue != daysInMonth) {
            dayPicker!!.displayedValues = null
            dayPicker!!.minValue = 1
            dayPicker!!.maxValue = daysInMonth
        }
        // At the earliest year and month, the lower day bound is raised to minDay.
        if (yearPicker != null && year == yearPicker!!.minValue) {
            if (monthPicker != null && month == monthPicker!!.minValue) {
                if (dayPicker != null) {
                    dayPicker!!.minValue = minDay
                }
            }
        }

        /* Update weeks list */
        run {
            /* Count the weeks of the month from the weekday of its first day */
            val c = Calendar.getInstance()
            // Example: a 31-day month starting on Tuesday gives firstWeekday 3, so (31+2)/7 is 4
            // full rows and remainder 5 adds a fifth row of 5 days.
            c[year, month - 1, 1, 0, 0] = 0
            firstWeekday = c[Calendar.DAY_OF_WEEK]
            weekCount = (daysInMonth + firstWeekday - 1) / 7
            trailingDays = (daysInMonth + firstWeekday - 1) % 7
            if (trailingDays != 0) {
                weekCount++
            }

            // The week picker is rebuilt as zero-based row indexes, and the week field takes
            // whatever value the picker now holds.
            if (weekPicker != null) {
                weekPicker!!.displayedValues = null
                weekPicker!!.minValue = 0
                weekPicker!!.maxValue = weekCount - 1
                week = weekPicker!!.value
            }

            weekPicker?.refreshSelectorWheel()
        }

    }

    /**
     * Narrows each picker's range to the min and max limits at the bounds of its parent pickers
     */
    fun updateLimits() {

        // Local copies of the pickers shadow the field names, so the selected values are read
        // through this.year, this.month and so on.
        val year = yearPicker
        val month = monthPicker
        val day = dayPicker
        val hour = hourPicker
        val minute = minutePicker
        val second = secondPicker

        run {
            // Months
            month?.minValue = if (year != null && this.year == year.minValue) minMonth else 1
            month?.maxValue = if (year != null && this.year == year.maxValue) maxMonth else 12
            // The value is read back after the range change so the field follows whatever the
            // picker now holds before finer pickers are narrowed.
            if (month != null) this.month = month.value
        }

        run {
            // Days
            day?.minValue = if (year != null && this.year == year.minValue) {
                if (month != null && this.month == month.minValue) minDay else 1
            } else 1

            day?.maxValue = if (year != null && this.year == year.maxValue) {
                if (month != null && this.month == month.maxValue) maxDay else daysInMonth(this.year)
            } else daysInMonth(this.year)

            // Unlike the other steps, the day picker is read without a null check, so updateLimits
            // expects a day picker to be set.
            this.day = day!!.value
        }

        run {
            // Hours
            hour?.minValue = if (year != null && this.year == year.minValue) {
                if (month != null && this.month == month.minValue) {
                    if (day != null && this.day == day.minValue) minHour else 0
                } else 0
            } else 0

            hour?.maxValue = if (year != null && this.year == year.maxValue) {
                if (month != null && this.month == month.maxValue) {
                    if (day != null && this.day == day.maxValue) maxHour else 23
                } else 23
            } else 23
            if (hour != null) this.hour = hour.value
        }

        run {
            // Minutes
            minute?.minValue = if (year != null && this.year == year.minValue) {
                if(month != null && this.month == month.minValue) {
                    if (day != null && this.day == day.minValue) {
                        if (hour != null && this.hour == hour.minValue) minMinute else 0
                    } else 0
                } else 0
            } else 0

            minute?.maxValue = if(year != null && this.year == year.maxValue) {
                if (month != null && this.month == month.maxValue) {
                    if (day != null && this.day  == day.maxValue) {
                        if (hour != null && this.hour == hour.maxValue) maxMinute else 59
                    } else 59
                } else 59
            } else 59
        }

        run {
            // Seconds
            second?.minValue = if (year != null && this.year == year.minValue) {
                if (month != null && this.month == month.minValue) {
                    if (day != null && this.day == day.minValue) {
                        if (hour != null && this.hour == hour.minValue) {
                            if (minute != null && this.minute == minute.minValue) minSecond else 0
                        } else 0
                    } else 0
                } else 0
            } else 0

            second?.maxValue = if (year != null && this.year == year.maxValue) {
                if (month != null && this.month == month.maxValue) {
                    if (day != null && this.day == day.maxValue) {
                        if (hour != null && this.hour == hour.maxValue) {
                            if (minute != null && this.minute == minute.maxValue) maxSecond else 59
                        } else 59
                    } else 59
                } else 59
            } else 59
        }

        // Reapplies the stored wrap settings after every range change.
        setWrapPickers(wrapPickerIds, wrapSelector)
    }

    /**
     * Applies hidden pickers and the selected week, then reports the selected range to the listener
     */
    fun notifyRangeChanged(){

        var maxMillis : Long? = null

        // When days are hidden the selection covers the whole month,
        // from day 1 to the last second of that month.
        if (dayPicker != null && dayPicker!!.visibility == View.GONE) {
            day = 1
            // Last second of the selected month
            val calendar = Calendar.getInstance()
            // Calendar month index "month" is the following month; setting SECOND to -1 rolls back
            // one second, so month 2 gives the last second of February.
            calendar[year, month - 1 + 1, 1, 0, 0] = 0
            calendar[Calendar.SECOND] = -1
            maxMillis = calendar.timeInMillis
        }
        // Runs after the day check, so hidden months override that end with the last second of the
        // year and move the start to January.
        if (monthPicker != null && monthPicker!!.visibility == View.GONE) {
            month = 1
            // Last second of the selected year
            val calendar = Calendar.getInstance()
            calendar[year + 1, month - 1, 1, 0, 0] = 0
            calendar[Calendar.SECOND] = -1
            maxMillis = calendar.timeInMillis
        }

        if (hourPicker != null && hourPicker!!.visibility == View.GONE) {
            hour = 0
        }
        if (minutePicker != null && minutePicker!!.visibility == View.GONE) {
            minute = 0
        }

        if (secondPicker != null && secondPicker!!.visibility == View.GONE) {
            second = 0
        }

        // When weeks are shown, the range runs from the first to the
        // last day of the chosen week row.
        if (weekPicker != null && weekPicker!!.visibility == View.VISIBLE) {
            var minDay: Int
            var maxDay: Int


            // Example with firstWeekday 3: row 0 covers days 1 to 5, row 1 covers 6 to 12, and the
            // last row 4 with 5 trailing days covers 27 to 31.
            if (week == 0) {
                minDay = 1
                maxDay = 1 + 7 - firstWeekday
            } else if (week == weekCount - 1 && trailingDays != 0) {
                minDay = week * 7 + 1 - firstWeekday + 1
                maxDay = minDay + trailingDays - 1
            } else {
                minDay = week * 7 + 1 - firstWeekday + 1
                maxDay = (week + 1) * 7 + 1 - firstWeekday
            }
            this.day = minDay
            // The week end overrides any end set above and keeps the selected hour, minute and
            // second.
            maxMillis = calendarMillis(dayOfMonth = maxDay)
        }

        // The start uses the adjusted day, month and time fields, so hidden parts contribute 1 or
        // 0.
        val minMillis = calendarMillis().also { selectedTime = it }

        rangeListener?.invoke(minMillis, maxMillis)

    }

    /**
     * Update several date components
     * @param time
     */
    fun setSelectedTime(time : Long){

        // Out-of-range or non-positive times are ignored without any change or callback.
        if (time <= 0 || time < minDate || (1 <= maxDate && time > maxDate)) {
            return
        }

        val cal = Calendar.getInstance().also { it.timeInMillis = time }

        year = cal[Calendar.YEAR]
        month = cal[Calendar.MONTH] + 1
        day = cal[Calendar.DAY_OF_MONTH]

        hour = cal[Calendar.HOUR_OF_DAY]
        minute = cal[Calendar.MINUTE]
        second = cal[Calendar.SECOND]

        // The picker ranges are widened first so the values below are not clamped by the limits
        // of the previous selection. updateLimits narrows them again afterwards.
        monthPicker?.minValue = 1
        monthPicker?.maxValue = 12
        // This also recomputes firstWeekday and weekCount for the new month; the week it reads
        // from the picker is replaced below.
        updateDaysAndWeeks()
        dayPicker?.minValue = 1
        hourPicker?.minValue = 0
        hourPicker?.maxValue = 23
        minutePicker?.minValue = 0
        minutePicker?.maxValue = 59
        secondPicker?.minValue = 0
        secondPicker?.maxValue = 59

        // firstWeekday comes from the updateDaysAndWeeks call above, which describes the selected
        // month.
        week = Math.max((day + firstWeekday - 2) / 7, 0)

        selectedTime = time

        yearPicker?.value = year

        monthPicker?.value = month

        dayPicker?.value = day
        hourPicker?.value = hour
        minutePicker?.value = minute
        secondPicker?.value = second

        weekPicker?.value = week

        // Limits run after all values are written so the min/max parts are chosen from the new
        // selection.
        updateLimits()
        notifyRangeChanged()

    }

    /**
     * Sets whether pickers cycle their contents; all pickers when no list is given
     * @param items A list of picker items
     * @param wrap Toggle state
     */
    fun setWrapPickers(items : List<Int>? , wrap: Boolean){

        // New Params
        this.wrapPickerIds = items
        this.wrapSelector = wrap

        // The default list is stored back, so later calls from updateLimits also cover every
        // picker.
        if(wrapPickerIds.isNullOrEmpty()){
            this.wrapPickerIds = mutableListOf<Int>().also{ new ->
                new.add(mYear)
                new.add(mMonth)
                new.add(mDay)
                new.add(mHour)
                new.add(mMinute)
                new.add(mSecond)
                new.add(mWeek)
            }
        }
        // Ids not matched below are skipped, and a null picker is left alone.
        wrapPickerIds!!.forEach{
            when(it){
                mDay -> {
                    this.dayPicker?.wrapSelectorWheel = wrap
                }
                mHour -> {
                    this.hourPicker?.wrapSelectorWheel = wrap
                }
                mMinute -> {
                    this.minutePicker?.wrapSelectorWheel = wrap
                }
                mMonth -> {
                    this.monthPicker?.wrapSelectorWheel = wrap
                }
                mSecond -> {
                    this.secondPicker?.wrapSelectorWheel = wrap
                }
                mWeek -> {
                    this.weekPicker?.wrapSelectorWheel = wrap
                }
                mYear -> {
                    this.yearPicker?.wrapSelectorWheel = wrap
                }
            }
        }

    }

}
