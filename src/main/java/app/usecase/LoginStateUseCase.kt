/*
 * Turns the stored session into a numeric login state and returns it as a single-value flow.
 */
package app.usecase

import app.transition.AnimationPair
import app.user.prefs.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class LoginStateUseCase(
    postExecutionThread: AnimationPair,
    private val dataStore: UserSession
) : NoParamSingleUseCase<Int>(postExecutionThread) {
    override fun buildUseCaseSingle(): Flow<Int> {
        // The state is computed when the flow is built, not when it is collected, so a late
        // collector still sees the build-time value.
        val state = computeLoginState()
        return flowOf(state)
    }

    /**
     * First open wins: it returns 3 even when a token is stored. Otherwise an empty token gives 0
     * and a non-empty one gives 2.
     */
    fun computeLoginState(): Int {
        if (dataStore.isFirstOpen) {
            return 3
        }

        if (dataStore.token.isEmpty()) {
            return 0
        }

        return 2
    }
}
