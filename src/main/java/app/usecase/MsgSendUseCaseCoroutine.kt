package app.usecase

import app.model.Reply
import kotlinx.coroutines.flow.FlowCollector
import OooOoOO.OooOOOO.OooO0oo.o00Oo0
import OooOoOO.OooOO0O_2

class MsgSendUseCaseCoroutine(
        private val params: Reply
) {

    suspend operator fun invoke(flow: FlowCollector<Boolean>) {
        // Only Reply.Text is handled. For any other Reply subtype nothing is sent and nothing is
        // emitted.
        when (params) {
            is Reply.Text -> {
                val request = o00Oo0.OooO0Oo("/system/message/send")
                request.OooO00o_4.OooO0oo("title", "")
                request.OooO00o_4.OooO0oo("details", params.text)
                // sendToIds is an array holding only this session's id.
                request.OooO00o_4.OooO0oo("sendToIds", arrayOf(params.sessionId))
                request.OooO00o_4.OooO0oo("typeTo", params.type)
                OooOO0O_2.OooO00o(request, MsgSendCallback()).OooO00o()
                // True is emitted only after the send call returns, so a thrown error skips the
                // emit.
                flow.emit(true)
            }
        }
    }
}
