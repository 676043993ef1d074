/*
 * Shows a filtered list of classes grouped under date headers, with actions to sign in, read
 * homework and open the course detail. The filter is read once from the ARGS_TYPE argument. Each
 * onResume posts a load through the injected poster, the view model publishes classesLiveData, and
 * the observer replaces the adapter's items and redraws the whole list. Spacing and the headers
 * are item decorations that both read adapter.items, so they depend on that list matching what the
 * RecyclerView shows.
 */
package app.course.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.course.bean.CourseBean
import app.decoration.SectionHeaderDecoration
import app.decoration.config.HeaderConfig
import app.decoration.listener.HeaderTextProvider
import app.model.Filter
import app.navigation.Router
import app.settings.prefs.dpToPx
import app.settings.prefs.spToPx
import app.ui.dialog.ToastCenterDialog
import app.util.mainthread.MainThreadPoster
import cn.ixmevex.client.component.course.R
import cn.ixmevex.client.component.course.vm.CourseViewModel
import javax.inject.Inject

class HomeworkFragment : InjectedDetailFragment<CourseViewModel>() {
    companion object {
        const val defaultCode = 0
    }

    /**
     * viewModels scopes this to the fragment, so each HomeworkFragment instance gets its own
     * CourseViewModel.
     */
    private val courseViewModel: CourseViewModel by viewModels()

    override fun getViewModel(): CourseViewModel {
        return courseViewModel
    }

    @Inject
    lateinit var globalTaskRunner: MainThreadPoster
    @Inject
    lateinit var adapter: HomeworkAdapter
    /**
     * Resolved on first use, and requireArguments throws if no arguments were set. A missing
     * ARGS_TYPE reads as 0, and unknown codes such as 7 both fall back to Filter.All.
     */
    private val filterType by lazy(LazyThreadSafetyMode.NONE) {
        when (requireArguments().getInt("ARGS_TYPE")) {
            0 -> Filter.All
            1 -> Filter.Today
            2 -> Filter.HaveClass
            3 -> Filter.WaitClass
            4 -> Filter.ToEvaluate
            else -> {
                Filter.All
            }
        }
    }


    override fun observeViewModel() {
        super.observeViewModel()
        // Each emission replaces the whole list and calls notifyDataSetChanged, so the decorations
        // also recompute from the new items.
        getViewModel().classesLiveData.observe(viewLifecycleOwner){
            adapter.items=it
            adapter.notifyDataSetChanged()
        }
    }

    override fun initView() {
        adapter.listener = object : HomeworkAdapter.OnItemActionListener {
            override fun onSignIn(item: CourseBean) {
                getViewModel().signIn(item.id, filterType)
            }

            override fun onViewHomework(item: CourseBean) {
                val code = defaultCode
                val bundle = Bundle().apply {
                    putString("ARGS_TITLE", "课后作业")
                    putString("ARGS_BODY", item.homeWork)
                }
                // The dialog takes its title and body from these arguments. Showing it on
                // childFragmentManager ties it to this fragment.
                ToastCenterDialog()
                    .apply {
                        arguments = bundle
                    }
                    .show(
                        childFragmentManager,
                        "ToastCenterDialog"
                    )
            }

            override fun onEvaluate(item: CourseBean) {
                val context = requireContext()
                // Navigates by route path, passing courseId and courseName as parameters.
                val builder = Router.build("/course/detail")
                builder.putParam("courseId", item.id)
                builder.putParam("courseName", item.name)
                builder.navigate(context)
            }
        }
        // The !! throws if recyclerView has not been set before initView runs.
        recyclerView!!.layoutManager = LinearLayoutManager(requireContext())
        recyclerView!!.adapter = adapter
        recyclerView!!.addItemDecoration(SpacingDecoration(requireContext(),adapter))

        // 配置分隔符
        val config = HeaderConfig().apply {
            // 0 is a fully transparent ARGB colour.
            dividerColor = 0
            hasHeaders = true
            // 设置标题背景颜色
            backgroundColor = Color.TRANSPARENT
            // 设置文字颜色
            textColor = ContextCompat.getColor(requireContext(), R.color.grey_800)

            // 设置文字大小
            textSize = requireContext().spToPx(15)

            // 设置内边距
            headerMargin = requireContext().dpToPx(15)

            // 自定义头部高度
            headerHeight = requireContext().dpToPx(50)

            headerProvider = object : HeaderTextProvider{
                // Returns the startDate of the row at position, with no range check on the index.
                override fun getText(position: Int): String? {
                    return adapter.items[position].startDate
                }
            }
        }

        // 添加分隔符
        recyclerView!!.addItemDecoration(SectionHeaderDecoration(config))
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the list after the user returns from another screen.
        // Posting runs loadClass later instead of inline.
        globalTaskRunner.post(Runnable {
            getViewModel().loadClass(filterType)
        })
    }

    /**
     * Adds side spacing on every row and bottom spacing on the last row. It adds top spacing only
     * when a row shares its startDate with the row before it.
     */
    class SpacingDecoration(context: Context,private val adapter: HomeworkAdapter) : RecyclerView.ItemDecoration() {

        private val spacing=context.resources.getDimensionPixelSize(cn.ixmevex.client.component.course.R.dimen.spacing)
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val layoutParams = view.layoutParams as RecyclerView.LayoutParams
            layoutParams.viewLayoutPosition

            // Starts from zero so that only the rules below add space.
            outRect.set(0, 0, 0, 0)
            outRect.right=spacing
            outRect.left=spacing

            // For dates A, A, B, position 1 gets top spacing and position 2 gets none. Position 2,
            // as the last row, also gets bottom spacing. A position of -1 skips the date check
            // because pos > 0 fails.
            val pos = parent.getChildAdapterPosition(view)

            // 最后一个item，加底部间距
            if (pos == adapter.itemCount - 1) {
                outRect.bottom=spacing
            }

            // 当前 item 和上一个 item 的日期相同，则加顶部间距
            if (pos > 0) {
                val lastItem = adapter.items[pos - 1]
                val currentItem = adapter.items[pos]
                if (lastItem.startDate == currentItem.startDate) {
                    outRect.top=spacing
                }
            }
        }
    }
}
