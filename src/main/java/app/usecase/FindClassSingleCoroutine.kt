/*
 * Posts the filter's code as "type" to the class-by-time endpoint, parses the reply as a list of
 * class responses, converts each one with the repository's mapper, and emits the whole list once
 * to the flow collector.
 */
package app.usecase

import app.data.entity.CourseEntity
import app.model.Filter
import app.request.ResponseConverter
import cn.ixmevex.data.model.api.ClassResponse
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class FindClassSingleCoroutine(
    private val repository: CourseWareSingleUseCase,
    private val params: Filter
) : suspend (FlowCollector<List<CourseEntity>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<List<CourseEntity>>) {
        val request = RxHttp.postJson("/student/user/findClassByTime").apply {
            add("type", params.code)
        }
        val listResp = request.toParser(FindClassListToken())
        // An empty reply list is emitted as an empty list. Mapping keeps the reply's order.
        val result = listResp.await().map(repository.mapper::convert)
        collector.emit(result)
    }

    /**
     * 课程列表响应的类型占位符
     */
    private class FindClassListToken : ResponseConverter<List<ClassResponse>>()
}
