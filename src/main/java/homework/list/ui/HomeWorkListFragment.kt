/*
 * Runs the homework list screen. initView builds the adapter and list, and observeViewModel pushes
 * each emitted list into that adapter. onRefresh starts a load through the view model's use case.
 * Clicking a row opens a ToastCenterDialog whose arguments carry a fixed title and the entity's
 * homeWork text. The adapter is lateinit and set only in initView, so the observer needs initView
 * to have run first.
 */
package homework.list.ui

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.entity.HomeWorkEntity
import app.homework.list.loadListContinuation
import app.ui.dialog.ToastCenterDialog
import cn.ixmevex.component.homework.vm.HomeWorkListViewModel
import kotlinx.coroutines.flow.onEach

class HomeWorkListFragment : BaseHiltFragment<HomeWorkListViewModel>() {

    /**
     * Renaming the getter keeps the property from clashing on the JVM with the getViewModel()
     * override below.
     */
    @get:JvmName("viewModelLazy")
    private val viewModel: HomeWorkListViewModel by viewModels()

    override fun getViewModel(): HomeWorkListViewModel = viewModel

    lateinit var adapter: HomeWorkAdapter

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.homeWorkList.observe(viewLifecycleOwner) { homeWorks ->
            adapter.items = homeWorks
            // The whole list is replaced, so every row is rebound without diffing.
            adapter.notifyDataSetChanged()
        }
    }

    override fun initView() {
        super.initView()
        getTitleBar().title.text = "课后作业"
        adapter = HomeWorkAdapter().apply {
            itemClickListener = object : HomeWorkAdapter.OnHomeWorkClickListener {
                override fun onItemClick(item: HomeWorkEntity) {
                    Bundle().apply {
                        putString("ARGS_TITLE", "课后作业")
                        putString("ARGS_BODY", item.homeWork)
                    }.let {
                        // The dialog is shown through childFragmentManager, so it belongs to this
                        // fragment.
                        ToastCenterDialog().apply {
                            arguments = it
                            show(this@HomeWorkListFragment.childFragmentManager, "ToastCenterDialog")
                        }
                    }
                }
            }
        }
        getList().apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@HomeWorkListFragment.adapter
        }
    }

    override fun onRefresh() {
        viewModel.apply {
            // A new load is only started when none is running
            if (isLoading.not()) {
                // The use case's flow is wrapped and launched in the view model, and each emitted
                // value is passed to the continuation built from this view model.
                launch(homeWorkListUseCase.execute().wrapLoadingAndError().onEach { loadListContinuation(this)(it) })
            }
        }
    }
}
