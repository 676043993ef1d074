/*
 * Posts the phone number and code as JSON to the code login endpoint, awaits the parsed
 * UserResponse and emits it to the collector.
 */
package app.usecase

import app.params.UserLoginWithCodeParams
import app.request.ResponseConverter
import cn.ixmevex.data.model.api.UserResponse
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class LoginWithCodeInvoker(private val params: UserLoginWithCodeParams) {
    suspend fun invoke(collector: FlowCollector<UserResponse>) {
        val request = RxHttp.postJson("/student/user/codeLogin")
            .add("phoneNumber", params.phoneNumber)
            .add("code", params.code)

        val observable = request.toParser(UserResponseType())
        val response = observable.await()
        // Each call emits one response at most, and an exception from await ends the call before
        // this emit.
        collector.emit(response)
    }

    class UserResponseType : ResponseConverter<UserResponse>()
}
