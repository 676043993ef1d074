package app.navigation

import android.app.Activity
import androidx.fragment.app.Fragment
import app.navigation.core.interceptor.LookupInterceptor

// The route table (app.navigation.RouteTable) stays out of the build until the screens exist, so the
// tests hand the lookup the path -> class map it would read from it, with stand-in targets.
// When RouteTable is in, route RouteTable.routeClasses instead.
class LoginTarget : Activity()
class CourseDetailTarget : Activity()
class CourseIndexTarget : Fragment()

fun seedRoutes() {
    val field = LookupInterceptor::class.java.getDeclaredField("routeClasses")
    field.isAccessible = true
    field.set(null, mapOf(
        "/login/index" to LoginTarget::class.java,
        "/course/detail" to CourseDetailTarget::class.java,
        "/course/fragment" to CourseIndexTarget::class.java,
    ))
}
