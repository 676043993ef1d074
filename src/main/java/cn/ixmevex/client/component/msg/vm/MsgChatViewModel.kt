/*
 * Loads one conversation's messages as a flow, sorts them by send time, maps them to list rows and
 * publishes them through messages. Sending a text reuses the same launch helpers. Sorting and
 * mapping are hand-written Flow and FlowCollector wrappers placed before flowOn, so both run on
 * the secondary context of postExecutionThread. The onEach step that writes the LiveData sits
 * downstream of that switch.
 */
package cn.ixmevex.client.component.msg.vm

import app.data.entity.MessageEntity
import app.message.mapper.MessageListMapper
import app.chat.flow.SendMessageAction
import app.model.LoadState
import app.model.Reply
import app.transition.AnimationPair
import app.ui.base.BaseViewModel
import app.update.model.ListRow
import app.usecase.MsgParamsUseCase
import app.usecase.MsgUpdateStatusUseCase
import app.usecase.ProfileUseCase
import androidx.lifecycle.LiveData
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import androidx.lifecycle.MutableLiveData
import timber.log.Timber

class MsgChatViewModel(
    private val msgListUseCase: ProfileUseCase,
    private val msgSendUseCase: MsgParamsUseCase,
    private val msgUpdateStateUseCase: MsgUpdateStatusUseCase,
    private val mapper: MessageListMapper,
    private val postExecutionThread: AnimationPair
) : BaseViewModel() {

    /**
     * setValue is only allowed on the main thread, so the collector started by launch has to
     * deliver emissions there.
     */
    private val mutableMessages = MutableLiveData<List<ListRow>>()
    val messages: LiveData<List<ListRow>> = mutableMessages

    fun loadData(assistantId: Long, hasReaded: Boolean) {
        // A call made while a load is in progress is dropped, not queued, so that call's
        // assistantId and hasReaded are lost.
        if (isLoading()) return
        launch(
            msgListUseCase.execute(LoadState.Loaded(assistantId))
                .asSortedFlow()
                .asMappedFlow(this)
                .flowOn(postExecutionThread.secondary) // 上游作用
                .wrapLoadingAndError()
                .onEach {
                    // This runs for every emitted list, so with hasReaded true each emission
                    // starts another status-update launch.
                    mutableMessages.setValue(it)
                    // 已读时更新未读状态，失败只记录日志
                    if (hasReaded) launch(msgUpdateStateUseCase.execute(assistantId).catch { Timber.e(it) }) // 只读更新未读数据
                })
    }

    /** 发送文本消息，结束后（成功或失败）重新加载该会话 */
    fun sendText(sessionId: Long, type: Int, text: String) {
        // onCompletion fires when the send flow finishes normally, fails or is cancelled, and
        // wrapError sits upstream of it.
        launch(msgSendUseCase.execute(Reply.Text(sessionId, type, text)).wrapError().onCompletion(SendMessageAction(this, sessionId)))
    }

    @OptIn(InternalCoroutinesApi::class)
    private class SortedFlow(private val flow: Flow<List<MessageEntity>>) : Flow<List<MessageEntity>> {
        override suspend fun collect(collector: FlowCollector<List<MessageEntity>>) {
            flow.collect(SortedFlowCollector(collector))
        }
    }

    private class SortedFlowCollector(
        private val collector: FlowCollector<List<MessageEntity>>
    ) : FlowCollector<List<MessageEntity>> {
        override suspend fun emit(value: List<MessageEntity>) {
            collector.emit(value.sortedWith(DateComparator()))
        }
    }

    /**
     * Sorts ascending by send time in milliseconds, and a null sendTime counts as 0. Times null,
     * 500 and 200 come out as null, 200, 500. sortedWith is stable, so equal times keep the order
     * they arrived in.
     */
    private class DateComparator : Comparator<MessageEntity> {
        override fun compare(o1: MessageEntity, o2: MessageEntity): Int {
            return compareValues(o1.sendTime?.time ?: 0, o2.sendTime?.time ?: 0)
        }
    }

    private fun Flow<List<MessageEntity>>.asSortedFlow(): Flow<List<MessageEntity>> = SortedFlow(this)

    // message转换为messageView
    private fun Flow<List<MessageEntity>>.asMappedFlow(model: MsgChatViewModel): Flow<List<ListRow>> = MappedFlow(this, model)

    @OptIn(InternalCoroutinesApi::class)
    private class MappedFlow(private val flow: Flow<List<MessageEntity>>, private val model: MsgChatViewModel) : Flow<List<ListRow>> {
        override suspend fun collect(collector: FlowCollector<List<ListRow>>) {
            flow.collect(MappedFlowCollector(collector, model))
        }
    }

    private class MappedFlowCollector(
        private val collector: FlowCollector<List<ListRow>>,
        private val model: MsgChatViewModel
    ) : FlowCollector<List<MessageEntity>> {
        override suspend fun emit(value: List<MessageEntity>) {
            // This collector is upstream of flowOn, so convert runs on the secondary context, not
            // the collector's.
            collector.emit(model.mapper.convert(value))
        }
    }
}
