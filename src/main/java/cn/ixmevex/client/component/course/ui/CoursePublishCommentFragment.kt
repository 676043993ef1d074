/*
 * Screen where the user rates a course on three star bars, writes a comment and sets an anonymous
 * switch before submitting. On creation it loads the user's existing rating through
 * rateMyRatingUseCase, and entities from publishResult redraw all three star bars and their
 * labels. A star click arrives through RatingChangeListener and refreshes only that bar's label.
 * The right-button click checks every input, builds RateRatingParams and runs rateRatingUseCase,
 * and publishEvent then shows a toast and navigates back. Both requests are skipped while the view
 * model reports loading.
 */
package cn.ixmevex.client.component.course.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.course.comment.CoursePublishCommentAction
import app.course.comment.CoursePublishCommentPost
import app.course.nav.CourseNavigator
import app.course.ui.CoursePublishCommentFragmentArgs
import app.course.ui.InjectedCommentFragment
import app.util.date.CenteredImageSpan
import app.params.RateRatingParams
import app.util.mainthread.MainThreadPoster
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.client.component.course.R
import app.course.databinding.EvaluateBinding
import cn.ixmevex.client.component.course.vm.CoursePublishCommentViewModel
import cn.ixmevex.common.ext.toast
import javax.inject.Inject
import kotlinx.coroutines.flow.onEach

class CoursePublishCommentFragment : InjectedCommentFragment<CoursePublishCommentViewModel>(R.layout.course_publish_comment_fragment) {

    @Inject
    lateinit var navigationDispatcher: CourseNavigator

    @Inject
    lateinit var global: MainThreadPoster

    val binding by viewBinding(EvaluateBinding::bind)

    /**
     * Gives the delegated property's getter its own JVM name, so it does not clash with the
     * getViewModel override below.
     */
    @get:JvmName("viewModelLazy")
    private val viewModel: CoursePublishCommentViewModel by viewModels()

    override fun getViewModel(): CoursePublishCommentViewModel = viewModel

    private val courseArgs by navArgs<CoursePublishCommentFragmentArgs>()

    override fun observeViewModel() {
        super.observeViewModel()

        // Each entity sets both the star count and the label of all three bars, since updateStar
        // is passed as true.
        viewModel.publishResult.observe(viewLifecycleOwner) { entity ->
            setCourseRating(entity.courseRating, true)
            setTeacherRating(entity.teacherRating, true)
            setStoreRating(entity.storeRating, true)
        }

        // The event payload is ignored, so any emission is treated as a successful publish.
        viewModel.publishEvent.observe(viewLifecycleOwner) {
            toast("评论成功")
            navigationDispatcher.back()
        }
    }

    /**
     * The checks run in a fixed order: course, teacher, store, then text. The first failure shows
     * a toast and returns, so one tap shows at most one message.
     */
    override fun onRightClick(view: View) {
        val courseRating = binding.userStar.checkStarCount

        if (courseRating <= 0) {
            toast("请对课程质量评分")
            return
        }

        val teacherRating = binding.userStarThree.checkStarCount
        if (teacherRating <= 0) {
            toast("请对老师水平评分")
            return
        }

        val storeRating = binding.userStarTwo.checkStarCount
        if (storeRating <= 0) {
            toast("请对门店服务评分")
            return
        }

        // Text with only whitespace is rejected, but non-blank text is sent untrimmed.
        val courseComments = binding.edtInput.text.toString()
        if (courseComments.isBlank()) {
            toast("请输入评论")
            return
        }

        val courseIsAnonymous = binding.infoText.switchIsChecked
        val courseId = courseArgs.courseId
        // While the view model reports loading, the tap is dropped with no message.
        if (!viewModel.isLoading()) {
            val params = RateRatingParams(
                courseId = courseId,
                courseRating = courseRating.toFloat(),
                teacherRating = teacherRating.toFloat(),
                storeRating = storeRating.toFloat(),
                comments = courseComments,
                isAnonymous = courseIsAnonymous
            )
            val flow = viewModel.wrapLoadingAndError(viewModel.rateRatingUseCase.execute(params))
            // Each value the wrapped flow emits triggers CoursePublishCommentPost with the view
            // model. Loading and error handling come from wrapLoadingAndError.
            viewModel.launch(flow.onEach { CoursePublishCommentPost(viewModel).post() })
        }
    }

