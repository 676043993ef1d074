/*
 * Shows a list of courseware items. initView builds the adapter and list, onRefresh asks the view
 * model to load, and observeViewModel copies each emitted list into the adapter and redraws it.
 * Tapping an item routes to the detail screen, with that item passed as the courseWareItem
 * parameter.
 */
package app.courseware.download.ui

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.navigation.Router
import cn.ixmevex.component.courseware.vm.CourseWareListViewModel

class CourseWareListFragment : HiltFragmentBaseWithInjector<CourseWareListViewModel>() {

    // 课件列表ViewModel
    @get:JvmName("viewModelLazy")
    private val viewModel: CourseWareListViewModel by viewModels()

    /**
     * Hands the base class the lazily created viewModels() instance, so the fragment and the base
     * class share one view model.
     */
    override fun getViewModel(): CourseWareListViewModel = viewModel

    // 适配器
    private lateinit var adapter: CourseWareAdapter

    override fun initView() {
        super.initView()

        getTitleBar().title.text = "课件列表"

        // 创建适配器
        adapter = CourseWareAdapter()
        // 实现适配器Item的点击事件
        adapter.listener = CourseWareAdapter.OnItemClickListener {
            // 路由跳转到课件详情
            Router.build("/courseware/detail")
                .putParam("courseWareItem", it)
                .navigate(requireContext())
        }

        // 设置布局
        getList().setHasFixedSize(true)
        getList().layoutManager = LinearLayoutManager(requireContext())
        getList().adapter = adapter
    }

    override fun onRefresh() {
        // 加载课件列表
        viewModel.loadCourseWareList()
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // 观察课件列表
        viewModel.courseWares.observe(viewLifecycleOwner) { list ->
            adapter.items = list
            // The whole list is redrawn because items is replaced outright and no diff is
            // computed.
            adapter.notifyDataSetChanged()
        }
    }
}
