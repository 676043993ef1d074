package app.usecase

import cn.ixmevex.data.model.api.UserResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every login response from upstream into a stored user and token, emitting true once both
 * are saved for that response.
 */
class LoginWithCodeCollector(private val upstream: Flow<UserResponse>, private val repository: UserLoginWithCodeUseCase) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            val user = repository.userMapper.map(it)
            repository.dataStore.setUser(user)
            // The user is stored before the token, and true is emitted only after both writes
            // finish.
            repository.dataStore.setToken(it.token)
            collector.emit(true)
        }
    }
}
