/*
 * Base class for parameterised use cases. Subclasses build a flow from params, and execute or
 * invoke shifts its upstream work onto the primary context.
 */
package app.usecase

import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * P is contravariant, so a use case accepting a supertype can stand in where a narrower parameter
 * type is expected.
 */
abstract class SingleUseCase<in P, T> constructor(
    val postExecutionThread: AnimationPair
) {
    abstract fun buildUseCaseSingle(params: P): Flow<T>

    fun execute(params: P): Flow<T> = this.buildUseCaseSingle(params)
        .flowOn(postExecutionThread.primary)

    operator fun invoke(params: P): Flow<T> = execute(params)
}
