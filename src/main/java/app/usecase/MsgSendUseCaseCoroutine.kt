/*
 * Posts a text reply as a JSON message-send request and emits true once the response parses. Other
 * reply kinds emit nothing.
 */
package app.usecase

import app.model.Reply
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class MsgSendUseCaseCoroutine(
        private val params: Reply
) {

    suspend operator fun invoke(flow: FlowCollector<Boolean>) {
        when (params) {
            is Reply.Text -> {
                val request = RxHttp.postJson("/system/message/send")
                request.add("title", "")
                request.add("details", params.text)
                // The session id is wrapped in a one-element array, so recipients are sent as a
                // list.
                request.add("sendToIds", arrayOf(params.sessionId))
                request.add("typeTo", params.type)
                request.toParser(MsgSendCallback()).await()
                flow.emit(true)
            }
        }
    }
}
