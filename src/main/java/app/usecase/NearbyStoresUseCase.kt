/*
 * Fetches nearby stores by posting longitude, latitude and distance as a JSON body to the
 * store-list endpoint. The parsed entity list is returned as a flow.
 */
package app.usecase

import app.data.entity.RangeStoreEntity
import app.network.converter.FindRangeStoreListConverter
import app.params.FindRangeStoreListParams
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import rxhttp.asFlow
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class NearbyStoresUseCase(
    postExecutionThread: AnimationPair,
    val mapper: FindRangeStoreListConverter
) : SingleUseCase<FindRangeStoreListParams, List<RangeStoreEntity>>(postExecutionThread) {
    override fun buildUseCaseSingle(params: FindRangeStoreListParams): Flow<List<RangeStoreEntity>> {
        // The three params become JSON fields under the names shown, so renaming a key changes
        // what the server receives.
        val data = RxHttp.postJson("/student/user/rangeStoreList")
            .add("longitude", params.longitude)
            .add("latitude", params.latitude)
            .add("distance", params.distance)

        // The request is parsed through FindRangeStoreListType and wrapped with this use case in
        // FindRangeStoreListFlow. asFlow then yields the returned flow.
        return FindRangeStoreListFlow(data.toParser(FindRangeStoreListType()), this).asFlow()
    }
}
