/*
 * Runs UserCodeSingleCoroutine with the given string each time the returned cold flow is
 * collected, passing the flow's collector straight to it.
 */
package app.usecase

import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * 传入参数为String类型
 */
class StringParamUseCase(postExecutionThread: AnimationPair) : SingleUseCase<String, Boolean>(postExecutionThread) {
    override fun buildUseCaseSingle(params: String): Flow<Boolean> {
        return flow { UserCodeSingleCoroutine(params)(this) }
    }

}
