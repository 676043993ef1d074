/*
 * Posts the stored commentId to the reply-list endpoint and suspends until the parsed
 * CommentDetailResponse arrives. It then converts that response to one CommentEntity and emits it
 * to the caller's collector.
 */
package app.usecase

import app.data.entity.CommentEntity
import app.request.ResponseConverter
import cn.ixmevex.data.model.api.CommentDetailResponse
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class CommentDetailFetcher(
    private val mapper: LongIdUseCase,
    private val commentId: Long
) {

    suspend fun fetch(collector: FlowCollector<CommentEntity>) {
        val response = RxHttp.postJson("/student/comment/replyList")
            .add("commentId", commentId)
            .toParser(object : ResponseConverter<CommentDetailResponse>() {})
            .await()
        // The conversion goes through the mapper property of the injected LongIdUseCase.
        val entity = mapper.mapper.convert(response)
        collector.emit(entity)
    }

}
