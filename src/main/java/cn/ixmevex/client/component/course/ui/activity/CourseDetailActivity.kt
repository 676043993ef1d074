/*
 * Starts the course_nav_detail navigation graph inside course_nav_container_id. Its start
 * arguments are built from the launching intent's courseId and courseName extras.
 */
package cn.ixmevex.client.component.course.ui.activity

import android.os.Bundle
import app.course.ui.CourseDetailFragmentArgs
import app.hilt.base.course.HiltCourseDetailActivity
import cn.ixmevex.client.component.course.R

internal class CourseDetailActivity : HiltCourseDetailActivity() {
    companion object {
        const val CONTAINER_ID = R.id.course_nav_container_id
    }

    override fun getStartArgs(): Bundle {
        val courseId = intent.getLongExtra("courseId", 0L)
        // A missing name becomes an empty string, so CourseDetailFragmentArgs always gets a
        // non-null value. A missing id becomes 0L.
        val courseName = intent.getStringExtra("courseName") ?: ""
        val startArgs = CourseDetailFragmentArgs(courseId, courseName)
        // The bundle keys mirror the intent extra names. The values are read back from the args
        // object, not from the intent.
        return Bundle().apply {
            putLong("courseId", startArgs.courseId)
            putString("courseName", startArgs.courseName)
        }
    }

    override fun getNavGraphId() = R.navigation.course_nav_detail

    override fun getContainerId() = CONTAINER_ID
}
