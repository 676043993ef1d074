/*
 * Shows one course-ware entity passed in the "courseWareItem" argument and lets the user download
 * its file. A tap on the center button runs downloadUrlUseCase for the entity's fileUrl through
 * the view model and publishes each URL it emits. observeViewModel reacts to downloadUrl by
 * opening a DownloadDialogFragment with that URL and the entity's file name. item is only set when
 * the argument is present, and the clicks that publish a URL are wired in the same block.
 */
package app.courseware.download.ui

import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.courseware.factory.publishDownloadUrl
import app.data.entity.CourseWareEntity
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.component.courseware.R
import cn.ixmevex.component.courseware.databinding.CwDetailFragmentBinding
import cn.ixmevex.component.courseware.vm.CourseWareDetailViewModel
import java.text.SimpleDateFormat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

class CourseWareDetailFragment : HiltFragmentBase<CourseWareDetailViewModel>(R.layout.cw_detail_fragment) {

    /**
     * Renames the JVM getter so it does not clash with the getViewModel() override below.
     */
    @get:JvmName("viewModelLazy")
    private val viewModel by viewModels<CourseWareDetailViewModel>()

    override fun getViewModel(): CourseWareDetailViewModel = viewModel
    val binding by viewBinding(CwDetailFragmentBinding::bind)
    lateinit var item: CourseWareEntity

    @SuppressLint("SetTextI18n")
    override fun initView() {
        super.initView()
        requireArguments().getParcelable<CourseWareEntity>("courseWareItem")?.let {
            item = it
            binding.title.text = it.title
            binding.uploadDate.text = "上传日期：" + (it.lastEditTime?.let { time ->
                SimpleDateFormat("yyyy年MM月dd日").format(time)
            } ?: "")
            binding.uploadUser.text = "上传人：" + it.uploadUser
            binding.body.text = "课件描述：\n" + it.remark
            binding.btnCenter.clicks().onEach {
                // Taps made while a request is still loading are dropped, so repeated taps do not
                // start parallel fetches.
                if (!viewModel.isLoading)
                    viewModel.launch(viewModel.downloadUrlUseCase(item.fileUrl).onEach { url ->
                        viewModel.publishDownloadUrl(url)
                    })
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.downloadUrl.observe(viewLifecycleOwner) {
            // 下载
            DownloadDialogFragment().apply {
                arguments = bundleOf(
                    "ARGS_DOWNLOAD_URL" to it,
                    "ARGS_FILE_NAME" to item.fileName,
                )
            }.show(childFragmentManager, "DownloadDialogFragment")
        }
    }
}
