/*
 * Holds the IO and main coroutine dispatchers and exposes them as the pair's primary and secondary
 * members.
 */
package app.schedule

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

import app.transition.AnimationPair

class AppDispatchers: AnimationPair {
    val io: CoroutineDispatcher = Dispatchers.IO
    val main: CoroutineDispatcher = Dispatchers.Main
    override val primary: CoroutineDispatcher
        get() = io
    override val secondary: CoroutineDispatcher
        get() = main
}
