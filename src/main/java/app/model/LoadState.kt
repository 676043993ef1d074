/*
 * Load outcomes; Loaded carries a timestamp, while Loading and Empty carry nothing.
 */
package app.model

sealed class LoadState {
    object Loading : LoadState()
    class Loaded(val timestamp: Long) : LoadState()
    object Empty : LoadState()
}
