/*
 * Exposes a comment's detail as a Flow<CommentEntity> keyed by a Long id. Each collection creates
 * a CommentDetailFetcher, giving it this use case (with its public mapper) and the flow collector.
 */
package app.usecase

import app.data.entity.CommentEntity
import app.network.converter.CommentDetailConverter
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LongIdUseCase(
  postExecutionThread: AnimationPair,
  val mapper: CommentDetailConverter
) : SingleUseCase<Long, CommentEntity>(postExecutionThread) {
  override fun buildUseCaseSingle(params: Long): Flow<CommentEntity> {
    val id = params
    return flow { CommentDetailFetcher(this@LongIdUseCase, id).fetch(this) }
  }
}
