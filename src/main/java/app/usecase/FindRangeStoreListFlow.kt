/*
 * Adapts an awaitable list of store responses into an awaitable list of store entities. Nothing
 * runs until await is called.
 */
package app.usecase

import app.data.entity.RangeStoreEntity
import cn.ixmevex.data.model.api.FindRangeStoreListResponse
import common.ext.convert
import rxhttp.IAwait

class FindRangeStoreListFlow(
    private val source: IAwait<List<FindRangeStoreListResponse>>,
    private val mapper: NearbyStoresUseCase
) : IAwait<List<RangeStoreEntity>> {

    override suspend fun await(): List<RangeStoreEntity> {
        return convert(mapper.mapper, source.await())
    }
}
