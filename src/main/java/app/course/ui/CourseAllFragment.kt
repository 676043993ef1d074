/*
 * Shows courses in four swipeable pages, one per course filter, each page a HomeworkFragment told
 * its filter through its arguments. initView builds the ordered filter list, gives it to
 * CourseFragmentAdapter for the pager, and uses the same list to label the tabs. The tab mediator
 * is created and attached in initView and detached and cleared in onDestroyView, so the two must
 * run in that order.
 */
package app.course.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.course.databinding.TabPagerBinding
import app.model.Filter
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.client.component.course.R
import cn.ixmevex.client.component.course.vm.CourseViewModel
import com.google.android.material.tabs.TabLayoutMediator

class CourseAllFragment : InjectedListFragment<CourseViewModel>(R.layout.course_all_fragment) {

    companion object

    private val binding by viewBinding(TabPagerBinding::bind)

    @get:JvmName("viewModelLazy")

    private val viewModel by viewModels<CourseViewModel>()

    /**
     * Holds the tab mediator only while the view exists; it is set in initView and nulled in
     * onDestroyView.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun getViewModel(): CourseViewModel = viewModel

    override fun getBackgroundColor(): Int {
        return 0
    }

    override fun initView() {
        super.initView()

        binding.tabs.background = ColorDrawable(Color.WHITE)
        binding.pager.background = ColorDrawable(getDefaultBackgroundColor())
        // Page order comes from this list, and both the adapter and the tab labels index it by
        // position, so position 2 is always WaitClass.
        val tabs = listOf(
            Filter.All,
            Filter.HaveClass,
            Filter.WaitClass,
            Filter.ToEvaluate
        )
        // The adapter reads viewLifecycleOwner, so it can only be built while the fragment has a
        // view.
        binding.pager.adapter = CourseFragmentAdapter(this, tabs)

        // Each tab's label is picked from the filter at the same position; a filter outside these
        // four gets an empty label.
        tabLayoutMediator = TabLayoutMediator(binding.tabs, binding.pager) { tab, position ->
            tab.setText(
                when (tabs[position]) {
                    Filter.All -> "全部课程"
                    Filter.HaveClass -> "已上课"
                    Filter.WaitClass -> "未上课"
                    Filter.ToEvaluate -> "待评价"
                    else -> ""
                }
            )
        }
        tabLayoutMediator!!.attach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The !! assumes initView already attached a mediator for this view.
        tabLayoutMediator!!.detach()
        tabLayoutMediator = null
    }

    class CourseFragmentAdapter(
        fragment: Fragment,
        val filters: List<Filter>
    ) : FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle) {

        override fun getItemCount(): Int {
            return filters.size
        }

        override fun createFragment(position: Int): Fragment {
            // A position at or past the list size throws IllegalArgumentException with this
            // message.
            require(position < filters.size) {
                "Can not create fragment with position = $position"
            }
            val filter = filters[position]
            // Only the filter's code crosses to the page, under the "ARGS_TYPE" key.
            val bundle = Bundle().apply {
                putInt(
                    "ARGS_TYPE",
                    filter.code
                )
            }

            return HomeworkFragment().apply {
                arguments = bundle
            }
        }
    }

}
