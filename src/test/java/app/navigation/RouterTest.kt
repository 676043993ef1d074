/*
 * Checks Router against RouteTable under Robolectric. Every path in RouteTable.routeClasses must
 * resolve to its class. Navigation must carry extras and flags, and must add
 * FLAG_ACTIVITY_NEW_TASK when started from the application context. Fragment routes must get their
 * arguments, and an unknown path must reach the NavigationCallback without starting anything. Each
 * test makes a fresh request with Router.build(path), sets its params, then navigates or builds,
 * and reads any started intent back from the context's Robolectric shadow.
 */
package app.navigation

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RouterTest {

    @Test
    fun eachRouteOfTheTableReachesItsClass() {
        val app = RuntimeEnvironment.getApplication()
        for ((path, target) in RouteTable.routeClasses) {
            // isAssignableFrom splits the table: Activity subclasses are checked through the
            // intent's component class name, and every other target must come back as a fragment
            // instance of exactly that class.
            if (Activity::class.java.isAssignableFrom(target)) {
                // The path is the assertion message, so a failure names the route that broke.
                assertEquals(path, target.name, Router.build(path).buildIntent(app)!!.component!!.className)
            } else {
                assertEquals(path, target, Router.build(path).buildFragment(app)!!.javaClass)
            }
        }
    }

    @Test
    fun activityRouteCarriesParamsAndFlags() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val request = Router.build("/course/detail")
        // The flag is or-ed into the existing value, so any flags Router already set are kept.
        request.params.flags = request.params.flags or Intent.FLAG_ACTIVITY_CLEAR_TOP
        request.putParam("courseId", 42L)
        request.putParam("title", "素描").navigate(activity)

        // nextStartedActivity pops the intent recorded by startActivity on this activity's shadow,
        // and returns null if nothing was started.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(RouteTable.routeClasses["/course/detail"]!!.name, started.component!!.className)
        assertEquals(42L, started.getLongExtra("courseId", 0))
        assertEquals("素描", started.getStringExtra("title"))
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }

    @Test
    fun fromApplicationContextStartsInNewTask() {
        val app = RuntimeEnvironment.getApplication()
        Router.build("/login/index").navigate(app)

        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, so the
        // test checks that Router added it.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(RouteTable.routeClasses["/login/index"]!!.name, started.component!!.className)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun fragmentRouteGetsItsArguments() {
        val router = Router.build("/course/fragment")
        router.putParam("type", 2)
        val fragment = router.buildFragment(RuntimeEnvironment.getApplication())
        assertTrue(fragment is app.course.ui.CourseIndexFragment)
        // requireArguments throws when no Bundle was set, so this also proves that buildFragment
        // attached arguments.
        assertEquals(2, fragment.requireArguments().getInt("type"))
    }

    @Test
    fun unknownPathStartsNothingAndTellsTheCallback() {
        val app = RuntimeEnvironment.getApplication()
        var message: String? = null
        val request = Router.build("/nowhere/index")
        // The callback's third parameter is the message; the first two are ignored here.
        request.params.callback = NavigationCallback { _, _, msg -> message = msg }
        request.navigate(app)

        // Null here means navigate started no activity at all for the unknown path.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("No route for /nowhere/index", message)
    }
}
