/*
 * Turns a flow of login responses into a Boolean flow that maps each response to a user, stores
 * the user and its token, and then emits true.
 */
package app.usecase

import cn.ixmevex.data.model.api.UserResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

@OptIn(InternalCoroutinesApi::class)
class LoginWithCodeCollector(private val upstream: Flow<UserResponse>, private val repository: UserInfoUseCase) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            val user = repository.mapper.convert(it)
            // The user and token are stored before the emit, so a collector that receives true
            // finds them already saved.
            repository.dataStore.user = user
            repository.dataStore.token = it.token
            collector.emit(true)
        }
    }
}
