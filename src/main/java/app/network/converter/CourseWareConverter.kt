/*
 * Copies a courseware response field by field into a CourseWareEntity, substituting the current
 * time when the creation time or last edit time is missing.
 */
package app.network.converter

import app.data.entity.CourseWareEntity
import cn.ixmevex.data.model.api.CourseWareResponse
import java.util.Date

class CourseWareConverter : Converter<CourseWareResponse, CourseWareEntity> {

    override fun convert(model: CourseWareResponse): CourseWareEntity {
        return CourseWareEntity(
            model.courseWareId,
            model.title,
            model.tag,
            model.remark,
            model.contentUrl,
            model.contentName,
            model.createTime ?: Date(),
            model.lastEditTime ?: Date(),
            model.nickname,
        )
    }
}
