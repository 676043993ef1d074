package app.usecase

import app.data.entity.HomeWorkEntity
import cn.ixmevex.data.model.api.HomeWorkResponse
import rxhttp.IAwait

// Awaits the raw responses and converts them with the use case's mapper.
class HomeWorkListSource(private val source: IAwait<List<HomeWorkResponse>>,private val useCase: HomeWorkListUseCase) :
    IAwait<List<HomeWorkEntity>> {
    /**
     * Mapping runs only after the network await succeeds; its failures propagate unchanged.
     */
    override suspend fun await(): List<HomeWorkEntity> =
        source.await().map(useCase.mapper::convert)

}
