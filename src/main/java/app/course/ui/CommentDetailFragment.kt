/*
 * Shows one course comment with its child replies, lets the user post a reply, and offers
 * anonymize and delete actions from a bottom list dialog. Loading starts in onCreate with the
 * comment id from the fragment arguments. The view model then pushes the detail, reply and delete
 * results through observers that write into the view binding and the list adapter. initView builds
 * the adapter and the input wiring, and observeViewModel expects that adapter to exist when detail
 * arrives.
 */
package app.course.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.course.bean.CourseDetailChildItemBean
import app.ext.hideKeyboard
import app.ext.isDialogShowing
import cn.ixmevex.common.ext.toast
import app.image.ImageLoader
import app.course.databinding.DetailBinding
import app.util.mainthread.MainThreadPoster
import app.ui.dialog.SelectListDialogFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.client.component.course.R
import cn.ixmevex.client.component.course.vm.CourseCommentDetailViewModel
import cn.ixmevex.common.helper.KeyBoardHeightHelper
import cn.ixmevex.common.helper.start
import com.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

class CommentDetailFragment : HiltVmDialogFragment<CourseCommentDetailViewModel>(R.layout.course_comment_detail_fragment) {
    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var itemViewBinder: CourseCommentDetailAdapter

    @Inject
    lateinit var global: MainThreadPoster

    /**
     * Created in initView and cleared in onDestroyView, so the !! uses below hold only while the
     * view exists.
     */
    private var adapter: MultiTypeAdapter? = null
    val binding: DetailBinding by viewBinding(DetailBinding::bind)
    @get:JvmName("viewModelLazy")
    private val viewModel: CourseCommentDetailViewModel by viewModels()

    override fun getViewModel(): CourseCommentDetailViewModel = viewModel
    /**
     * A missing argument yields 0, which is passed unchanged to loadData and replyComment. The
     * value is computed once, on first read, without locking.
     */
    val commentId: Long by lazy(LazyThreadSafetyMode.NONE) {
        requireArguments().getLong(ARGS_COMMENT_ID, 0L)
    }

    companion object {
        const val ARGS_COMMENT_ID = "ARGS_COMMENT_ID"
        private const val DIALOG_TAG = "fragment:course_comment_detail:dialog_tag"
    }

    /**
     * The keyboard is hidden before validation, so it closes even when the input is rejected.
     * Blank text, including whitespace only, shows a toast and sends nothing; otherwise the
     * untrimmed text goes to the view model.
     */
    private fun sendReply() {
        hideKeyboard(requireActivity().currentFocus)
        val comments = binding.inputContent.text.toString()
        if (comments.isBlank()) {
            toast("请输入回复内容")
        } else {
            viewModel.replyComment(commentId, comments)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Each emission replaces the whole child list and redraws it with notifyDataSetChanged.
        // This needs initView to have set the adapter, and the observer is bound to
        // viewLifecycleOwner, so it stops before onDestroyView nulls the adapter.
        viewModel.commentDetail.observe(viewLifecycleOwner) { detail ->
            imageLoader.loadRounded(binding.avatarView, detail.userLogo, R.mipmap.ic_image_default_logo)
            binding.courseStatus.text = detail.userName
            binding.commentTitle.text = detail.commentTime
            binding.star.setCheckStarCount(detail.rate)
            // Forces a redraw after the star count changes.
            binding.star.invalidate()
            binding.courseName.text = detail.comment
            binding.courseDate.text = detail.courseName
            binding.rightText.text = detail.storeName
            binding.scoreText.text = detail.teacherName
            binding.courseLocation.text = detail.courseTime
            binding.nickname.text = detail.moments
            binding.price.text = detail.childCommentSize
            adapter!!.items = detail.childCommentList
            adapter!!.notifyDataSetChanged()
        }
        viewModel.commentReplyResult.observe(viewLifecycleOwner) {
            toast("回复成功")
            // The input is cleared only when a reply result is emitted, so the typed text stays
            // otherwise.
            binding.inputContent.text?.clear()
        }
        viewModel.commentDeleteResult.observe(viewLifecycleOwner) {
            toast("删除成功")
            // After a successful delete the screen is left through the activity's back handling.
            requireActivity().onBackPressed()
        }
    }

    override fun onRightClick(view: View) {
        // The tag check keeps repeated taps from stacking a second dialog.
        if (!isDialogShowing(DIALOG_TAG)) {
            val bundle = Bundle()
            val context = requireContext()
            bundle.putCharSequenceArray(
                "dialog:bottom_list:string_list",
                arrayOf(
                    buildSpannedString { color(ContextCompat.getColor(context, R.color.grey_800)) { append("设置匿名") } },
                    buildSpannedString { color(Color.RED) { append("删除评价") } }
                )
            )
            val dialog = SelectListDialogFragment()
            dialog.arguments = bundle
            // Positions follow the order of the array passed in the bundle: 0 is anonymous, 1
            // deletes. Reordering the labels must reorder the listener's branches too.
            dialog.itemListener = CommentActionListener(this)
            dialog.show(childFragmentManager, DIALOG_TAG)
        }
    }

    override fun initView() {
        super.initView()
        val layoutParams = binding.inputContent.layoutParams as ConstraintLayout.LayoutParams
        // The layout's original bottom margin is read before the keyboard helper starts and is
        // handed to the updater as its base value.
        val bottomMargin = layoutParams.bottomMargin
        // keep the input field above the soft keyboard
        KeyBoardHeightHelper(this).start(requireView(), InputMarginUpdater(this, layoutParams, bottomMargin))
        binding.star.setCheckStarDrawable(R.mipmap.ic_image_star_selected)
        binding.star.setStarDrawable(R.mipmap.ic_image_star_default)
        adapter = MultiTypeAdapter(initialCapacity = 1)
        adapter!!.setHasStableIds(true)
        adapter!!.register(CourseDetailChildItemBean::class.java, itemViewBinder)
        binding.listView.setHasFixedSize(true)
        binding.listView.layoutManager = LinearLayoutManager(requireContext())
        binding.listView.adapter = adapter!!
        // The flow is collected in the view lifecycle scope, so click handling is cancelled when
        // the view is destroyed.
        binding.image.clicks()
            .onEach { sendReply() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Only the search action sends. Returning false leaves the event unconsumed, so the
        // default editor action handling still runs.
        binding.inputContent.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                sendReply()
            }
            false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading is queued through the injected poster instead of being run inline in onCreate.
        // The posted runnable reads commentId from the arguments when it runs.
        global.post(Runnable {
            viewModel.loadData(commentId)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the adapter together with the view, and a recreated view gets a new one in
        // initView.
        adapter = null
    }
}
