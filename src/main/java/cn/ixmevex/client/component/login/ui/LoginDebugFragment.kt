/*
 * Lists DomainUrlEntity rows from LoginDebugViewModel and sends the url of a tapped row back to
 * it. initView builds the adapter and RecyclerView, and observeViewModel pushes each list from
 * domainUrlListData into that lateinit adapter, so initView must run first. onCreate triggers
 * loading after a pause.
 */
package cn.ixmevex.client.component.login.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.entity.DomainUrlEntity
import app.login.binding.ListBinding
import app.login.di.HiltLoginDebugFragment
import app.login.di.LoginDebugAdapter
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.client.component.login.R
import cn.ixmevex.client.component.login.vm.LoginDebugViewModel
import kotlinx.coroutines.delay

class LoginDebugFragment : HiltLoginDebugFragment<LoginDebugViewModel>(R.layout.login_debug_fragment) {
    /**
     * The JVM getter is renamed so it does not clash with the getViewModel() override below, which
     * has the same JVM signature.
     */
    @get:JvmName("viewModelDelegate")
    val viewModel: LoginDebugViewModel by viewModels()
    override fun getViewModel() = viewModel

    private val binding by viewBinding(ListBinding::bind)

    private lateinit var adapter: LoginDebugAdapter

    override fun getBackgroundColor() = Color.TRANSPARENT
    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.domainUrlListData.observe(viewLifecycleOwner, {
            adapter.submitList(it)
        })
    }

    override fun initView() {
        super.initView()
        adapter = LoginDebugAdapter().apply {
            onItemClickListener = object : LoginDebugAdapter.OnDebugItemClickListener {
                override fun onItemClick(item: DomainUrlEntity) {
                    viewModel.setDomainUrl(item.url)
                }
            }
        }
        binding.list.apply {
            setBackgroundColor(getDefaultBackgroundColor())
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            // Qualified because inside apply a bare adapter would name the RecyclerView's own
            // adapter property.
            adapter = this@LoginDebugFragment.adapter
            addItemDecoration(SpacingItemDecoration(requireContext()))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only once the fragment is at least CREATED, then waits 400 ms before loading, and
        // the coroutine is cancelled if the lifecycle is destroyed first.
        lifecycleScope.launchWhenCreated {
            delay(400)
            viewModel.loadData()
        }
    }


    class SpacingItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
        private val spacing = context.resources.getDimensionPixelSize(R.dimen.spacing)

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val layoutParams = view.layoutParams as RecyclerView.LayoutParams
            val position = layoutParams.viewLayoutPosition

            // Set spacing to each item individually
            outRect.set(0, 0, 0, 0)
            // Only top, left and right are inset, so with a spacing of 16 px adjacent rows are 16
            // px apart and the last row has no bottom gap.
            outRect.top = spacing
            outRect.left = spacing
            outRect.right = spacing
        }
    }
}
