/*
 * Rebuilds the publish-comment screen's arguments from a Bundle. The courseId key is required; if
 * it is missing, fromBundle throws IllegalArgumentException.
 */
package app.course.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class CoursePublishCommentFragmentArgs(
    val courseId: Long
) : NavArgs {

        companion object {

    @JvmStatic
    fun fromBundle(bundle: Bundle): CoursePublishCommentFragmentArgs {
        bundle.setClassLoader(CoursePublishCommentFragmentArgs::class.java.classLoader)
        // The key is checked before reading because getLong returns 0 when the key is absent.
        if (bundle.containsKey("courseId")) {
            val courseId = bundle.getLong("courseId")
            return CoursePublishCommentFragmentArgs(
                courseId
            )
        } else {
            throw IllegalArgumentException("Required argument \"courseId\" is missing and does not have an android:defaultValue")
        }
    }
}

}
