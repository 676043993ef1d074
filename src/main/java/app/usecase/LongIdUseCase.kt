package app.usecase

import app.network.converter.CommentDetailConverter
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LongIdUseCase(
  postExecutionThread: AnimationPair,
  val mapper: CommentDetailConverter
) : SingleUseCaseWithParams(postExecutionThread) {
  override fun buildUseCaseSingle(params: Any?): Flow<*> {
    // The parameter must be a Number; anything else throws ClassCastException.
    val id = (params as Number).toLong()
    return flow(CommentDetailFetcher(this, id))
  }
}
