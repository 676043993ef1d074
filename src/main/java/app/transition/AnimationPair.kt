package app.transition

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Supplies two animations as a pair, the primary and the secondary.
 */
interface AnimationPair {
    fun getPrimary(): CoroutineDispatcher
    fun getSecondary(): CoroutineDispatcher
}
