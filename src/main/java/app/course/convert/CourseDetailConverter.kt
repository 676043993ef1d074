/*
 * Maps a CourseEntity to a CourseBean. The store and time range are formatted into one line, and
 * the start date is formatted with Chinese year, month and day units.
 */
package app.course.convert

import app.course.bean.CourseBean
import app.data.entity.CourseEntity
import app.network.converter.Converter
import java.text.SimpleDateFormat
import java.util.Locale

class CourseDetailConverter : Converter<CourseEntity, CourseBean> {

    override fun convert(model: CourseEntity): CourseBean {
        val course = model.course
        // body reads like "Store  |  09:00-10:30", leaving a side blank where a time is null.
        // isCanComment is true only once the current time is past startTime, and that check
        // requires startTime to be non-null.
        return CourseBean(
            id = course.id,
            name = course.name,
            body = String.format(
                Locale.CHINA,
                "%s  |  %s-%s",
                course.storeName,
                course.startTime?.let { SimpleDateFormat("HH:mm").format(it) } ?: "",
                course.endTime?.let { SimpleDateFormat("HH:mm").format(it) } ?: ""
            ),
            teacherName = course.teacherName,
            teacherLogo = course.teacherLogo,
            startDate = course.startTime?.let { SimpleDateFormat("yyyy年MM月dd日").format(it) } ?: "",
            // 课程开始过后才可以评论
            isCanComment = System.currentTimeMillis() - course.startTime!!.time > 0L,
            courseState = model.courseState,
            homeWork = course.homeWork
        )
    }
}
