/*
 * Runs a chat screen that lists messages with time-grouped headers, sends typed text and moves the
 * input bar with the soft keyboard. In onCreate, loading of the session's messages is posted
 * through global; in the view model, loadData later feeds messages, and observeViewModel swaps
 * that list into the adapter and scrolls to the end. Text changes are sent through a conflated
 * actor that shows or hides the send button, and a send tap passes trimmed text to
 * viewModel.sendText. The three lateinit fields must be assigned before onCreate and initView run,
 * and messageAdapter exists only from initView until onDestroyView.
 */
package cn.ixmevex.client.component.msg.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.TranslateAnimation

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import by.kirich1409.viewbindingdelegate.viewBinding

import cn.ixmevex.client.component.msg.R
import app.chat.adapter.MsgChatFragmentBase
import app.chat.adapter.ReceiveTextAdapter
import app.chat.adapter.SendTextAdapter
import app.client.feature.component.message.binding.ChatInputBinding
import app.client.feature.component.message.binding.ListPageBinding
import app.message.model.MsgChatReceiveTextUiModel
import app.message.model.MsgChatSendTextUiModel
import app.message.model.MsgChatUiModel
import cn.ixmevex.client.component.msg.vm.MsgChatViewModel
import app.settings.prefs.dpToPx
import app.settings.prefs.spToPx
import app.util.mainthread.MainThreadPoster
import cn.ixmevex.common.ext.toast
import cn.ixmevex.common.helper.KeyBoardHeightHelper
import cn.ixmevex.common.helper.start

import app.decoration.SectionHeaderDecoration
import app.decoration.config.HeaderConfig
import app.decoration.listener.HeaderTextProvider

import com.drakeet.multitype.MultiTypeAdapter

import common.ext.hideSoftInput

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.actor

internal class MsgChatFragment : MsgChatFragmentBase<MsgChatViewModel>(R.layout.msg_chat_fragment), View.OnClickListener {

    /**
     * Read in onCreate to post the first load, so it must already be assigned by then or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var global: MainThreadPoster

    /**
     * Registered in initView as the row binder for MsgChatSendTextUiModel items.
     */
    lateinit var sendTextViewBinder: SendTextAdapter

    /**
     * Registered in initView as the row binder for MsgChatReceiveTextUiModel items.
     */
    lateinit var receiveTextViewBinder: ReceiveTextAdapter

    /**
     * Non-null only between initView and onDestroyView; every use goes through !!, so touching it
     * outside that window throws NullPointerException.
     */
    private var messageAdapter: MultiTypeAdapter? = null

    sealed class Event {
        data class HasText(val bool: Boolean) : Event()
    }

    /**
     * Binds to requireView(), so it is usable only while the fragment has a view.
     */
    val binding: ListPageBinding by viewBinding<Fragment, ListPageBinding> { fragment: Fragment ->
        ListPageBinding.bind(fragment.requireView())
    }

    val bindingInput: ChatInputBinding
        get() = binding.msgViewInput

    @get:JvmName("viewModelDelegate")

