/*
 * Exercises the message module from home. Each test opens the message screen, finds session rows
 * by title through the Jobs helpers, and drives the chat by typing and tapping. One test writes a
 * new incoming message straight into the server state and refreshes. It then follows that message
 * through the unread badge, a sent reply and the system notices. The others check that a blank
 * text is not sent and that the send button survives a quick clear and retype.
 */
package cn.ixmevex.client.jobs

import android.view.View
import android.widget.EditText
import backend.State
import cn.bingoogolapple.refreshlayout.BGARefreshLayout as Refresh
import cn.ixmevex.client.AppTestRunner
import cn.ixmevex.client.component.msg.R
import cn.ixmevex.client.component.msg.ui.MsgActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Instant

/** Messages from the start: home's message button, the sessions, a chat, the system notices. */
@RunWith(AppTestRunner::class)
class MessageJobsTest {
    /**
     * Starts at home, taps its message button and casts the next started activity, so any other
     * activity fails the cast.
     */
    private fun openMessages(): MsgActivity {
        val home = Jobs.home()
        Jobs.tap(home.findViewById(cn.ixmevex.component.home.R.id.btn_msg))
        return Jobs.next() as MsgActivity
    }

    private fun row(screen: MsgActivity, title: String): View = Jobs.rowWith(screen.findViewById(R.id.list), title)

    /**
     * Joins every shown row of the screen's list with " | " so one contains check covers the whole
     * screen; the same list id holds the sessions or the open chat's messages.
     */
    private fun shown(screen: MsgActivity) = Jobs.rows(screen.findViewById(R.id.list)).joinToString(" | ")

    @Test
    fun sessionsChatSendReadAndNotices() {
        val screen = openMessages()
        assertTrue(Jobs.texts(row(screen, "张老师")).contains("好，明天课上见"))
        // A new message from another teacher arrives; a pull refreshes the sessions.
        val server = Jobs.server
        Jobs.serverState {
            // The message goes from 2002 to 1001; the reply check below shows 1001 is the
            // logged-in user and 2002 the teacher of this row.
            messages[99001] = State.Message().apply {
                messageId = 99001; msgFrom = 2002; sendTo = 1001; typeFrom = 1; details = "周六来画室"; sendTime = Instant.now()
            }
        }
        // Starting a refresh makes the session list reload from the server, as a pull would, so
        // the new message can appear.
        screen.findViewById<Refresh>(R.id.refresh_layout).beginRefreshing()
        Jobs.settle()
        val teacher = row(screen, "陈老师")
        assertTrue(Jobs.texts(teacher).contains("周六来画室"))
        // A visible badge marks the unread incoming message.
        assertEquals(View.VISIBLE, teacher.findViewById<View>(R.id.badge).visibility)
        // Open the chat: its history, then send a text.
        Jobs.tap(teacher)
        assertTrue(shown(screen).contains("周六来画室"))
        screen.findViewById<EditText>(R.id.input).setText("收到，周六见")
        Jobs.tap(screen.findViewById(R.id.btn_send))
        assertTrue(shown(screen).contains("收到，周六见"))
        // The server must now hold the reply, with sender and receiver swapped from the incoming
        // message.
        assertTrue(server.messages().any { it.msgFrom == 1001L && it.sendTo == 2002L && it.details == "收到，周六见" })
        // Opening the chat sets the incoming message's status to 1 on the server, and the badge is
        // then gone after going back.
        assertEquals(1, server.messages().first { it.messageId == 99001L }.status)
        // Back to the sessions: the unread badge is gone.
        screen.onBackPressed()
        Jobs.settle()
        assertEquals(View.GONE, row(screen, "陈老师").findViewById<View>(R.id.badge).visibility)
        // The system notices.
        Jobs.tap(row(screen, "系统通知"))
        val notices = shown(screen)
        // The joined list is the failure message, so a failing check shows every notice on screen.
        assertTrue(notices, notices.contains("欢迎来到艺术学校学员端") && notices.contains("寒假课程开始报名啦"))
    }

    @Test
    fun anEmptyTextIsNotSent() {
        val screen = openMessages()
        Jobs.tap(row(screen, "张老师"))
        // Counts the server's messages first, so any send would raise the count.
        val before = Jobs.server.messages().size
        // Only spaces: the send must be skipped and the count stay the same.
        screen.findViewById<EditText>(R.id.input).setText("   ")
        Jobs.tap(screen.findViewById(R.id.btn_send))
        assertEquals(before, Jobs.server.messages().size)
    }

    @Test
    fun textClearedAndRetypedAtOnceKeepsTheSendButton() {
        val screen = openMessages()
        Jobs.tap(row(screen, "张老师"))
        val input = screen.findViewById<EditText>(R.id.input)
        val send = screen.findViewById<View>(R.id.btn_send)
        input.setText("好")
        Jobs.settle()
        // Once there is text, the send button is visible after settling.
        assertEquals(View.VISIBLE, send.visibility)
        // Cleared, then retyped before the 150 ms hide has run.
        input.setText("")
        input.setText("好的")
        Jobs.settle()
        // The pending hide from clearing must not take effect once text is back.
        assertEquals(View.VISIBLE, send.visibility)
    }
}
