/*
 * Course-screen navigation actions, kept separate from any concrete navigation controller.
 */
package app.course.nav

interface CourseNavigator {

    fun back()

    fun toCourseComment(courseId: Long)

}
