/*
 * Checks that the course tab adapter builds one page per filter and stores each filter's code in
 * the page's arguments under ARGS_TYPE.
 */
package app.course.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.model.Filter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CourseTabsTest {

    /**
     * The adapter is built on a fragment; this one is added to a running activity first, so it has
     * a fragment manager and a lifecycle.
     */
    class Host : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) =
            FrameLayout(inflater.context)
    }

    @Test
    fun eachTabPageAsksForItsFilterCode() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = Host()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val tabs = listOf(Filter.All, Filter.HaveClass, Filter.WaitClass, Filter.ToEvaluate)

        val adapter = CourseAllFragment.CourseFragmentAdapter(host, tabs)

        val codes = (0 until adapter.itemCount).map {
            adapter.createFragment(it).requireArguments().getInt("ARGS_TYPE")
        }
        // The codes are not the tab positions: the second tab gives 2, so none of these four
        // filters uses code 1.
        assertEquals(listOf(0, 2, 3, 4), codes)
    }
}
