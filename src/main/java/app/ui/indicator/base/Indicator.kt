/*
 * Contract for ViewPager page-change listeners that can refresh and take new indicator options.
 */
package app.ui.indicator.base

import app.ui.indicator.options.IndicatorOptions
import androidx.viewpager.widget.ViewPager

interface Indicator : ViewPager.OnPageChangeListener {
    fun refresh()
    fun setIndicatorOptions(options: IndicatorOptions)
}
