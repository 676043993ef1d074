/*
 * Tests two message mappers on hand-built entities. The session list mapper folds messages without
 * a sender into one system entry. The chat mapper splits messages into sent and received by
 * comparing each sender with the session's user id.
 */
package app.message.mapper

import app.data.entity.MessageEntity
import app.message.model.MsgChatReceiveTextUiModel
import app.message.model.MsgChatSendTextUiModel
import app.user.prefs.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

/** Which messages are system notices (session list) and which are the current user's own (chat). */
class MessageOwnerRulesTest {

    /**
     * Messages differ by id, sender id and sender name; the body is b followed by the id.
     */
    private fun message(id: Long, userId: Long, userName: String = "u$id") =
        MessageEntity(id, 100 + id, 1, userId, "t$id", "b$id", userName, "", null, id.toInt())

    @Test
    fun sessionListPutsTheSystemEntryFirstFedByTheFirstMessageWithoutASender() {
        val rows = SystemMessageListMapper().convert(
            listOf(message(1, 5), message(2, 0, "教务处"), message(3, -1, "其他"), message(4, 6))
        )
        // Messages 2 and 3, with senders 0 and -1, fold into the entry with id -1. It takes its
        // title and body from the first of them, message 2, and counts both as unread. User
        // messages 1 and 4 follow in order.
        assertEquals(listOf(-1L, 1L, 4L), rows.map { it.id })
        assertEquals("教务处", rows[0].title)
        assertEquals("b2", rows[0].body)
        assertEquals(2, rows[0].unreadCount)
    }

    @Test
    fun sessionListWithoutSystemMessagesStillShowsTheSystemEntry() {
        val rows = SystemMessageListMapper().convert(listOf(message(1, 5)))
        // With no system message, the entry gets a default title and a zero unread count, and
        // still comes before the one user message.
        assertEquals("系统通知", rows[0].title)
        assertEquals(0, rows[0].unreadCount)
        assertEquals(2, rows.size)
    }

    @Test
    fun chatRowsOfTheCurrentUserAreSentTheOthersReceived() {
        // A dynamic proxy implements the session interface: getUserId returns 7 and every other
        // call returns null.
        val session = Proxy.newProxyInstance(UserSession::class.java.classLoader, arrayOf(UserSession::class.java)) { _, method, _ ->
            if (method.name == "getUserId") 7L else null
        } as UserSession
        val rows = MessageListMapper(session).convert(listOf(message(1, 7), message(2, 8)))
        assertTrue(rows[0] is MsgChatSendTextUiModel)
        assertTrue(rows[1] is MsgChatReceiveTextUiModel)
    }
}
