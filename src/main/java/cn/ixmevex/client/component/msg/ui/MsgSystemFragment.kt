/*
 * Shows the system message list: each emission of the view model's systemMessages replaces the
 * adapter's whole list, and onRefresh asks the view model to reload. initView sets up a linear
 * layout, a section header decoration whose text is each item's time, and a spacing decoration
 * that reads the same adapter items. Both decorations therefore rely on adapter.items matching the
 * rows on screen.
 */
package cn.ixmevex.client.component.msg.ui

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.adapter.MsgSystemFragmentBase
import app.chat.adapter.SystemMessageAdapter
import app.settings.prefs.dpToPx
import app.settings.prefs.spToPx
import cn.ixmevex.client.component.msg.R
import cn.ixmevex.client.component.msg.vm.MsgViewModel
import app.decoration.SectionHeaderDecoration
import app.decoration.config.HeaderConfig
import app.decoration.listener.HeaderTextProvider

/**
 * 系统消息页
 */
class MsgSystemFragment : MsgSystemFragmentBase<MsgViewModel>() {

    lateinit var adapter: SystemMessageAdapter

    /**
     * Adds 15dp on both sides of every item, and 10dp on top only when the item has the same time
     * as the item before it; for times A, A, B the second item gets 10dp and the third gets none.
     */
    class SpacingItemDecoration(context: Context, private val adapter: SystemMessageAdapter) :
        RecyclerView.ItemDecoration() {
        private val verticalSpacing = context.dpToPx(10)
        private val horizontalSpacing = context.dpToPx(15)
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val layoutParams = view.layoutParams as RecyclerView.LayoutParams
            val position = layoutParams.viewLayoutPosition
            // The rect is cleared first so only the offsets set below apply.
            outRect.set(0, 0, 0, 0)
            outRect.right = horizontalSpacing
            outRect.left = horizontalSpacing
            val index = parent.getChildAdapterPosition(view)
            // Skips the first item, and also a view with no adapter position, which reports -1.
            if (index > 0) {
                val previous = adapter.items[index - 1]
                val message = adapter.items[index]
                // 与上一条同一时间分组时留出顶部间距
                if (previous.time == message.time) {
                    outRect.top = verticalSpacing
                }
            }
        }
    }

    @get:JvmName("viewModelDelegate")

    private val viewModel by viewModels<MsgViewModel>()
    override fun getViewModel() = viewModel

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.systemMessages.observe(viewLifecycleOwner) {
            // The whole list is replaced and fully redrawn, so both decorations recompute for
            // every row.
            adapter.items = it
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * 初始化视图
     */
    override fun initView() {
        super.initView()
        getList().setHasFixedSize(true)
        getList().layoutManager = LinearLayoutManager(requireContext())
        getList().adapter = adapter

        //添加Header
        val headerConfig = HeaderConfig()
        headerConfig.dividerColor = 0
        headerConfig.hasHeaders = true
        headerConfig.textPadding = -1
        headerConfig.headerHeight = requireContext().dpToPx(40)
        headerConfig.backgroundColor = 0
        headerConfig.textSize = requireContext().spToPx(11)
        headerConfig.textColor = ContextCompat.getColor(requireContext(), R.color.grey_500)
        // Items with equal time strings fall under one header text.
        headerConfig.headerProvider = object : HeaderTextProvider {
            override fun getText(position: Int): String {
                return adapter.items[position].time
            }
        }
        getList().addItemDecoration(SectionHeaderDecoration(headerConfig))
        // 添加间距
        getList().addItemDecoration(SpacingItemDecoration(requireContext(), adapter))
    }

    /**
     * This only requests a reload; the list changes when systemMessages emits to the observer
     * above.
     */
    override fun onRefresh() {
        viewModel.loadSystemMessages()
    }
}
