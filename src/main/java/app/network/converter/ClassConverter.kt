/*
 * Turns one class response into a CourseEntity: the schedule fields go into a Course, with a
 * missing start or end time replaced by the current time, and the numeric status and comment
 * status are mapped to enum values.
 */
package app.network.converter

import app.data.entity.CourseEntity
import app.model.LoginState
import app.model.Progress
import app.model2.Course
import cn.ixmevex.data.model.api.ClassResponse
import java.util.Date

class ClassConverter : Converter<ClassResponse, CourseEntity> {

    override fun convert(model: ClassResponse): CourseEntity {
        return CourseEntity(
            Course(
                model.classId,
                model.courseName,
                model.storeName,
                model.teacherName,
                model.avatar,
                model.timeFrom ?: Date(),
                model.timeTo ?: Date(),
                model.homework,
            ),
            when (model.status) { // 状态(0 已安排课程，还未上课、1已签到、2请假)
                1 -> {
                    LoginState.SIGN_IN // 已签到
                }
                2 -> {
                    LoginState.LEAVE // 请假
                }
                else -> {
                    // Any status other than 1 or 2, including 0 and unknown codes, is treated as
                    // not signed in.
                    LoginState.NOT_SIGN_IN // 未签到
                }
            },
            when (model.commentStatus) { // 评论状态(0 未评论、1已评论)
                1 -> {
                    Progress.DONE // 已评论
                }
                else -> {
                    // Any comment status other than 1 counts as not commented.
                    Progress.NONE // 未评论
                }
            },
        )
    }
}
