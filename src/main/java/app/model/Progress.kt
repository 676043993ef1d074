/*
 * Two-step progress flag: either nothing done or done.
 */
package app.model

enum class Progress {
    NONE,
    DONE;

    companion object {
    }
}
