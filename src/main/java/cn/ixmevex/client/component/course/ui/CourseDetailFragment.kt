/*
 * Shows a course's detail screen: a rating header with three per-category rating bars above a list
 * of comments. Ratings come from a LiveData keyed by the navigation argument courseId, and
 * comments come from commentList, which each onResume refreshes by posting a load to the main
 * thread. The comment observer dereferences adapter with !!, so it relies on initView having built
 * the adapter and on the observer ending with the view lifecycle. Row clicks return through
 * bindItem and open the comment detail route with the row's id.
 */
package cn.ixmevex.client.component.course.ui

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.course.bean.CourseDetailChildItemBean
import app.course.bean.CourseDetailItemBean
import app.course.nav.CourseNavigator
import app.course.ui.CourseDetailAdapter
import app.course.ui.CourseDetailChildAdapter
import app.course.ui.CourseDetailFragmentArgs
import app.course.ui.InjectedFragment
import app.data.entity.RatingAverageEntity
import app.navigation.Router
import app.settings.prefs.spToPx
import app.ui.base.ItemBinder
import app.update.model.ListRow
import app.util.mainthread.MainThreadPoster
import cn.ixmevex.client.component.course.R
import app.course.databinding.ProgressBinding
import cn.ixmevex.client.component.course.vm.CourseDetailViewModel
import by.kirich1409.viewbindingdelegate.viewBinding
import com.drakeet.multitype.MultiTypeAdapter
import com.skydoves.progressview.ProgressView
import javax.inject.Inject

/**
 * Acts as the ItemBinder for both injected row binders, so row clicks from either arrive in
 * bindItem.
 */
class CourseDetailFragment : InjectedFragment<CourseDetailViewModel>(R.layout.course_detail_fragment), ItemBinder {

    @Inject
    lateinit var navigationDispatcher: CourseNavigator

    @Inject
    lateinit var itemViewBinder: CourseDetailAdapter

    @Inject
    lateinit var global: MainThreadPoster

    @Inject
    lateinit var childItemViewBinder: CourseDetailChildAdapter

    /**
     * Kept nullable so onDestroyView can drop it and nothing outlives the view.
     */
    private var adapter: MultiTypeAdapter? = null

    private val binding by viewBinding(ProgressBinding::bind)

    /**
     * The JvmName keeps this property's generated getter from clashing with the getViewModel
     * override below.
     */
    @get:JvmName("viewModelLazy")
    private val viewModel by viewModels<CourseDetailViewModel>()

    override fun getViewModel(): CourseDetailViewModel = viewModel

    private val args by navArgs<CourseDetailFragmentArgs>()

    override fun onLeftClick(view: View) {
        requireActivity().finish()
    }

    override fun getBackgroundColor() = 0

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.rateAverageLiveData(args.courseId).observe(
            viewLifecycleOwner,
            object : Observer<RatingAverageEntity> {
                override fun onChanged(it: RatingAverageEntity) {
                    // A total of zero or less shows "--"; otherwise one decimal place in the
                    // default locale, e.g. 4.26 becomes "4.3".
                    val scoreText = it.totalRating.let { f ->
                        if (f <= 0) {
                            "--"
                        } else {
                            "%1.1f".format(f)
                        }
                    }
                    // 设置总评分
                    binding.title.text = SpannableStringBuilder().apply {
                        // The 30sp size span covers only the score text, and its exclusive end
                        // keeps the appended " 分" suffix at the default size.
                        append(
                            scoreText, AbsoluteSizeSpan(
                                (requireContext().spToPx(30)),
                            ), Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        append(" 分")
                    }
                    // 设置课程评分
                    bindRatingView(
                        binding.startProgress, binding.asValue, it.courseRating
                    )
                    // 设置老师评分
                    bindRatingView(
                        binding.rightProgress, binding.reValue, it.teacherRating
                    )
                    // 设置门店评分
                    bindRatingView(
                        binding.progressMid, binding.bdValue, it.storeRating
                    )
                }
            }
        )

        // Each emission replaces the whole list and redraws every row.
        viewModel.commentList.observe(viewLifecycleOwner, object : Observer<List<ListRow>> {
            override fun onChanged(list: List<ListRow>) {
                adapter!!.items = list
                adapter!!.notifyDataSetChanged()
            }

        })
    }

    override fun initView() {
        super.initView()
        binding.titleBar.title.text = args.courseName
        binding.rightBar.setBackgroundColor(Color.WHITE)
        binding.divider.setBackgroundColor(getDefaultBackgroundColor())
        binding.leftBar.setBackgroundColor(Color.WHITE)
        // The capacity of 2 matches the two row types registered here; each bean class is routed
        // to its own injected binder.
        adapter = MultiTypeAdapter(initialCapacity = 2).also {
            it.setHasStableIds(true)
            it.register(CourseDetailItemBean::class.java, itemViewBinder)
            it.register(CourseDetailChildItemBean::class.java, childItemViewBinder)
        }
        // These listeners are set here and cleared in onDestroyView, so the binders do not hold
        // this fragment after its view is gone.
        itemViewBinder.listener = this
        childItemViewBinder.itemClickListener = this
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adapter = null
        itemViewBinder.listener = null
        childItemViewBinder.itemClickListener = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the comment list is fetched again each time the screen comes
        // back to the foreground; the poster defers the launch to a later main-thread turn.
        global.post {
            viewModel.launch(
                viewModel.commentListFlow(args.courseId)
            )
        }
    }


    override fun onRightClick(view: View) {
        navigationDispatcher.toCourseComment(args.courseId)
    }

    /**
     * Both row types open the same comment detail route and differ only in which bean supplies the
     * commentId.
     */
    override fun bindItem(holder: RecyclerView.ViewHolder, item: Any?, position: Int) {
        when (item) {
            is CourseDetailItemBean -> {
                Router.build("/course/comment/detail")
                    .putParam("commentId", item.id)
                    .navigate(requireContext())
            }
            is CourseDetailChildItemBean -> {
                Router.build("/course/comment/detail")
                    .putParam("commentId", item.id)
                    .navigate(requireContext())
            }
        }
    }

    /**
     * @param progressValue 评分值
     */
    private fun bindRatingView(
        progressView: ProgressView,
        ratingTextView: TextView,
        progressValue: Float
    ) {
        // Maps a 0–5 rating to a label and a color; for example 3.2 gives "一般" and orange_600, and
        // 4.5 gives "超赞" and green_400.
        progressView.progress = progressValue
        // 评分等级名称
        val label = when {
            // Zero or less gets an empty label, but the color below has no such case, so it still
            // falls into red_300.
            progressValue <= 0 -> ""
            progressValue < 1.5 -> "很差"
            progressValue < 2.5 -> "较差"
            progressValue < 3.5 -> "一般"
            progressValue < 4.5 -> "优秀"
            else -> "超赞"
        }
        ratingTextView.text = label
        // The color thresholds follow the label thresholds, and the same color is applied to both
        // the bar highlight and the label text.
        val textColor = ContextCompat.getColor(
            requireContext(),
            when {
                progressValue < 1.5 -> R.color.red_300
                progressValue < 2.5 -> R.color.deep_orange_700
                progressValue < 3.5 -> R.color.orange_600
                progressValue < 4.5 -> R.color.lime_300
                else -> R.color.green_400
            }
        )
        progressView.highlightView.color = textColor
        ratingTextView.setTextColor(textColor)
    }

}
