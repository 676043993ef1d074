/*
 * Display data for one system message, with its time already formatted.
 */
package app.message.model

data class MsgSystemUiModel(
    val id: Long,
    val title: String,
    val body: String,
    val time: String,
)
