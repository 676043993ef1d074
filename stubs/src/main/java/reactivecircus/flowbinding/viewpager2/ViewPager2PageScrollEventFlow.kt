// Stand-in for io.github.reactivecircus.flowbinding:flowbinding-viewpager2 (pageScrollEvents), which no registry here serves.
package reactivecircus.flowbinding.viewpager2

import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/** One scroll step of a ViewPager2: the page shown first, how far it is scrolled, and by how many pixels. */
data class ViewPager2PageScrollEvent(
    val viewPager: ViewPager2,
    val position: Int,
    val positionOffset: Float,
    val positionOffsetPixels: Int
)

/** Emits a [ViewPager2PageScrollEvent] on each scroll of the pager, while the flow is collected. */
fun ViewPager2.pageScrollEvents(): Flow<ViewPager2PageScrollEvent> = callbackFlow {
    val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            trySend(ViewPager2PageScrollEvent(this@pageScrollEvents, position, positionOffset, positionOffsetPixels))
        }
    }
    registerOnPageChangeCallback(callback)
    awaitClose { unregisterOnPageChangeCallback(callback) }
}.conflate()
