package app.usecase

import app.model.Filter
import app.request.ResponseConverter
import cn.ixmevex.data.model.api.ClassResponse
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Posts the filter code as "type", maps the class list through the repository mapper and emits one
 * list, then completes.
 */
internal class FindClassSingleCoroutine(
    private val repository: ClassRepository,
    private val params: Filter
) : suspend (FlowCollector<List<*>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<List<*>>) {
        val request = RxHttp.postJson("/student/user/findClassByTime").apply {
            add("type", params.code)
        }
        // The token supplies the generic list type for parsing; nothing is sent until await is
        // called.
        val listResp = request.toParser(FindClassListToken())
        val result = repository.mapper.mapToEntities(listResp.await())
        collector.emit(result)
    }

    /**
     * 课程列表响应的类型占位符
     */
    private class FindClassListToken : ResponseConverter<List<ClassResponse>>()
}
