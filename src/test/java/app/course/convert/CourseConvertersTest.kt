/*
 * Checks three course converters on hand-built entities. The comment list converter turns comments
 * into rows and puts a quoted row under each reply. The detail converter copies the class and its
 * replies. The course row converter formats the store, the hours and the start day. Every date
 * comes from at(), which is relative to today, so the tests need no fixed date.
 */
package app.course.convert

import app.course.bean.CourseDetailChildItemBean
import app.course.bean.CourseDetailItemBean
import app.data.entity.CommentEntity
import app.data.entity.CourseEntity
import app.model.LoginState
import app.model.Progress
import app.model2.Comment
import app.model2.Course
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar
import java.util.Date

class CourseConvertersTest {

    /**
     * Builds a time today, or daysAhead days away, at the given hour and minute with seconds
     * zeroed; milliseconds keep the current value, which no assertion here looks at.
     */
    private fun at(hour: Int, minute: Int, daysAhead: Int = 0): Date = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, daysAhead)
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute); set(Calendar.SECOND, 0)
    }.time

    /**
     * The moments flag is derived from the count: moments = 3 gives true and 3, and the default 0
     * gives false and 0.
     */
    private fun comment(id: Long, name: String, moments: Int = 0, time: Date = Date()) =
        Comment(id, 1L, name, "logo$id", 4f, "text$id", time, moments > 0, moments)

    /**
     * All entities share one course id, class name, store, teacher and a 09:00 to 10:30 time; only
     * the comment, the id it replies to (0 for the top-level ones here) and its reply list vary.
     */
    private fun entity(c: Comment, replyId: Long = 0L, children: MutableList<Comment>? = null) =
        CommentEntity(c, replyId, 7L, "素描", "一号店", "王老师", at(9, 0), at(10, 30), children)

    @Test
    fun commentListPutsTheQuotedCommentUnderEachReply() {
        // Comment 1 is dated 50 minutes ago, comment 2 replies to 1, and comment 3 replies to id
        // 99, which is not in the list.
        val rows = CourseCommentListConverter().convert(listOf(
            entity(comment(1, "甲", time = Date(System.currentTimeMillis() - 50 * 60 * 1000))),
            entity(comment(2, "乙"), replyId = 1),
            entity(comment(3, "丙"), replyId = 99)
        ))

        // Three comments give four rows: one per comment plus one quoted row for the only reply
        // whose target is present.
        assertEquals(4, rows.size)
        val root = rows[0] as CourseDetailItemBean
        assertEquals(1L, root.id)
        assertTrue(root.showDivider)
        // under an hour counts in minutes
        assertEquals("50分钟前", root.time)
        // The reply row has no divider, and its quoted row comes right after it.
        val reply = rows[1] as CourseDetailItemBean
        assertEquals(2L, reply.id)
        assertFalse(reply.showDivider)
        // The quoted row takes the replying comment's id as parentId and carries the quoted
        // comment's own id and name.
        val quoted = rows[2] as CourseDetailChildItemBean
        assertEquals(2L, quoted.parentId)
        assertEquals(1L, quoted.id)
        assertEquals("甲", quoted.name)
        // the reply to a comment absent from the list gets no quoted row
        assertEquals(3L, (rows[3] as CourseDetailItemBean).id)
    }

    @Test
    fun commentDetailCarriesTheClassAndItsReplies() {
        // Comment 5 has three moments and two replies, 6 and 8, in that order.
        val detail = CourseCommentDetailConverter().convert(
            entity(comment(5, "甲", moments = 3), children = mutableListOf(comment(6, "乙"), comment(8, "丙")))
        )

        // The class time is the entity's start and end as HH:mm, joined by a hyphen.
        assertEquals("09:00-10:30", detail.courseTime)
        assertEquals("素描", detail.courseName)
        assertEquals("3", detail.moments)
        assertEquals("2", detail.childCommentSize)
        assertEquals(listOf(6L, 8L), detail.childCommentList.map { it.id })
        // Each reply row points back to comment 5 as its parent and has no moments.
        assertTrue(detail.childCommentList.all { it.parentId == 5L && !it.moments && it.momentsCount == 0 })
        // a comment without a reply list counts none
        assertEquals("0", CourseCommentDetailConverter().convert(entity(comment(9, "丁"))).childCommentSize)
    }

    @Test
    fun courseRowGroupsByStartDayAndShowsStoreAndHours() {
        val converter = CourseDetailConverter()
        // Courses differ only in id, start and end.
        fun course(id: Long, start: Date, end: Date) = CourseEntity(
            Course(id, "素描", "一号店", "王老师", "", start, end, "作业"), LoginState.SIGN_IN, Progress.NONE)

        // Morning and evening are both tomorrow; past is yesterday.
        val morning = converter.convert(course(1, at(9, 0, 1), at(10, 30, 1)))
        val evening = converter.convert(course(2, at(19, 0, 1), at(20, 0, 1)))
        val past = converter.convert(course(3, at(9, 0, -1), at(10, 0, -1)))

        assertEquals("一号店  |  09:00-10:30", morning.body)
        // Start dates on the same calendar day are equal whatever the hour, and that is what lets
        // rows be grouped by day.
        assertEquals(morning.startDate, evening.startDate)
        assertTrue(morning.startDate != past.startDate)
        // The start day is written with a four-digit year and two-digit month and day.
        assertTrue(Regex("\\d{4}年\\d{2}月\\d{2}日").matches(morning.startDate))
        // only a class that has started can be rated
        assertFalse(morning.isCanComment)
        assertTrue(past.isCanComment)
    }
}
