/*
 * Screen that lists the user's own comments. observeViewModel pushes each emitted list into the
 * injected MyCommentAdapter, initView sets the title, row taps, layout and spacing decoration, and
 * onRefresh asks the view model to reload unless a load is already running. Tapping a comment row
 * opens its detail route.
 */
package app.course.ui

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.course.bean.CourseCommentDetailItemBean
import app.decoration.SectionHeaderDecoration
import app.decoration.config.HeaderConfig
import app.navigation.Router
import app.settings.prefs.dpToPx
import app.ui.base.ItemBinder
import cn.ixmevex.client.component.course.vm.CourseMyCommentViewModel
import javax.inject.Inject

class CourseMyCommentFragment : HiltVmFragmentDefault<CourseMyCommentViewModel>() {

    @Inject lateinit var adapter:MyCommentAdapter

    /**
     * Renaming the JVM getter stops the property from clashing with the getViewModel() override
     * below.
     */
    @get:JvmName("viewModelLazy")
    private val viewModel: CourseMyCommentViewModel by viewModels()

    override fun getViewModel(): CourseMyCommentViewModel = viewModel

    override fun getBackgroundColor(): Int = 0

    override fun observeViewModel() {
        super.observeViewModel()

        // Observing with the view's lifecycle owner stops updates once the fragment's view is
        // destroyed.
        viewModel.commentList.observe(viewLifecycleOwner) { list ->
            adapter.items = list
            // The whole list is replaced and every row is redrawn on each emission.
            adapter.notifyDataSetChanged()
        }

    }

    override fun onLeftClick(view: View) {
        requireActivity().finish()
    }

    override fun initView() {
        super.initView()

        getTitleBar().title.text = "我的点评"
        // Only CourseCommentDetailItemBean items navigate; a tap on any other item type does
        // nothing.
        adapter.listener = object : ItemBinder {
            override fun bindItem(holder: RecyclerView.ViewHolder, item: Any?, position: Int) {
                if (item is CourseCommentDetailItemBean) {
                    val context = requireContext()
                    Router.build("/course/comment/detail")
                        .putParam("commentId", item.id)
                        .navigate(context)
                }
            }
        }

        getList().setBackgroundColor(getDefaultBackgroundColor())
        getList().setHasFixedSize(true)
        getList().layoutManager = LinearLayoutManager(requireContext())
        getList().adapter = adapter

        val config = HeaderConfig().apply {
            // Puts 10 dp between items, converted to pixels for the current display.
            itemSpacing = requireContext().dpToPx(10)
            dividerColor = 0
        }

        getList().addItemDecoration(SectionHeaderDecoration(config))
    }

    override fun onRefresh() {
        // Skips the request while a load is in progress, so refreshes don't overlap.
        if (viewModel.isLoading) {
            return
        }

        viewModel.refreshCommentList()
    }
}
