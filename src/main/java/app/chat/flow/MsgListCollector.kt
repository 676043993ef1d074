package app.chat.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import base.mapping.ListMappers

import app.message.model.MsgSystemUiModel
import cn.ixmevex.client.component.msg.vm.MsgViewModel

/**
 * Wraps an upstream flow of untyped lists and emits each one after mapping it to system message UI
 * models, one output per input list.
 */
class MsgListCollector(
    private val upstream: Flow<List<*>>,
    private val viewModel: MsgViewModel
) : Flow<List<MsgSystemUiModel>> {

    override suspend fun collect(collector: FlowCollector<List<MsgSystemUiModel>>) {
        // Collection is cold: each collector starts its own upstream collection, so the mapper
        // runs once per collector.
        upstream.collect(object : FlowCollector<List<*>> {
            override suspend fun emit(value: List<*>) {
                // Passes every upstream list through the view model's mapper before emitting it
                collector.emit(ListMappers.mapList(viewModel.msgSystemMapper, value))
            }
        })
    }
}
