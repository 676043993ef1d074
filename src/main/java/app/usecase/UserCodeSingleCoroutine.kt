/*
 * Requests a code for a phone number and emits true into the caller's collector once the response
 * parses.
 */
package app.usecase

import app.request.ResponseConverter
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class UserCodeSingleCoroutine(
    private val phoneNumber: String
) {
    suspend operator fun invoke(emitter: FlowCollector<Boolean>) {
        val request = RxHttp.postJson("/student/user/code")
            .add("phoneNumber", phoneNumber)
        // 发起请求并获取响应
        request.toParser(object : ResponseConverter<String>() {})
            .await()
        // Reached only when await returns, and the returned string is ignored.
        emitter.emit(true)
    }
}
