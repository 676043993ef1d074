/*
 * Shows a course list in a RecyclerView fed by CourseViewModel's classesLiveData, where each
 * emission replaces the adapter's items and rebinds every row. Choosing a course in the adapter's
 * popup calls signIn with Filter.Today, and tapping the title navigates to "/course/all". onResume
 * requests the classes for Filter.Today, so the list is reloaded each time the fragment comes back
 * to the foreground. The injected adapter belongs to the fragment, which can outlive its view, so
 * onDestroyView detaches the adapter from the list.
 */
package app.course.ui

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.course.bean.CourseBean
import app.model.Filter
import app.navigation.Router
import app.ui.insets.ImmersionLoader
import app.util.mainthread.MainThreadPoster
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.client.component.course.R
import app.course.databinding.ListBinding
import cn.ixmevex.client.component.course.vm.CourseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

class CourseIndexFragment : HiltVmFragment<CourseViewModel>(R.layout.course_fragment) {

    @Inject
    lateinit var adapter: CourseAdapter

    @Inject
    lateinit var immersionLoader: ImmersionLoader

    @Inject
    lateinit var global: MainThreadPoster


    /**
     * Scoped to this fragment and handed to the base class through getViewModel.
     */
    private val courseViewModel by viewModels<CourseViewModel>()
    private val binding by viewBinding(ListBinding::bind)


    override fun getViewModel(): CourseViewModel {
        return courseViewModel
    }


    override fun observeViewModel() {
        super.observeViewModel()

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // adapter is never fed while no list is attached.
        getViewModel().classesLiveData.observe(viewLifecycleOwner) {
            adapter.items = it
            // No diff is computed, so every visible row is rebound on each emission.
            adapter.notifyDataSetChanged()
        }
    }


    override fun initView() {
        immersionLoader.applyTitleBarMarginTop(this, binding.titleBar)

        binding.linearLayout.setBackgroundColor(getDefaultBackgroundColor())

        adapter.listener = object : CourseAdapter.CourseItemListener {
            override fun onItemClick(item: CourseBean) {
                // The sign-in request always uses the Today filter, whatever list the item came
                // from.
                getViewModel().signIn(item.id, Filter.Today)
            }

            override fun onItemLongClick(item: CourseBean) {

            }
        }

        binding.listView.layoutManager = LinearLayoutManager(requireContext())
        binding.listView.adapter = adapter
        binding.listView.addItemDecoration(ItemSpacingDecoration(requireContext()))

        // Collected in the view lifecycle scope, so the click flow is cancelled when the view is
        // destroyed.
        binding.title.clicks().onEach {

            Router.build("/course/all").navigate(requireContext())

        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Clearing the adapter drops the list's link to the fragment-held adapter before the view
        // goes away.
        binding.listView.adapter = null
        super.onDestroyView()
    }


    override fun onResume() {
        super.onResume()

        immersionLoader.setStatusBarLight(false)
        // Runs on every resume, so the classes are requested again whenever the fragment becomes
        // visible.
        global.post {
            getViewModel().loadClass(Filter.Today)
        }
    }


    /**
     * Top, left and right get one spacing on every item, bottom only on the last, so gaps between
     * rows stay one spacing wide; with spacing 8px and three rows the gaps are 8, 8, 8 plus 8
     * below the last.
     */
    class ItemSpacingDecoration(context: Context) : RecyclerView.ItemDecoration() {
        private val spacing: Int =
            context.resources.getDimensionPixelSize(R.dimen.spacing)


        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)

            outRect.top = spacing
            outRect.left = spacing
            outRect.right = spacing

            parent.adapter?.apply {
                if (parent.getChildAdapterPosition(view) == itemCount - 1) {
                    outRect.bottom = spacing
                }
            }
        }

    }

}
