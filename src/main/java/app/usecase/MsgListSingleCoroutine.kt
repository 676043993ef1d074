/*
 * Fetches one batch of messages chosen by the load state and emits it to a flow collector. Loading
 * reads session summaries and turns each session's last message into a message row, while Empty
 * and Loaded ask a message list endpoint for its first 100 rows. The list then passes through the
 * use case's mapper and is emitted once.
 */
package app.usecase

import app.data.entity.MessageEntity
import app.model.LoadState
import cn.ixmevex.data.model.api.MsgResponse
import cn.ixmevex.data.model.api.MsgSessionResponse
import cn.ixmevex.data.model.api.Record
import common.ext.convert
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

// 按加载状态请求消息列表，经 mapper 转换后发射给收集端
suspend fun MsgListSingleCoroutine(
    useCase: ProfileUseCase,
    source: LoadState,
    emitter: FlowCollector<List<MessageEntity>>
) {
    val list: List<MsgResponse> = when (source) {
        is LoadState.Loading -> {
            // The session request sends an empty JSON body, and await suspends until the parsed
            // list arrives; if it fails, the call ends before anything is emitted.
            val records = RxHttp.postBodyJson("/system/message/queryMessageSessions")
                .emptyBody()
                .toParser(MsgSessionListType())
                .await()

            //会话实体转换为消息实体
            records.map { record ->
                val msg = record.lastMsg
                // Message fields come from the session's lastMsg, and nickname, avatar and newMsg
                // come from the session itself, so each session yields one row.
                MsgResponse(
                    messageId = msg.messageId,
                    typeFrom = msg.typeFrom,
                    typeTo = msg.typeTo,
                    sendTo = msg.sendTo,
                    msgFrom = msg.msgFrom,
                    title = msg.title,
                    details = msg.details,
                    sendTime = msg.sendTime,
                    status = msg.status,
                    replyTo = msg.replyTo,
                    msgType = msg.msgType,
                    target = msg.target,
                    params = msg.params,
                    nickname = record.nickname,
                    avatar = record.avatar,
                    newMsg = record.newMsgs
                )
            }
        }
        is LoadState.Empty -> {
            // First page of up to 100 rows, with -1 passed for both msgFrom and typeFrom.
            val records = RxHttp.postJson("/system/message/sessionMessagelist")
                .add("curPage", 1)
                .add("pageSize", 100)
                .add("msgFrom",-1)
                .add("typeFrom", -1)
                .toParser(MsgRecordInitialType())
                .await()
            //可空返回
            records.records ?: emptyList()
        }
        is LoadState.Loaded -> {
            // Same endpoint and page size as Empty, but msgFrom carries the state's timestamp and
            // typeFrom is 0.
            val records = RxHttp.postJson("/system/message/sessionMessagelist")
                .add("curPage", 1)
                .add("pageSize", 100)
                .add("msgFrom", source.timestamp)
                .add("typeFrom", 0)
                .toParser(MsgRecordPagedType())
                .await()
            //可空返回
            records.records ?: emptyList()
        }
    }
    // Mapping runs after the branch, so every source goes through the same conversion.
    val mapped = convert(useCase.mapper, list)
    emitter.emit(mapped)
}
