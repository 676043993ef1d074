/*
 * Turns one CommentEntity into the comment detail item. The wrapped comment supplies the user,
 * rating, text and moments count. The outer entity supplies the course, store, teacher and time
 * range. Each child comment becomes a reply row.
 */
package app.course.convert

import app.course.bean.CourseCommentDetailItemBean
import app.course.bean.CourseDetailChildItemBean
import app.data.entity.CommentEntity
import app.network.converter.Converter
import app.util.date.TimeFormatter
import java.text.SimpleDateFormat

class CourseCommentDetailConverter : Converter<CommentEntity, CourseCommentDetailItemBean> {

    override fun convert(model: CommentEntity): CourseCommentDetailItemBean {
        val comment = model.comment
        // courseTime joins start and end as HH:mm with a dash, so start 09:30 with a null end
        // gives "09:30-" and two nulls give "-".
        return CourseCommentDetailItemBean(
            id = comment.id,
            userLogo = comment.userLogo,
            userName = comment.userName,
            rate = comment.rate.toInt(),
            comment = comment.comments,
            commentTime = TimeFormatter.formatTimeAgo(comment.commentTime),
            courseName = model.courseName,
            storeName = model.storeName,
            teacherName = model.teacherName,
            courseTime = String.format(
                "%s-%s",
                model.startTime?.let { SimpleDateFormat("HH:mm").format(it) } ?: "",
                model.endTime?.let { SimpleDateFormat("HH:mm").format(it) } ?: ""
            ),
            moments = comment.momentsCount.toString(),
            childCommentSize = (model.childCommentList?.size ?: 0).toString(),
            childCommentList = model.childCommentList?.map {
                // Every reply takes the outer comment's id as parentId and gets moments off with a
                // count of zero. When the child list is null, the result is an empty list and a
                // size of "0".
                CourseDetailChildItemBean(
                    parentId = comment.id,
                    id = it.id,
                    name = it.userName,
                    logo = it.userLogo,
                    time = TimeFormatter.formatTimeAgo(it.commentTime),
                    comments = it.comments,
                    moments = false,
                    momentsCount = 0
                )
            } ?: emptyList()
        )
    }
}
