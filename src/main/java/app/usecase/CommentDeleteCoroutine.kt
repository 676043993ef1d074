/*
 * Flow body that deletes one comment by id. It posts commentId and awaits the parsed String reply.
 * It emits true when that succeeds; a failed request throws instead, so false is never emitted.
 */
package app.usecase

import app.request.ResponseConverter
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class CommentDeleteCoroutine(private val commentId: Long) : suspend (FlowCollector<Boolean>) -> Unit {
  class StringTypeToken : ResponseConverter<String>()

  override suspend operator fun invoke(emitter: FlowCollector<Boolean>) =
    RxHttp.postJson("/student/comment/deleteComment")
      .also {
        it.add("commentId", commentId)
      }
      .let { it.toParser(StringTypeToken()) }
      .await()
      .let {
        // The reply's content is ignored. Only completion without an exception matters.
        emitter.emit(true)
      }
}
