/*
 * Forwards each list from the upstream MessageEntity flow after sorting it by send time, without
 * filtering, so every output holds the same items as its input.
 */
package app.chat.flow

import app.data.entity.MessageEntity
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.FlowCollector

@OptIn(InternalCoroutinesApi::class)
class SystemMsgFlow(private val upstream: Flow<List<MessageEntity>>) : Flow<List<MessageEntity>> {
    override suspend fun collect(collector: FlowCollector<List<MessageEntity>>) {
        upstream.collect { messages ->
            // Newest first; a missing send time counts as 0
            val list = messages.sortedByDescending {
                // Null times map to 0L, so they sink below any positive timestamp, and equal keys
                // keep their upstream order because the sort is stable.
                it.sendTime?.time ?: 0L
            }
            collector.emit(list)
        }
    }
}
