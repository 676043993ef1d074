/*
 * Shows the message session list and routes a tap on a row to the system or chat screen.
 * observeViewModel replaces the adapter's items on every update. initView wires up the click
 * listener, layout, adapter and spacing. onRefresh reloads sessions unless a load is already
 * running. adapter and navOptions are lateinit, so both must be assigned before initView and the
 * first click, or access throws.
 */
package cn.ixmevex.client.component.msg.ui

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.chat.adapter.MessageListAdapter
import app.chat.adapter.MsgFragmentBase
import app.chat.flow.ChatMsgFlow
import app.chat.flow.LoadMsgListAction
import app.chat.flow.SortedMsgFlow
import app.message.model.MsgUiModel
import app.model.LoadState
import app.settings.prefs.dpToPx

import kotlinx.coroutines.flow.onEach

import cn.ixmevex.client.component.msg.R
import cn.ixmevex.client.component.msg.vm.MsgViewModel

class MsgFragment : MsgFragmentBase<MsgViewModel>() {
    lateinit var adapter: MessageListAdapter
    lateinit var navOptions: NavOptions

    /**
     * Scoped to this fragment's own viewModelStore, and created on the first getViewModel call.
     */
    private val viewModelLazy = createViewModelLazy(MsgViewModel::class, { viewModelStore })
    override fun getViewModel(): MsgViewModel = viewModelLazy.value

    override fun observeViewModel() {
        super.observeViewModel()
        getViewModel().messages.observe(viewLifecycleOwner, Observer {
            // The whole list is swapped and redrawn without diffing, so row animations are lost.
            adapter.items = it
            adapter.notifyDataSetChanged()
        })
    }

    override fun initView() {
        super.initView()

        getTitleBar().setTitle(getTitleBar().resources.getString(R.string.msg_title))
        adapter.onItemClickListener = object : MessageListAdapter.OnItemClickListener {
            override fun onItemClick(item: MsgUiModel) {
                // An id of -1 marks the system message entry, which opens the system screen. Every
                // other row opens a chat with its session id and type.
                if (item.id == -1L) {
                    findNavController().navigate(
                        R.id.msg_action_msg_fragment_to_msg_system_fragment,
                        Bundle().apply { putLong("msgId", item.id) }, navOptions
                    )
                } else {
                    findNavController().navigate(
                        R.id.msg_action_msg_fragment_to_msg_chat_fragment,
                        Bundle().apply {
                            putLong("sessionId", item.sessionId)
                            putInt("type", item.type)
                        },
                        navOptions
                    )
                }
            }
        }

        // Tells RecyclerView that content changes do not resize the list view itself.
        getList().setHasFixedSize(true)
        getList().layoutManager = LinearLayoutManager(requireContext())
        getList().adapter = adapter
        getList().addItemDecoration(SpacingDecoration(requireContext()))
    }

    class SpacingDecoration(context: Context) : RecyclerView.ItemDecoration() {
        private val firstBottomSpacing = context.dpToPx(8)
        private val bottomSpacing = context.dpToPx(1)

        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            val layoutParams = view.layoutParams as RecyclerView.LayoutParams
            val position = layoutParams.viewLayoutPosition

            // Clears the rect first so no side keeps an offset from an earlier pass.
            outRect.set(0, 0, 0, 0)
            // Only adapter position 0 gets dpToPx(8) below it, and every other row gets dpToPx(1).
            // For example, three rows get bottom gaps of 8, 1 and 1 dp.
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.bottom = firstBottomSpacing
            } else {
                outRect.bottom = bottomSpacing
            }
        }
    }

    override fun onRefresh() {
        with(getViewModel()) {
            // Skips the refresh while a load runs, so two requests never overlap.
            if (isLoading()) {
                return
            }

            // Sessions newest first, mapped to rows, and each result goes to the list action.
            val msgFlow = ChatMsgFlow(SortedMsgFlow(msgListUseCase.execute(LoadState.Loading)), this)
            launch(msgFlow.wrapLoadingAndError().onEach(LoadMsgListAction(this)))
        }
    }
}
