package app.usecase

import app.data.entity.ProgressEntity
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.wrapper.entity.ProgressT

// Emits every download progress update into the flow
class DownloadUrlCollector(private val scope: FlowCollector<ProgressEntity>) {
    /**
     * Copies the current size, total size and progress of each download update into one
     * ProgressEntity and emits it.
     */
    suspend fun invoke(progress: ProgressT<String>) {
        scope.emit(
            ProgressEntity(
                progress.currentSize,
                progress.totalSize,
                progress.progress
            )
        )
    }

}
