package app.course.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.buildSpannedString
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.Global
import app.course.bean.CourseCommentDetailItemBean
import app.ext.color
import app.ext.hideKeyboard
import app.ext.isDialogShowing
import app.ext.toast
import app.image.ImageLoader
import app.ui.base.BaseLifecycleFragment
import app.ui.dialog.SelectListDialogFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.client.component.course.R
import cn.ixmevex.client.component.course.databinding.CourseCommentDetailFragmentBinding
import cn.ixmevex.client.component.course.vm.CourseCommentDetailViewModel
import cn.ixmevex.common.helper.KeyBoardHeightHelper
import com.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

class CourseCommentDetailFragment : BaseLifecycleFragment(R.layout.course_comment_detail_fragment) {
    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var itemViewBinder: CommentReplyItemViewBinder

    @Inject
    lateinit var global: Global

    private var adapter: MultiTypeAdapter? = null
    private val binding: CourseCommentDetailFragmentBinding by viewBinding(CourseCommentDetailFragmentBinding::bind)
    override val viewModel: CourseCommentDetailViewModel by viewModels()
    private val commentId: Long by lazy(LazyThreadSafetyMode.NONE) {
        // A missing argument yields 0, which is still sent to the load, reply, anonymous and
        // delete calls unchanged.
        requireArguments().getLong(ARGS_COMMENT_ID, 0L)
    }

    companion object {
        const val ARGS_COMMENT_ID = "ARGS_COMMENT_ID"
        private const val DIALOG_TAG = "fragment:course_comment_detail:dialog_tag"
    }

    private fun sendReply() {
        // The keyboard is hidden before validation so it closes whether or not the reply is sent.
        hideKeyboard(requireActivity().currentFocus)
        val comments = binding.input.text.toString()
        // Blank input, including whitespace only, is rejected locally and never reaches the view
        // model.
        if (comments.isBlank()) {
            toast("请输入回复内容")
        } else {
            viewModel.replyComment(commentId, comments)
        }
    }

    override fun observeData() {
        super.observeData()
        viewModel.commentDetail.observe(viewLifecycleOwner) { detail ->
            imageLoader.load(binding.logo, detail.logo, R.mipmap.ic_image_default_logo)
            binding.name.text = detail.name
            binding.time.text = detail.time
            binding.rate.setCheckStarCount(detail.rate)
            binding.rate.invalidate()
            binding.comment.text = detail.comment
            binding.course.text = detail.course
            binding.store.text = detail.store
            binding.teacher.text = detail.teacher
            binding.courseTime.text = detail.courseTime
            binding.moments.text = detail.moments
            binding.reply.text = detail.reply
            adapter!!.items = detail.replies
            adapter!!.notifyDataSetChanged()
        }
        viewModel.replySuccess.observe(viewLifecycleOwner) {
            toast("回复成功")
            binding.input.text?.clear()
        }
        viewModel.deleteSuccess.observe(viewLifecycleOwner) {
            toast("删除成功")
            // The screen closes after deletion because the shown comment no longer exists.
            requireActivity().onBackPressed()
        }
    }

    override fun onRightClick(view: View) {
        // The tag check keeps a second tap from stacking another dialog while one is already
        // showing.
        if (!isDialogShowing(DIALOG_TAG)) {
            val bundle = Bundle()
            val context = requireContext()
            bundle.putCharSequenceArray(
                "dialog:bottom_list:string_list",
                arrayOf(
                    buildSpannedString { color(context, R.color.grey_800, "设置匿名") },
                    buildSpannedString { color(Color.RED, "删除评价") }
                )
            )
            val dialog = SelectListDialogFragment()
            dialog.arguments = bundle
            // Positions follow the order of the array passed in the bundle: 0 sets anonymous, 1
            // deletes. Reordering the labels must reorder these branches too.
            dialog.itemSelectListener = { position ->
                when (position) {
                    0 -> viewModel.setAnonymous(commentId)
                    1 -> viewModel.deleteComment(commentId)
                }
            }
            dialog.show(childFragmentManager, DIALOG_TAG)
        }
    }

    override fun initViews() {
        super.initViews()
        val layoutParams = binding.input.layoutParams as ConstraintLayout.LayoutParams
        // The margin is captured once so each keyboard height is added to the layout's own margin
        // rather than to the previous adjusted value; a height of 0 restores the original margin.
        val bottomMargin = layoutParams.bottomMargin
        // keep the input field above the soft keyboard
        KeyBoardHeightHelper(this).start(requireView()) { height ->
            layoutParams.bottomMargin = bottomMargin + height
            binding.input.layoutParams = layoutParams
        }
        binding.rate.setCheckStarDrawable(R.mipmap.ic_image_star_selected)
        binding.rate.setStarDrawable(R.mipmap.ic_image_star_default)
        adapter = MultiTypeAdapter(initialCapacity = 1)
        adapter!!.setHasStableIds(true)
        adapter!!.register(CourseCommentDetailItemBean::class.java, itemViewBinder)
        binding.list.setHasFixedSize(true)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter!!
        binding.btnCenter.clicks()
            .onEach { sendReply() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        binding.input.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                sendReply()
            }
            // Returning false leaves the action unconsumed, so the IME's default handling still
            // runs after a search-action reply.
            false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The detail load starts in onCreate, not with the view, so it runs once per fragment
        // instance and is not repeated when the view is recreated from the back stack.
        global.execute(Runnable {
            viewModel.loadCommentDetail(commentId)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is dropped with the view so a retained fragment does not keep the old
        // RecyclerView's adapter alive; observers use the non-null assertion because they are
        // bound to the view lifecycle.
        adapter = null
    }
}
