/*
 * Shows a download dialog that fetches a URL into the app's external files "download" folder and
 * displays progress while it runs. onViewCreated reads the URL and file name from the arguments,
 * then starts startDownload in lifecycleScope. startDownload builds the save path, collects
 * DownloadUrlUseCase's progress flow into the progress bar and size label, and dismisses the
 * dialog once progress has reached 100.
 */
package app.courseware.download.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.params.DownloadParams
import app.transition.AnimationPair
import app.usecase.DownloadUrlUseCase
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.component.courseware.R
import cn.ixmevex.component.courseware.databinding.CwDialogDownloadBinding
import cn.ixmevex.common.ext.toast
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import java.io.File

/**
 * 下载：弹窗
 */
internal class DownloadDialogFragment : HiltChildFragmentBase(R.layout.cw_dialog_download) {

    private val binding: CwDialogDownloadBinding by viewBinding({ fragment: Fragment ->
        CwDialogDownloadBinding.bind(fragment.requireView())
    })

    @Inject
    lateinit var postExecutionThread: AnimationPair

    @Inject
    lateinit var downloadUrlUseCase: DownloadUrlUseCase

    @SuppressLint("SetTextI18n")
    private suspend fun startDownload(url: String, fileName: String) {
        // The save path is built in the coroutine context given by postExecutionThread.primary, so
        // the directory lookup runs there rather than in the caller's context.
        val savePath = withContext(postExecutionThread.primary) {
            File(requireContext().getExternalFilesDir(null), "download").let {
                File(it, fileName).absolutePath
            }
        }
        var done = false
        downloadUrlUseCase.execute(DownloadParams(url, savePath))
            .catch {
                toast(it.message)
                reportError(it)
            }
            .conflate()
            .onEach {
                binding.progress.progress = it.progress
                binding.format.text =
                    "${formatSize(it.currentSize)}/${formatSize(it.totalSize)}"
                // Holds the most recent emission, so only a last value of at least 100 counts as
                // finished.
                done = it.progress >= 100
                // Combined with conflate, this pause drops values that arrive during the 80 ms, so
                // the UI shows only the latest progress at most about every 80 ms.
                delay(80L)
            }
            .onCompletion {
                // Errors are handled by catch further up, so this runs on every normal end; if the
                // last progress was, say, 40, the dialog stays open.
                if (done) {
                    dismiss()
                    toast("下载完成，保存路径：$savePath")
                }
            }
            .launchIn(lifecycleScope)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnCancel.text = "取消"
        binding.btnCancel.setOnClickListener { dismiss() }
        val args: Bundle = requireArguments()
        val url = args.getString("ARGS_DOWNLOAD_URL")
        // A missing URL or file name leaves the dialog showing only the cancel button, and no
        // download starts.
        if (url.isNullOrEmpty()) return
        val fileName = args.getString("ARGS_FILE_NAME")
        if (fileName.isNullOrEmpty()) return
        binding.title.text = fileName
        binding.format.text = "--/--"
        // launchIn returns at once, so collection runs as its own job in lifecycleScope and is
        // cancelled with that scope.
        lifecycleScope.launch {
            startDownload(url, fileName)
        }
    }
}
