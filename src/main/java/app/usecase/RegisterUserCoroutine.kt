/*
 * Registers a user by posting the registration fields as JSON to the register endpoint, parsing
 * the reply as a UserResponse and emitting it once to the collector. Of the repository, only its
 * password hasher is used.
 */
package app.usecase

import app.params.UserRegisterParams
import app.request.ResponseConverter
import cn.ixmevex.data.model.api.UserResponse
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class RegisterUserCoroutine(
    private val repository: LoadUserProfileUseCase,
    private val params: UserRegisterParams
) : suspend (FlowCollector<UserResponse>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<UserResponse>) {
        val request = RxHttp.postJson("/student/user/register").apply {
            add("phoneNumber", params.phoneNumber)
            // Only the password goes through the repository's hasher; every other field is sent
            // as given.
            add("password", repository.passwordSecreter.hash(params.password))
            add("nickname", params.nickname)
            add("birthday", params.birthday)
            add("gender", params.gender)
            add("email", params.email)
            add("code", params.code)
            add("role", params.role)
        }
        val resp = request.toParser(RegisterUserToken())
        // Emission happens only after await returns a parsed UserResponse. If the request or the
        // parsing fails, the exception ends the flow without emitting a value.
        collector.emit(resp.await())
    }


    /**
     * 返回描述当前用户信息的类型占位符
     */
    private class RegisterUserToken : ResponseConverter<UserResponse>()
}
