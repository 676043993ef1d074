/*
 * Checks the comment screens against the server's own answers. myComments logs in and opens the
 * list from the me tab, and detail opens one comment from that list by its text. Expected data
 * comes from Jobs.call on the same endpoints the app uses, so the tests hold whatever the seed
 * contains. Tests that add or remove comments do it through serverState and undo it in finally, so
 * each test starts from the seed.
 */
package cn.ixmevex.client.jobs

import android.app.Activity
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.course.ui.CommentDetailFragment
import backend.State
import cn.ixmevex.client.AppTestRunner
import cn.ixmevex.client.component.course.R
import cn.ixmevex.client.component.course.ui.activity.CourseCommentDetailActivity
import cn.ixmevex.client.jobs.Jobs.call
import cn.ixmevex.client.jobs.Jobs.serverState
import cn.ixmevex.client.jobs.Jobs.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import java.time.Instant

/** Comment jobs from the app's start: my comments, a comment's detail with its replies, reply, delete. */
@RunWith(AppTestRunner::class)
class CommentJobsTest {
    /** Home's me tab, then "我的点评": the list of my comments. */
    private fun myComments(): Activity {
        val home = Jobs.home()
        Jobs.tab(home, cn.ixmevex.component.home.R.id.home_me)
        tap(home.findViewById(cn.ixmevex.component.home.R.id.home_cell_review))
        return Jobs.next()
    }

    /** The detail of my comment showing the text, opened from my comments. */
    private fun detail(text: String): Activity {
        val mine = myComments()
        tap(Jobs.rowWith(mine.findViewById(R.id.list), text))
        return Jobs.next()
    }

    /**
     * Asks the server for the replies to the comment and keeps each reply's text in server order,
     * for comparison with the list's rows.
     */
    private fun replies(commentId: Long) =
        call("student/comment/replyList", "{\"commentId\":$commentId}").asJsonObject["commentsList"].asJsonArray.map { it.asJsonObject["comments"].asString }

    @Test
    fun myCommentsOpenTheirDetail() {
        val mine = myComments()
        val list = mine.findViewById<RecyclerView>(R.id.list)
        val server = call("student/comment/myComment").asJsonArray.map { it.asJsonObject["comments"].asString }
        // Each row joins its texts with " | " and the third piece is the comment text, so the list
        // must show the server's comments in the same order.
        assertEquals(server, Jobs.rows(list).map { it.split(" | ")[2] })
        tap(Jobs.row(list, 0))
        val detail = Jobs.next()
        assertTrue(detail is CourseCommentDetailActivity)
        assertTrue(Jobs.textView(detail.window.decorView, server[0]) != null)
    }

    @Test
    fun commentDetailShowsRepliesAndTakesAReply() {
        val detail = detail("老师讲得很细致，立方体终于画对了")
        val list = detail.findViewById<RecyclerView>(R.id.list)
        // 7001 is the seed comment opened above; its replies must fill the list in server order.
        assertEquals(replies(7001), Jobs.rows(list).map { it.split(" | ")[2] })
        try {
            detail.findViewById<EditText>(R.id.input).setText("谢谢大家")
            // 1500 ms lets the post and the reload of the replies finish before the toast and list
            // are read.
            tap(detail.findViewById(R.id.btn_center), 1500)
            assertEquals("回复成功", ShadowToast.getTextOfLatestToast())
            assertTrue(Jobs.server.comments().any { it.replyToId == 7001L && it.comments == "谢谢大家" && !it.anonymous })
            // The list was reloaded after the reply, so it again matches the server, now with the
            // new reply last.
            assertEquals(replies(7001), Jobs.rows(list).map { it.split(" | ")[2] })
            assertTrue(Jobs.rows(list).last().endsWith("谢谢大家"))
        } finally {
            // Removes the reply by its text even on failure, so a rerun does not find it twice.
            serverState { comments.values.removeIf { it.comments == "谢谢大家" } }
        }
    }

    @Test
    fun blankReplyIsRefused() {
        val detail = detail("老师讲得很细致，立方体终于画对了")
        // The count taken before the tap shows that the blank reply reached no store.
        val count = Jobs.server.comments().size
        detail.findViewById<EditText>(R.id.input).setText("  ")
        tap(detail.findViewById(R.id.btn_center))
        assertEquals("请输入回复内容", ShadowToast.getTextOfLatestToast())
        assertEquals(count, Jobs.server.comments().size)
    }

    @Test
    fun deleteMyComment() {
        serverState {
            // A comment added just for this test, so the delete removes no seed data that other
            // tests read.
            comments[990001L] = State.Comment().apply {
                commentId = 990001L; classId = 502L; userId = 1001L; comments = "水彩颜色调得不错"; commentTime = Instant.now()
            }
        }
        try {
            val detail = detail("水彩颜色调得不错")
            // The title bar's right entry opens a menu dialog; single() below fails if none or
            // more than one is shown.
            Jobs.titleRight(Jobs.current(detail, CommentDetailFragment::class.java).requireView())
            val menu = Jobs.fragments(detail).filterIsInstance<DialogFragment>().single()
            tap(Jobs.rowWith(Jobs.find(menu.requireDialog().window!!.decorView, RecyclerView::class.java)!!, "删除评价"))
            assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
            assertTrue(detail.isFinishing)
            assertFalse(Jobs.server.comments().any { it.commentId == 990001L })
        } finally {
            // remove does nothing when the delete already succeeded, and cleans up when it failed.
            serverState { comments.remove(990001L) }
        }
    }
}
