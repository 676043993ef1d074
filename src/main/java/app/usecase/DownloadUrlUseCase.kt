/*
 * Exposes a download as a flow of progress entities for the given download parameters.
 */
package app.usecase

import app.data.entity.ProgressEntity
import app.params.DownloadParams
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DownloadUrlUseCase(postExecutionThread: AnimationPair) :
    SingleUseCase<DownloadParams, ProgressEntity>(postExecutionThread) {
    override fun buildUseCaseSingle(params: DownloadParams): Flow<ProgressEntity> {
        // Each collection starts a new download, and the flow completes once the download ends.
        return flow { DownloadUrlTask(this@DownloadUrlUseCase, params).collectInto(this) }
    }
}
