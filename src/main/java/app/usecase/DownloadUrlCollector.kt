package app.usecase

import app.data.entity.DownloadProgress
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.wrapper.entity.ProgressT

// Emits every download progress update into the flow
class DownloadUrlCollector(private val scope: FlowCollector<DownloadProgress>) {
    /**
     * Copies the current size, total size and progress of each download update into one
     * DownloadProgress and emits it.
     */
    suspend fun invoke(progress: ProgressT<String>) {
        scope.emit(
            DownloadProgress(
                progress.currentSize,
                progress.totalSize,
                progress.progress
            )
        )
    }

}
