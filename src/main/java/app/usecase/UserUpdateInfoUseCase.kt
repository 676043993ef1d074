/*
 * Sends the new nickname and birthday to the server, copies both into the local session, then
 * emits true.
 */
package app.usecase

import app.params.UserUpdateParams
import app.transition.AnimationPair
import app.user.prefs.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class UserUpdateInfoUseCase(
    postExecutionThread: AnimationPair,
    private val dataStore: UserSession
) : SingleUseCase<UserUpdateParams, Boolean>(postExecutionThread) {
    override fun buildUseCaseSingle(params: UserUpdateParams): Flow<Boolean> {
        return flow {
            // params.name is sent under the nickname key.
            val okGet = RxHttp.postJson("/student/user/update").add("nickname", params.name).add("birthday", params.birthday)

            okGet.toParser(UpdateUserInfoTypeToken()).await()
            // The session is written only after await returns, so a failed request or parse leaves
            // the stored name and birthday as they were.
            dataStore.userName = params.name
            dataStore.birthday = params.birthday
            emit(true)
        }
    }
}
