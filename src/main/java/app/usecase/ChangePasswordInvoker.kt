/*
 * Hashes the old and new passwords with the session store's secreter, posts both as JSON, awaits
 * the reply and then emits true to the collector.
 */
package app.usecase

import app.params.UserChangePasswordParams
import app.request.ResponseConverter
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class ChangePasswordInvoker(private val sessionStore: SecretStoreUseCase, private val params: UserChangePasswordParams) {
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        val request = RxHttp.postJson("/student/user/updatePassword")
            .add("oldPassword", sessionStore.secreter.hash(params.oldPassword))
            .add("newPassword", sessionStore.secreter.hash(params.newPassword))
        request.toParser(ChangePasswordResponseType()).await()
        // This line runs only after await returns, so any exception thrown by await skips the
        // emit.
        collector.emit(true)
    }

    class ChangePasswordResponseType : ResponseConverter<String>()
}
