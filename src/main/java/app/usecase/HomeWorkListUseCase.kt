/*
 * Fetches the homework list with a JSON POST, parses it as HomeWorkResponse items and converts
 * each one to HomeWorkEntity through the mapper.
 */
package app.usecase

import app.network.converter.HomeWorkConverter
import app.data.entity.HomeWorkEntity
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import rxhttp.asFlow
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class HomeWorkListUseCase(postExecutionThread: AnimationPair, val mapper: HomeWorkConverter) :
    NoParamSingleUseCase<List<HomeWorkEntity>>(postExecutionThread) {

    override fun buildUseCaseSingle(): Flow<List<HomeWorkEntity>> {
        val response = RxHttp.postBodyJson("/student/class/homework/list")
            .toParser(HomeWorkListType())
        // Passing this lets HomeWorkListSource map the parsed list with the mapper declared here.
        return HomeWorkListSource(response, this).asFlow()
    }

}
