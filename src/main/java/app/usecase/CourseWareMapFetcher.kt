/*
 * Converts each response from the list source into an entity with the use case's mapper, keeping
 * the list order.
 */
package app.usecase

import app.data.entity.CourseWareEntity
import cn.ixmevex.data.model.api.CourseWareResponse
import rxhttp.IAwait

class CourseWareMapFetcher(
    private val source: IAwait<List<CourseWareResponse>>,
    private val converter: CourseWareListUseCase
) : IAwait<List<CourseWareEntity>> {
    override suspend fun await(): List<CourseWareEntity> {
        return source.await().map(converter.mapper::convert)
    }

}
