package app.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * 传入参数为String类型
 */
class StringParamUseCase(postExecutionThread: PostExecutionThread) : SingleUseCase<String>(postExecutionThread) {
    /**
     * Each call builds a new cold flow, so a request runs once per collection.
     */
    override fun buildUseCaseSingle(params: String): Flow<*> {
        return flow(UserCodeSingleCoroutine(params))
    }

}
