/*
 * Builds a Flow that runs LoginWithCodeInvoker on the code-login params and maps each response it
 * emits to a User via mapper, saving that user and the response token in dataStore before passing
 * the User on.
 */
package app.usecase

import app.model2.User
import app.network.converter.UserConverter
import app.params.UserLoginWithCodeParams
import app.transition.AnimationPair
import app.user.prefs.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class UserInfoUseCase(
    postExecutionThread: AnimationPair,
    internal val mapper: UserConverter,
    internal val dataStore: UserSession,
) : SingleUseCase<UserLoginWithCodeParams, User>(postExecutionThread) {
    override fun buildUseCaseSingle(params: UserLoginWithCodeParams): Flow<User> {
        return flow { LoginWithCodeInvoker(params).invoke(this) }.map({ response ->
            mapper.convert(response).also {
                // Saving inside map means it runs once per emitted response, and only while the
                // flow is collected.
                dataStore.user = it
                dataStore.token = response.token
            }
        })
    }
}
