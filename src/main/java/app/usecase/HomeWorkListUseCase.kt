package app.usecase

import app.network.converter.HomeWorkConverter
import app.data.entity.HomeWorkEntity
import domain.executor.PostExecutionThread
import kotlinx.coroutines.flow.Flow
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class HomeWorkListUseCase(postExecutionThread: PostExecutionThread, val mapper: HomeWorkConverter) :
    NoParamSingleUseCase<List<HomeWorkEntity>>(postExecutionThread) {

    override fun buildUseCaseSingle(): Flow<List<HomeWorkEntity>> {
        // Builds the request lazily; nothing is sent until the returned flow is collected.
        val response = RxHttp.postBodyJson("/student/class/homework/list")
            .toParser(HomeWorkListType())
        // Wraps the raw response so mapping to entities happens inside the same await.
        return OooOo0.o0ooOOo.OooOOO.OooO0o(HomeWorkListSource(response, this))
    }

}
