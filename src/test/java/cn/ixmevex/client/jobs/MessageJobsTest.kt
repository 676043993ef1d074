package cn.ixmevex.client.jobs

import android.view.View
import android.widget.EditText
import backend.State
import cn.bingoogolapple.refreshlayout.BGARefreshLayout as Refresh
import cn.ixmevex.client.AppTestRunner
import cn.ixmevex.client.Launcher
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
    private fun openMessages(): MsgActivity {
        val home = Jobs.startLoggedIn()
        Jobs.tap(home, cn.ixmevex.component.home.R.id.btn_msg)
        return Launcher.follow(home) as MsgActivity
    }

    private fun row(screen: MsgActivity, title: String): View {
        val list = Jobs.list(screen, R.id.list)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { Launcher.texts(it).contains(title) }
    }

    @Test
    fun sessionsChatSendReadAndNotices() {
        val screen = openMessages()
        assertTrue(Launcher.texts(row(screen, "张老师")).contains("好，明天课上见"))
        // A new message from another teacher arrives; a pull refreshes the sessions.
        val server = Launcher.server
        synchronized(server.state()) {
            server.state().messages[99001] = State.Message().apply {
                messageId = 99001; msgFrom = 2002; sendTo = 1001; typeFrom = 1; details = "周六来画室"; sendTime = Instant.now()
            }
        }
        Jobs.view<Refresh>(screen, R.id.refresh_layout).beginRefreshing()
        Launcher.settle()
        val teacher = row(screen, "陈老师")
        assertTrue(Launcher.texts(teacher).contains("周六来画室"))
        assertEquals(View.VISIBLE, teacher.findViewById<View>(R.id.badge).visibility)
        // Open the chat: its history, then send a text.
        teacher.performClick()
        Launcher.settle()
        assertTrue(Launcher.texts(Jobs.list(screen, R.id.list)).contains("周六来画室"))
        Jobs.view<EditText>(screen, R.id.input).setText("收到，周六见")
        Jobs.tap(screen, R.id.btn_send)
        assertTrue(Launcher.texts(Jobs.list(screen, R.id.list)).contains("收到，周六见"))
        assertTrue(server.messages().any { it.msgFrom == 1001L && it.sendTo == 2002L && it.details == "收到，周六见" })
        assertEquals(1, server.messages().first { it.messageId == 99001L }.status)
        // Back to the sessions: the unread badge is gone.
        screen.onBackPressed()
        Launcher.settle()
        assertEquals(View.GONE, row(screen, "陈老师").findViewById<View>(R.id.badge).visibility)
        // The system notices.
        row(screen, "系统通知").performClick()
        Launcher.settle()
        val notices = Launcher.texts(Jobs.list(screen, R.id.list))
        assertTrue(notices.toString(), notices.containsAll(listOf("欢迎来到艺术学校学员端", "寒假课程开始报名啦")))
    }

    @Test
    fun anEmptyTextIsNotSent() {
        val screen = openMessages()
        row(screen, "张老师").performClick()
        Launcher.settle()
        val before = Launcher.server.messages().size
        Jobs.view<EditText>(screen, R.id.input).setText("   ")
        Jobs.tap(screen, R.id.btn_send)
        assertEquals(before, Launcher.server.messages().size)
    }
}
