/*
 * Shows an app update prompt filled from argument strings and, when the center button is tapped,
 * downloads the file at the URL argument into an app-specific folder while showing progress.
 * Download events update a progress bar and a size label. If any event reached 100, the dialog
 * dismisses itself and hands the saved file to the registered listener.
 */
package app.about.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.params.DownloadParams
import app.transition.AnimationPair
import app.usecase.DownloadUrlUseCase
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.component.about.R
import app.modules.feature.about.databinding.AboutLayoutBinding
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

class AppUpdateDialogFragment : HiltFragment(R.layout.about_dialog_app_update) {

    @Inject
    lateinit var downloadUrlUseCase: DownloadUrlUseCase

    @Inject
    lateinit var postExecutionThread: AnimationPair

    /**
     * 下载监听
     */
    var downloadListener: OnDownloadListener? = null

    private val binding: AboutLayoutBinding by viewBinding(AboutLayoutBinding::bind)

    private suspend fun download() {
        val downloadUrl = requireArguments().getString("ARGS_DOWNLOAD_URL")
        // A missing or empty URL leaves the dialog unchanged, with the upgrade button still
        // visible.
        if (downloadUrl.isNullOrEmpty()) return
        binding.progress.visibility = View.VISIBLE
        binding.format.visibility = View.VISIBLE
        binding.btnCenter.visibility = View.INVISIBLE
        val destination = withContext(postExecutionThread.primary) {
            val dir = File(requireContext().getExternalFilesDir(null), "apk")
            // The file name is the text after the last slash, so a URL ending in /v2/app.apk saves
            // as apk/app.apk.
            File(dir, downloadUrl.substringAfterLast('/'))
        }
        // Set only inside onEach and read in onCompletion, which also runs on failure or
        // cancellation, so it tells a finished download from an interrupted one.
        var isCompleted = false
        val params = DownloadParams(downloadUrl, destination.absolutePath)
        // conflate keeps only the newest event while the 80 ms delay runs, so the views refresh at
        // most about every 80 ms without queuing stale progress.
        downloadUrlUseCase.execute(params).conflate().onEach { event ->
            binding.progress.progress = event.progress
            binding.format.text = "${event.currentSize.formatSize()}/${event.totalSize.formatSize()}"
            if (event.progress >= 100) isCompleted = true
            delay(80L)
        }.onCompletion {
            if (isCompleted) {
                dismiss()
                downloadListener?.onDownloaded(destination)
            }
        }.launchIn(lifecycleScope)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The empty click listener consumes taps on the root view so they do not pass through to
        // views beneath.
        view.setOnClickListener { }
        val arguments = requireArguments()
        if (arguments.containsKey("ARGS_TITLE")) {
            binding.title.text = arguments.getString("ARGS_TITLE")
        }
        if (arguments.containsKey("ARGS_VERSION_NAME")) {
            binding.version.text = "v${arguments.getString("ARGS_VERSION_NAME")}"
        }
        if (arguments.containsKey("ARGS_DESCRIPTION")) {
            binding.body.text = arguments.getString("ARGS_DESCRIPTION")
        }
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnCenter.text = "立即升级"
        binding.btnCenter.setOnClickListener { lifecycleScope.launch { download() } }
    }


    /**
     * Called after dismiss(), and only when some event reported progress of 100 or more.
     */
    fun interface OnDownloadListener {

        fun onDownloaded(file: File)
    }
}
