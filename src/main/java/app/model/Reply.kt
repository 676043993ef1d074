/*
 * Reply kinds; Text holds a session id, an integer type and text.
 */
package app.model

sealed class Reply {
    data class Text(val sessionId: Long, val type: Int, val text: String) : Reply()
}
