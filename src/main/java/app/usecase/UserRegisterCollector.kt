/*
 * Converts a registration response to a user, saves that user and the response token to the
 * session, then emits true downstream.
 */
package app.usecase

import cn.ixmevex.data.model.api.UserResponse
import kotlinx.coroutines.flow.FlowCollector

class UserRegisterCollector(
        private val collector: FlowCollector<Boolean>,
        private val parent: UserRegisterFlow
) : FlowCollector<UserResponse> {
    override suspend fun emit(value: UserResponse) {
        parent.mapper.mapper
                .convert(value)
                .apply {
                    parent.mapper.dataStore.user = this
                    parent.mapper.dataStore.token = value.token
                    // True is emitted only after both session writes have run.
                    collector.emit(true)
                }
    }
}
