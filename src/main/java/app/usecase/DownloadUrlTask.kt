/*
 * Downloads a file to the save path, emitting progress into a flow collector.
 */
package app.usecase

import app.data.entity.ProgressEntity
import app.params.DownloadParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.flowOn
import rxhttp.toDownload
import rxhttp.wrapper.param.RxHttp

class DownloadUrlTask(
    private val useCase: DownloadUrlUseCase,
    private val params: DownloadParams
) {
    suspend fun collectInto(sink: FlowCollector<ProgressEntity>) {
        // Progress callbacks run in postExecutionThread.primary, the request runs on IO, and await
        // suspends until the download finishes.
        RxHttp.get(params.downloadUrl)
            .toDownload(params.savePath, useCase.postExecutionThread.primary, DownloadUrlCollector(sink)::invoke)
            .flowOn(Dispatchers.IO)
            .await()
    }
}
