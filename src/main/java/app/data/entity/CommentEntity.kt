package app.data.entity

import app.model2.Comment
import java.util.Date

// 所有评论
data class CommentEntity(
    val comment:Comment,
    val replyId:Long,
    val courseId:Long,
    val courseName:String,
    val storeName:String,
    val teacherName:String,
    val startTime:Date?,
    val endTime:Date?,
    val childCommentList:MutableList<Comment>?
)
