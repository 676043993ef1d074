/*
 * Rebuilds the course detail screen's arguments from a navigation Bundle. fromBundle needs both a
 * courseId and a non-null courseName, and throws IllegalArgumentException otherwise.
 */
package app.course.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class CourseDetailFragmentArgs(
    val courseId: Long,
    val courseName: String
) : NavArgs {

        companion object {

    @JvmStatic
    fun fromBundle(bundle: Bundle): CourseDetailFragmentArgs {
        // Sets this class's loader on the bundle before any value is read from it.
        bundle.setClassLoader(CourseDetailFragmentArgs::class.java.classLoader)
        // getLong returns 0 for a missing key, so the key's presence has to be checked first. A
        // bundle missing both keys reports courseId.
        if (bundle.containsKey("courseId")) {
            val courseId = bundle.getLong("courseId")
            if (bundle.containsKey("courseName")) {
                val courseName = bundle.getString("courseName")
                // The key can be present with an explicit null value, and that case is rejected as
                // well.
                if (courseName == null) {
                    throw IllegalArgumentException("Argument \"courseName\" is marked as non-null but was passed a null value.")
                } else {
                    return CourseDetailFragmentArgs(
                        courseId,
                        courseName
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"courseName\" is missing and does not have an android:defaultValue")
            }
        } else {
            throw IllegalArgumentException("Required argument \"courseId\" is missing and does not have an android:defaultValue")
        }
    }
}

}
