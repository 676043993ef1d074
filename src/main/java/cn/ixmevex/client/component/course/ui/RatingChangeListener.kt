/*
 * Sends a star-bar click to the fragment setter chosen by kind, which refreshes only that bar's
 * label.
 */
package cn.ixmevex.client.component.course.ui

import app.model3.Callback

internal class RatingChangeListener(
    private val kind: Int,
    private val fragment: CoursePublishCommentFragment
) : Callback {

    override fun onValue(index: Int) {
        // The value is the index plus one, so index 2 becomes a 3.0 rating. A kind outside 0 to 2
        // throws.
        val value = (index + 1).toFloat()
        when (kind) {
            0 -> {
                fragment.setCourseRating(value, false)
            }
            1 -> {
                fragment.setTeacherRating(value, false)
            }
            2 -> {
                fragment.setStoreRating(value, false)
            }
            else -> {
                throw NullPointerException()
            }
        }
    }
}
