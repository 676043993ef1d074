package app.network.converter

import app.data.entity.RangeStoreEntity
import cn.ixmevex.data.model.api.FindRangeStoreListResponse
import java.util.Date

/**
 * Maps a nearby-store response to its entity, keeping distance and coordinates as sent.
 */
class FindRangeStoreListConverter : Converter<FindRangeStoreListResponse, RangeStoreEntity> {

    override fun convert(model: FindRangeStoreListResponse): RangeStoreEntity {
        return RangeStoreEntity(
            model.id,
            model.parentId,
            model.name,
            model.address,
            model.contactName,
            model.contactTel,
            model.distance,
            model.updateTime ?: Date(),
            model.longitude,
            model.latitude,
            model.addressDetail,
        )
    }
}
