package app.usecase

import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CommentDeleteUseCase(postExecutionThread: AnimationPair) :
  SingleUseCaseWithParams(postExecutionThread) {
  override fun buildUseCaseSingle(params: Any?): Flow<*> {
    // Any Number is accepted and narrowed to Long; another type throws ClassCastException.
    val id = (params as Number).toLong()
    val coroutine = CommentDeleteCoroutine(id)
    return flow(coroutine)
  }
}
