/*
 * Checks the course screens against the server's answers. allCourses logs in and opens the
 * all-courses screen from the course tab. sketchDetail goes on from there through a row's popup
 * menu to the course detail of class 501. Expected lists come from serverClasses and Jobs.call, so
 * the tests follow the seed. Tests that change registrations, ratings or comments save the old
 * values first and restore them through serverState in finally.
 */
package cn.ixmevex.client.jobs

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.course.ui.CourseIndexFragment
import app.course.ui.HomeworkFragment
import cn.ixmevex.client.AppTestRunner
import cn.ixmevex.client.component.course.R
import cn.ixmevex.client.component.course.ui.CourseDetailFragment
import cn.ixmevex.client.component.course.ui.CoursePublishCommentFragment
import cn.ixmevex.client.jobs.Jobs.call
import cn.ixmevex.client.jobs.Jobs.current
import cn.ixmevex.client.jobs.Jobs.names
import cn.ixmevex.client.jobs.Jobs.serverClasses
import cn.ixmevex.client.jobs.Jobs.serverState
import cn.ixmevex.client.jobs.Jobs.tap
import com.c.gaoyuan.star_view_lib.StarView
import com.skydoves.progressview.ProgressView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** Course jobs from the app's start: today's classes and sign-in, all courses by filter, course detail, publish. */
@RunWith(AppTestRunner::class)
class CourseJobsTest {
    /** Home's course tab, then its "all" entry: the all-courses screen. */
    private fun allCourses(): Activity {
        val home = Jobs.home()
        Jobs.tab(home, cn.ixmevex.component.home.R.id.home_course)
        tap(home.findViewById(R.id.btn_more))
        return Jobs.next()
    }

    /**
     * The pager's resumed HomeworkFragment page, whose root view is the list itself.
     */
    private fun page(all: Activity) = current(all, HomeworkFragment::class.java).view as RecyclerView

    /** Class 501 (素描基础, 10:00) from the all-courses list through its "评价" entry: the course detail. */
    private fun sketchDetail(): Activity {
        val all = allCourses()
        // The row is found by its campus and time text, then its more button opens the popup menu.
        tap(Jobs.rowWith(page(all), "朝阳校区  |  10:00-11:30").findViewById(R.id.btn_more))
        // Popup entry 1 is the one that leads to the course detail.
        Jobs.popupPick(1)
        return Jobs.next()
    }

    /**
     * The server's average ratings for class 501, read again after publishing to compare with the
     * refreshed detail.
     */
    private fun average(): com.google.gson.JsonObject = call("student/rating/average", "{\"classId\":501}").asJsonObject

    @Test
    fun todaysClassesAndSignIn() {
        val home = Jobs.home()
        Jobs.tab(home, cn.ixmevex.component.home.R.id.home_course)
        val list = current(home, CourseIndexFragment::class.java).requireView().findViewById<RecyclerView>(R.id.list)
        // serverClasses(1) is today's list reversed into the app's newest-first order.
        assertEquals(serverClasses(1), names(list))
        try {
            // The first row's popup entry 0 signs in, which must set registration 9004 to status
            // 1.
            tap(Jobs.row(list, 0).findViewById(R.id.btn_more))
            Jobs.popupPick(0)
            assertEquals(1, Jobs.server.registrations().first { it.classRegisterId == 9004L }.status)
            tap(home.findViewById(R.id.btn_more))
            val all = Jobs.next()
            Jobs.tapText(all.window.decorView, "已上课")
            // After sign-in the class shows up under the attended filter.
            assertTrue(Jobs.rows(page(all)).any { it.contains("朝阳校区  |  00:00-23:59") })
        } finally {
            // Puts the registration back to status 0 for the other tests.
            serverState { registrations.first { it.classRegisterId == 9004L }.status = 0 }
        }
    }

    @Test
    fun allCoursesHaveOneTabPerFilter() {
        val all = allCourses()
        // Filter code per tab as sent to the server; code 1 is the home page's today list, not a
        // tab here.
        val tabs = mapOf("全部课程" to 0, "已上课" to 2, "未上课" to 3, "待评价" to 4)
        tabs.forEach { (tab, code) ->
            Jobs.tapText(all.window.decorView, tab)
            // The tab name is the assertion message, so a failure names the tab whose list
            // differs.
            assertEquals(tab, serverClasses(code), names(page(all)))
        }
    }

