/*
 * Turns a comment id into a cold Flow<Boolean>. Each collection runs CommentDeleteCoroutine again
 * and sends a new delete request.
 */
package app.usecase

import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CommentDeleteUseCase(postExecutionThread: AnimationPair) :
  SingleUseCase<Long, Boolean>(postExecutionThread) {
  override fun buildUseCaseSingle(params: Long): Flow<Boolean> {
    val id = params
    val coroutine = CommentDeleteCoroutine(id)
    return flow(coroutine)
  }
}
