/*
 * Adapts a paged courseware response source into a plain list source by unwrapping its records.
 */
package app.usecase

import cn.ixmevex.data.model.api.CourseWareResponse
import cn.ixmevex.data.model.api.Record
import rxhttp.IAwait

class CourseWareListSource(private val source: IAwait<Record<CourseWareResponse>>) :
    IAwait<List<CourseWareResponse>> {
    override suspend fun await(): List<CourseWareResponse> {
        val list = source.await().records
        // Null records become an empty list.
        return list ?: emptyList()
    }

}
