/*
 * Checks that a single live event hands each value to just one of its observers, a single time,
 * even across a lifecycle restart.
 */
package app.event

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SingleLiveEventTest {

    @Test
    fun eachValueIsDeliveredOnce() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val event = SingleLiveEvent<String>()
        val first = mutableListOf<String>()
        val second = mutableListOf<String>()
        event.observe(controller.get()) { first += it }
        event.observe(controller.get()) { second += it }

        event.value = "a"
        // a stop/start makes LiveData re-deliver its latest value: the event must not repeat
        controller.pause().stop().start().resume()
        event.value = "b"

        // Joining both lists shows that each value arrived once in total, not once per observer
        // and not again after the restart, with "a" before "b".
        assertEquals(listOf("a", "b"), first + second)
    }
}
