/*
 * Maps a comment detail response to a CommentEntity whose last argument holds the nested comments
 * list, converted into Comment objects.
 */
package app.network.converter

import app.data.entity.CommentEntity
import app.model2.Comment
import cn.ixmevex.data.model.api.CommentDetailResponse
import java.util.Date

class CommentDetailConverter : Converter<CommentDetailResponse, CommentEntity> {

    override fun convert(model: CommentDetailResponse): CommentEntity {
        // The two numbers passed after the Comment are both 0 here, while CommentConverter takes
        // them from the reply-to id and the class id.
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
            0,
            0,
            model.courseName,
            model.storeName,
            model.teacherName,
            model.timeFrom,
            model.timeTo,
            model.commentsList?.map {
                // Nested comments carry no rating or like count, so those are filled with 0f and
                // 0; a missing time becomes the current time, and a null commentsList yields an
                // empty mutable list rather than null.
                Comment(
                    it.commentId,
                    it.userId,
                    it.nickname,
                    it.avatar,
                    0f,
                    it.comments,
                    it.commentTime ?: Date(),
                    false,
                    0,
                )
            }?.toMutableList() ?: mutableListOf()
        )
    }
}
