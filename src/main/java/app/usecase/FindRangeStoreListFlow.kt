package app.usecase

import OooOOOo.OooOoOO.OooO0O0
import OooOoOO.OooO0OO
import app.data.entity.RangeStoreEntity

class FindRangeStoreListFlow(
    private val source: OooO0OO<List<RangeStoreEntity>>,
    private val mapper: NearbyStoresUseCase
) : OooO0OO<List<RangeStoreEntity>> {

    /**
     * The source list is loaded again on every call and passed with mapper.mapper; nothing is
     * cached.
     */
    override suspend fun OooO00o(): List<RangeStoreEntity> {
        return OooO0O0.ooOO(mapper.mapper, source.OooO00o())
    }
}
