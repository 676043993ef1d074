/*
 * Password login: posts the phone number and hashed password as JSON, parses the reply as a
 * UserResponse, converts it to a User, and stores the user and token in UserSession.
 */
package app.usecase

import app.crypto.Hasher
import app.network.converter.UserConverter
import app.params.UserLoginParams
import app.request.ResponseConverter
import app.transition.AnimationPair
import app.user.prefs.UserSession
import cn.ixmevex.data.model.api.UserResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class UserLoginUseCase(
    postExecutionThread: AnimationPair,
    private val mapper: UserConverter,
    private val dataStore: UserSession,
    private val passwordSecreter: Hasher,
) : SingleUseCase<UserLoginParams, Boolean>(postExecutionThread) {
    /**
     * Nothing is sent until the returned flow is collected, and this flow only ever emits true; a
     * failing step ends it with an exception instead.
     */
    override fun buildUseCaseSingle(params: UserLoginParams): Flow<Boolean> {
        return flow {
            val response = RxHttp.postJson("/student/user/passwordLogin")
                .apply {
                    add("phoneNumber", params.phoneNumber)
                    // Only the hash from passwordSecreter is sent, never the plain password.
                    add("password", passwordSecreter.hash(params.password))
                }
                .toParser(object : ResponseConverter<UserResponse>() {})
                .await()
            val user = mapper.convert(response)
            // Both session writes finish before true is emitted, so a collector that sees true can
            // read the stored user and token.
            dataStore.user = user
            dataStore.token = response.token
            emit(true)
        }
    }
}
