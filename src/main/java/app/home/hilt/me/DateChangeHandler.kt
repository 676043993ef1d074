/*
 * Handles a chosen date by caching it in the view model and showing it, formatted, on the first
 * item.
 */
package app.home.hilt.me

import cn.ixmevex.component.home.ui.me.UserInfoFragment

import java.text.SimpleDateFormat
import java.util.Date

class DateChangeHandler(val fragment: UserInfoFragment) : (Date) -> Unit {

    override fun invoke(date: Date) {
        fragment.getViewModel().cachedDate = date
        val myDate = fragment.binding.firstItem
        // The pattern gives a four-digit year, then the month and day as two digits each, in the
        // default time zone.
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        myDate.setCenterString(formatted)
    }
}