    private val viewModel: MsgChatViewModel by viewModels()
    override fun getViewModel() = viewModel
    val args: MsgChatFragmentArgs by navArgs()
    /**
     * CONFLATED capacity keeps only the newest event, so quick typing collapses to the latest
     * visibility state; the loop lives in lifecycleScope and ends when that scope is cancelled.
     */
    private val eventChannel = lifecycleScope.actor<Event>(capacity = Channel.CONFLATED) {
        for (e in channel) {
            when (e) {
                is Event.HasText -> bindingInput.btnSend.visibility = if (e.bool) View.VISIBLE else View.GONE
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        super.initView()
        // Shared with ScrollOffsetHandler so the last positive keyboard height survives between
        // callbacks.
        val lastOffset = Ref.IntRef()
        lastOffset.element = 0
        KeyBoardHeightHelper(this).start(requireView(), ScrollOffsetHandler(this, lastOffset))
        bindingInput.let {
            it.btnEmoji.setOnClickListener(this)
            it.btnMore.setOnClickListener(this)
            it.btnSend.setOnClickListener(this)
            it.input.setOnClickListener(this)
        }
        binding.msgViewMore.let {
            it.root.setOnClickListener(this)
            it.btnImage.setOnClickListener(this)
        }
        // Capacity 2 matches the two row types registered below.
        messageAdapter = MultiTypeAdapter(initialCapacity = 2)
        messageAdapter!!.setHasStableIds(true)
        messageAdapter!!.register(MsgChatSendTextUiModel::class.java, sendTextViewBinder)
        messageAdapter!!.register(MsgChatReceiveTextUiModel::class.java, receiveTextViewBinder)
        val decoration = HeaderConfig().apply {
            dividerColor = 0
            hasHeaders = true
            textPadding = -1
            headerHeight = requireContext().dpToPx(40)
            backgroundColor = 0
            textSize = requireContext().spToPx(11)
            textColor = ContextCompat.getColor(requireContext(), R.color.grey_500)
            headerProvider = object : HeaderTextProvider {
                // Items with equal returned strings share one group header. Items that are not
                // chat rows all fall into the "" group.
                override fun getText(position: Int): String {
                    // 返回每个位置分组的名称,分组名称相同为同一组
                    val m = messageAdapter!!.items[position] as? MsgChatUiModel
                    // Items that are not MsgChatUiModel, or whose time is null, get "" and so
                    // share one group.
                    return m?.time ?: ""
                }
            }
        }
        binding.list.addItemDecoration(SectionHeaderDecoration(decoration))
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = messageAdapter!!
        bindingInput.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Example: "   " is blank, so HasText(false) is offered and the send button
                // becomes GONE.
                eventChannel.offer(Event.HasText(!s?.toString().isNullOrBlank()))
            }

        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_emoji -> {
            }
            R.id.btn_more -> {
            }
            R.id.btn_send -> {
                // Whitespace-only input trims to empty and is not sent; clearing the field
                // afterwards also triggers afterTextChanged, which hides the send button again.
                val msg = bindingInput.input.text.toString().trim()
                if (msg.isEmpty()) {
                    return
                }
                viewModel.sendText(args.sessionId, args.type, msg)
                bindingInput.input.setText("")
            }
            R.id.input -> {
                // Tapping the text field clears the selected state of the emoji and more buttons.
                bindingInput.btnEmoji.isSelected = false
                bindingInput.btnMore.isSelected = false
            }
            R.id.btn_image -> {
                toast("选择图片")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads the session from args with the second argument true, run through global instead of
        // directly.
        global.post {
            viewModel.loadData(args.sessionId, true)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.messages.observe(viewLifecycleOwner) { list ->
            val isEmpty = messageAdapter!!.items.isEmpty()
            messageAdapter!!.items = list
            messageAdapter!!.notifyDataSetChanged()
            scrollToLatest(!isEmpty)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        messageAdapter = null
    }

    override fun onPause() {
        super.onPause()
        hideSoftInput()
    }

    fun scrollToLatest(smooth: Boolean) {
        // Guards against an empty list, where itemCount - 1 would be -1.
        if (messageAdapter!!.itemCount == 0) return
        val pos = messageAdapter!!.itemCount - 1
        if (smooth) {
            binding.list.smoothScrollToPosition(pos)
        } else {
            binding.list.scrollToPosition(pos)
        }
    }

    override fun getBackgroundColor(): Int {
        return getDefaultBackgroundColor()
    }

    /**
     * Keyboard-height callback that animates the input bar. Example: height 300 stores 300 and
     * animates to Y -300; a later height 0 sets the target to -300, so toYDelta is +300. All types
     * are 0 (Animation.ABSOLUTE), and fillAfter keeps the bar at the end position for 150 ms
     * animations.
     */
    class ScrollOffsetHandler(
        val fragment: MsgChatFragment,
        private val lastOffset: Ref.IntRef
    ) : (Int) -> Unit {
        override fun invoke(height: Int) {
            var targetOffset = height

            if (targetOffset > 0) {
                lastOffset.element = targetOffset // 记录当前offset
            } else { // 表示收起,则取最后一次的offset
                // A non-positive height is read as the keyboard closing, so the stored last height
                // is reused with the sign flipped.
                targetOffset = -lastOffset.element
            }

            val translateAnimation =
                TranslateAnimation(0, 0f, 0, 0f, 0, 0f, 0, -targetOffset.toFloat())
            translateAnimation.duration = 150
            translateAnimation.fillAfter = true
            translateAnimation.setAnimationListener(KeyboardAnimationListener(this, targetOffset))
            fragment.bindingInput.root.startAnimation(translateAnimation)
        }

    }


}
