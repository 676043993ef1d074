/*
 * Turns registration responses into Boolean success signals through UserRegisterCollector.
 */
package app.usecase

import cn.ixmevex.data.model.api.UserResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector

@OptIn(InternalCoroutinesApi::class)
class UserRegisterFlow(
        val source: Flow<UserResponse>,
        val mapper: LoadUserProfileUseCase
) : Flow<Boolean> {
    override suspend fun collect(flow: FlowCollector<Boolean>) {
        // Each collect call collects the source again and repeats the session writes.
        source.collect(UserRegisterCollector(flow, this))
    }
}
