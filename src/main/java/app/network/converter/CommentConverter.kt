/*
 * Maps a comment response to a CommentEntity, wrapping the comment itself in a Comment and
 * carrying the reply-to id and class details beside it.
 */
package app.network.converter

import app.data.entity.CommentEntity
import app.model2.Comment
import cn.ixmevex.data.model.api.CommentResponse
import java.util.Date

class CommentConverter : Converter<CommentResponse, CommentEntity> {

    override fun convert(model: CommentResponse): CommentEntity {
        // A missing comment time becomes the current time and missing course, store or teacher
        // names become empty strings; the Comment's boolean flag starts as false, and the last
        // argument, which CommentDetailConverter fills with a list, is null here.
        return CommentEntity(
            Comment(
                model.commentId,
                model.userId,
                model.nickname,
                model.avatar,
                model.classRating,
                model.comments,
                model.commentTime ?: Date(),
                false,
                model.fabulousTotal,
            ),
            model.replyToId,
            model.classId,
            model.courseName ?: "",
            model.storeName ?: "",
            model.teacherName ?: "",
            model.timeFrom,
            model.timeTo,
            null,
        )
    }
}
