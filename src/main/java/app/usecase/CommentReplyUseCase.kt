/*
 * Posts a reply with commentId, comments and type fields, then emits true once the response
 * parses. The body is parsed as Any, so its content is not used. A failure thrown by await ends
 * the flow, so false is never emitted.
 */
package app.usecase

import app.params.CommentReplyParams
import app.request.ResponseConverter
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class CommentReplyUseCase(postExecuteThread: AnimationPair) :
    SingleUseCase<CommentReplyParams, Boolean>(postExecuteThread) {
    override fun buildUseCaseSingle(params: CommentReplyParams): Flow<Boolean> = flow {
        RxHttp.postJson("/student/comment/replyComment")
            .add("commentId", params.commentId)
            .add("comments", params.comments)
            .add("type", if (params.isAnonymous) 1 else 0)
            .toParser(object : ResponseConverter<Any>() {})
            .await()
        emit(true)
    }
}
