/*
 * Base class for use cases without input. Subclasses build a flow, and execute or invoke applies
 * flowOn with the pair's primary context.
 */
package app.usecase

import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

abstract class NoParamSingleUseCase<T> constructor(
        private val postExecutionThread: AnimationPair
) {
    abstract fun buildUseCaseSingle(): Flow<T>

    /**
     * flowOn only moves upstream emission. buildUseCaseSingle itself runs on the caller's thread.
     */
    fun execute(): Flow<T> = this.buildUseCaseSingle()
            .flowOn(postExecutionThread.primary)

    operator fun invoke(): Flow<T> = execute()
}
