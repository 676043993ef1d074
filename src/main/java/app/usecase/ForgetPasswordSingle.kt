/*
 * Extension on UserForgetPasswordUseCase that posts the phone number, verification code and hashed
 * password as JSON, waits for the reply, then emits true to the caller's collector.
 */
package app.usecase

import app.params.UserForgetPasswordParams
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal suspend fun UserForgetPasswordUseCase.forgetPasswordSingle(
    params: UserForgetPasswordParams,
    collector: FlowCollector<Boolean>
) {
        // Only the request's success matters; the response body is discarded.
        RxHttp.postJson("/student/user/forgetPassword")
            .apply {
                add("phoneNumber", params.phoneNumber)
                add("code", params.code)
                add("password", passwordSecreter.hash(params.password))
            }
            .toParser(ForgetPasswordResponseType())
            .await()
        // This line is reached only if await returns without throwing, so a failed request never
        // emits true.
        collector.emit(true)

}
