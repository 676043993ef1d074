/*
 * Builds a flow that requests courseware and converts each record to an entity by chaining the
 * list source and the fetcher.
 */
package app.usecase

import app.data.entity.CourseWareEntity
import app.network.converter.CourseWareConverter
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import rxhttp.asFlow
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class CourseWareListUseCase(postExecutionThread: AnimationPair, val mapper: CourseWareConverter) :
    NoParamSingleUseCase<List<CourseWareEntity>>(postExecutionThread) {
    /**
     * Only page 1 with up to 100 records is requested, and the call starts only when the flow is
     * collected.
     */
    override fun buildUseCaseSingle(): Flow<List<CourseWareEntity>> {
        /**
         * 学生可以查看的课件
         */
        return CourseWareMapFetcher(CourseWareListSource(RxHttp.postJson("/student/courseWare/list")
            .add("curPage", 1)
            .add("pageSize", 100)
            .toParser(CourseWareRecordType())), this).asFlow()
    }
}
