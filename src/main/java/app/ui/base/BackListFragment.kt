/*
 * Builds a screen from a title bar, a pull-to-refresh layout and a list, and asks the subclass to
 * reload through onRefresh on each pull-down and each resume. The binding comes from a
 * hand-written factory that finds the three views in the inflated layout. setLoading shows the
 * refresh header while loading and hides it when loading ends. global must be assigned before the
 * first onResume.
 */
package app.ui.base

import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.FragmentListBinding
import app.util.mainthread.MainThreadPoster
import cn.bingoogolapple.refreshlayout.BGAMoocStyleRefreshViewHolder
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import cn.ixmevex.common.R
import com.hjq.bar.TitleBar

abstract class BackListFragment<VM : BaseViewModel>:TitleBarFragment<VM>(R.layout.back_list_fragment){

  /**
   * Must be assigned before onResume runs, or reading it throws; onRefresh is passed to it rather
   * than called directly.
   */
  lateinit var global:MainThreadPoster

  val binding:FragmentListBinding by viewBinding(BackListBindingFactory())

  override fun initView() {
    super.initView()

    binding.refreshLayout.let {
      it.setBackgroundColor(getDefaultBackgroundColor())
      it.setRefreshViewHolder(BGAMoocStyleRefreshViewHolder(requireContext(), true))
      it.setDelegate(object : BGARefreshLayout.BGARefreshLayoutDelegate{
        // Returning false declines load-more, so only pull-to-refresh is active.
        override fun onBGARefreshLayoutBeginLoadingMore(layout: BGARefreshLayout?): Boolean { return false }
        // After a pull-down the header stays until setLoading(false) calls endRefreshing.
        override fun onBGARefreshLayoutBeginRefreshing(layout: BGARefreshLayout?) { onRefresh() }
      })
    }
  }

  override fun setLoading(loading:Boolean) {
    if(loading) binding.refreshLayout.beginRefreshing()
    // 仅在刷新中时结束刷新并收起头部;
    else binding.refreshLayout.endRefreshing()
  }

  abstract fun onRefresh()

  fun getList() = binding.recyclerView
  fun getTitleBar() = binding.titleBar

  override fun onDestroyView(){
    // The adapter is cleared before super so an adapter the subclass keeps does not hold on to the
    // destroyed list.
    binding.recyclerView.adapter = null
    super.onDestroyView()
  }

  override fun onResume(){
    super.onResume()
    // This runs on every resume, the first one included.
    global.post{
      onRefresh()
    }
  }

  override fun getBackgroundColor():Int{ return Color.TRANSPARENT }

  /**
   * Looks up list, then refresh_layout, then title_bar, setting viewId before each lookup. A null
   * result skips the rest, so viewId names the first missing view. The root view must be a
   * LinearLayout.
   */
  private class BackListBindingFactory:(Fragment) -> FragmentListBinding{
    override fun invoke(fragment:Fragment):FragmentListBinding{
      val containerView = fragment.requireView()
      var viewId = R.id.list
      containerView.findViewById<RecyclerView>(viewId)?.let{ list ->
        viewId = R.id.refresh_layout
        containerView.findViewById<BGARefreshLayout>(viewId)?.let{ refreshLayout ->
          viewId = R.id.title_bar
          containerView.findViewById<TitleBar>(viewId)?.let{ titleBar ->
            return FragmentListBinding(containerView as android.widget.LinearLayout, list, refreshLayout, titleBar)
          }
        }
      }
      // For example, if list is found but refresh_layout is not, viewId is still
      // R.id.refresh_layout and the message names it.
      val name = containerView.resources.getResourceName(viewId)
      throw NullPointerException("Missing required view with ID: $name")
    }
  }

}