    override fun initView() {
        super.initView()

        binding.container.setBackgroundColor(Color.WHITE)
        binding.edtInput.setBackgroundColor(Color.WHITE)
        binding.infoText.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        binding.tvFour.setBackgroundColor(Color.WHITE)

        // The image span covers the placeholder text "pencil", so the hint shows the icon in place
        // of those characters, followed by the prompt.
        val builder = SpannableStringBuilder()
        builder.append(
            "pencil",
            CenteredImageSpan(requireContext(), R.mipmap.course_ic_image_pencil),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.append("上课体验如何，环境怎么样？")

        binding.edtInput.hint = builder

        binding.apply {
            listOf(userStar, userStarThree, userStarTwo).forEach { star ->
                star.setCheckStarDrawable(R.mipmap.ic_image_star_selected)
                star.setStarDrawable(R.mipmap.ic_image_star_default)
            }
        }

        // The first argument selects the setter RatingChangeListener calls: 0 for course, 1 for
        // teacher and 2 for store. Note that userStarThree is the teacher bar and userStarTwo the
        // store bar.
        binding.userStar.setStoreItemOnClickListener(RatingChangeListener(0, this))
        binding.userStarThree.setStoreItemOnClickListener(RatingChangeListener(1, this))
        binding.userStarTwo.setStoreItemOnClickListener(RatingChangeListener(2, this))

        // Clicking the anonymous row toggles its switch
        binding.infoText.setOnSuperTextViewClickListener(SwitchToggleListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The existing-rating load runs inside the posted block, which also reads navArgs there,
        // and it is skipped if a request is already loading.
        global.post {
            val courseId = courseArgs.courseId
            if (viewModel.isLoading()) {
                return@post
            }

            val flow = viewModel.wrapLoadingAndError(viewModel.rateMyRatingUseCase.execute(courseId))
            viewModel.launch(flow.onEach { CoursePublishCommentAction(viewModel).doAction(it) })
        }
    }

    /**
     * Maps a score to one of five labels in one-point bands that break at each half point. For
     * example, 3.0 is below 3.5 and gets the third label, and a score of zero or less gives an
     * empty string.
     */
    fun getRatingLabel(courseRating: Float) = when {
        courseRating <= 0 -> ""
        courseRating < 1.5 ->
            "很差"
        courseRating < 2.5 ->
            "较差"
        courseRating < 3.5 ->
            "一般"
        courseRating < 4.5 ->
            "优秀"
        else ->
            "超赞"
    }

    /**
     * updateStar is true for data from the view model and false for a star click, where the bar
     * already shows the choice. toInt truncates, so 3.7 shows three stars but gets the fourth
     * label.
     */
    fun setCourseRating(courseRating: Float, updateStar: Boolean) {
        if (updateStar) {
            binding.userStar.checkStarCount = courseRating.toInt()
        }
        binding.tvOne.text = getRatingLabel(courseRating)
    }

    fun setTeacherRating(teacherRating: Float, updateStar: Boolean) {
        if (updateStar) {
            binding.userStarThree.checkStarCount = teacherRating.toInt()
        }
        binding.tvThree.text = getRatingLabel(teacherRating)
    }

    fun setStoreRating(storeRating: Float, updateStar: Boolean) {
        if (updateStar) {
            binding.userStarTwo.checkStarCount = storeRating.toInt()
        }
        binding.tvTwo.text = getRatingLabel(storeRating)
    }

    override fun getBackgroundColor(): Int = 0
}
