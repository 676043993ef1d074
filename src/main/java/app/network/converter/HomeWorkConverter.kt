/*
 * Maps a homework response to a HomeWorkEntity; any missing start, end or created date is replaced
 * with the current time at conversion.
 */
package app.network.converter

import app.data.entity.HomeWorkEntity
import cn.ixmevex.data.model.api.HomeWorkResponse
import java.util.Date

class HomeWorkConverter : Converter<HomeWorkResponse, HomeWorkEntity> {

    override fun convert(model: HomeWorkResponse): HomeWorkEntity {
        return HomeWorkEntity(
            model.classId,
            model.courseName,
            model.homework,
            model.timeFrom ?: Date(),
            model.timeTo ?: Date(),
            model.createdDate ?: Date(),
        )
    }
}
