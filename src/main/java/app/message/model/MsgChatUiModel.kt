/*
 * Sealed list-row base for chat messages; every implementer must supply time.
 */
package app.message.model

import app.update.model.ListRow

sealed interface MsgChatUiModel : ListRow {
    val time: String
}
