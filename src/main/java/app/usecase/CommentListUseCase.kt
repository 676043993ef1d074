/*
 * Builds a one-shot flow that loads comments from one of two endpoints, chosen by the Command
 * subtype, and suspends until a List<CommentResponse> is parsed. It converts that list with
 * CommentConverter through the convert extension and emits the resulting list once. Delivery goes
 * through the SingleUseCase base, which receives the AnimationPair.
 */
package app.usecase

import app.data.entity.CommentEntity
import app.model.Command
import app.network.converter.CommentConverter
import app.request.ResponseConverter
import app.transition.AnimationPair
import cn.ixmevex.data.model.api.CommentResponse
import common.ext.convert
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class CommentListUseCase(
    postExecutionThread: AnimationPair,
    private val mapper: CommentConverter
) : SingleUseCase<Command, List<CommentEntity>>(postExecutionThread) {

    override fun buildUseCaseSingle(params: Command): Flow<List<CommentEntity>> = flow {
        // Command.Clear fetches the caller's own comments with an empty JSON body, ignoring any
        // course; Command.Select fetches the comments of the class given by index.
        val result = when (params) {
            is Command.Clear -> {
                RxHttp.postBodyJson("/student/comment/myComment")
                    .emptyBody()
                    .toParser(object : ResponseConverter<List<CommentResponse>>() {})
                    .await()
            }
            is Command.Select -> {
                // The Select command's index value is sent unchanged as the classId field.
                RxHttp.postJson("/student/comment/commentlist")
                    .add("classId", params.index)
                    .toParser(object : ResponseConverter<List<CommentResponse>>() {})
                    .await()
            }
        }
        // One list is emitted per collection; if the request or parsing throws in await, the
        // exception ends the flow before anything is emitted.
        emit(convert(mapper, result))
    }

}