    @Test
    fun courseDetailShowsAveragesCommentsAndPublishEntry() {
        val detail = sketchDetail()
        val avg = average()
        val view = current(detail, CourseDetailFragment::class.java).requireView()
        // One decimal and a unit, e.g. an average of 4.33 shows as "4.3 分".
        assertEquals("%1.1f 分".format(avg["classAvg"].asFloat), view.findViewById<TextView>(R.id.course_rate).text.toString())
        // Each progress view must hold its average within 0.001.
        listOf(R.id.course_rating_progress to "classAvg", R.id.course_teacher_rating_progress to "teacherAvg",
            R.id.course_store_rating_progress to "storeAvg").forEach { (id, key) ->
            assertEquals(key, avg[key].asFloat, view.findViewById<ProgressView>(id).progress, 0.001f)
        }
        val comments = call("student/comment/commentlist", "{\"classId\":501}").asJsonArray.map { it.asJsonObject["comments"].asString }
        assertEquals(comments, Jobs.rows(view.findViewById(R.id.list)).map { it.split(" | ")[2] })
        Jobs.titleRight(view)
        // current throws when no resumed CoursePublishCommentFragment exists, so this call is the
        // assertion.
        current(detail, CoursePublishCommentFragment::class.java)
    }

    @Test
    fun publishRatingAndComment() {
        val detail = sketchDetail()
        Jobs.titleRight(current(detail, CourseDetailFragment::class.java).requireView())
        val view = current(detail, CoursePublishCommentFragment::class.java).requireView()
        val bars = listOf(R.id.course_rating, R.id.course_teacher_rating, R.id.course_store_rating).map { view.findViewById<StarView>(it) }
        assertEquals(listOf(4, 5, 4), bars.map { it.checkStarCount })     // the seed's 4.5 / 5.0 / 4.0
        // The seed ratings of user 1001 for class 501, kept for the restore in finally.
        val before = serverState { ratings.first { it.userId == 1001L && it.classId == 501L }.let { listOf(it.classRating, it.teacherRating, it.storeRating) } }
        try {
            // Taps stars 3, 2 and 4 on the class, teacher and store bars.
            bars.zip(listOf(3, 2, 4)).forEach { (bar, n) -> Jobs.tapStar(bar, n) }
            view.findViewById<EditText>(R.id.input).setText("构图讲得清楚")
            // Turns anonymous on, which the comment check below expects.
            tap(view.findViewById(R.id.course_is_anonymous))
            // 1500 ms lets the publish and the detail's reload finish.
            Jobs.titleRight(view, 1500)
            assertEquals("评论成功", ShadowToast.getTextOfLatestToast())
            val rating = Jobs.server.ratings().first { it.userId == 1001L && it.classId == 501L }
            assertEquals(listOf(3f, 2f, 4f), listOf(rating.classRating, rating.teacherRating, rating.storeRating))
            assertTrue(Jobs.server.comments().any { it.comments == "构图讲得清楚" && it.anonymous && it.userId == 1001L })
            // After publishing, the detail is resumed again and must show averages that match the
            // server's new values.
            val back = current(detail, CourseDetailFragment::class.java).requireView()
            assertEquals("%1.1f 分".format(average()["classAvg"].asFloat), back.findViewById<TextView>(R.id.course_rate).text.toString())
            assertEquals(average()["teacherAvg"].asFloat, back.findViewById<ProgressView>(R.id.course_teacher_rating_progress).progress, 0.001f)
        } finally {
            serverState {
                // Restores the three saved ratings and drops the new comment by its text.
                ratings.first { it.userId == 1001L && it.classId == 501L }.apply { classRating = before[0]; teacherRating = before[1]; storeRating = before[2] }
                comments.values.removeIf { it.comments == "构图讲得清楚" }
            }
        }
    }

    @Test
    fun publishRefusesAnEmptyComment() {
        val detail = sketchDetail()
        Jobs.titleRight(current(detail, CourseDetailFragment::class.java).requireView())
        val view = current(detail, CoursePublishCommentFragment::class.java).requireView()
        val count = Jobs.server.comments().size
        // Publishes with the input left empty.
        Jobs.titleRight(view)
        assertEquals("请输入评论", ShadowToast.getTextOfLatestToast())
        assertEquals(count, Jobs.server.comments().size)
    }
}
