/*
 * Checks the homework list and the courseware list, detail and download against the server. Each
 * test logs in through Jobs.home, taps a home row, and compares the opened list with Jobs.call on
 * the matching endpoint. The download test waits for the dialog, settles, and then compares the
 * saved file byte for byte with the file the server holds.
 */
package cn.ixmevex.client.jobs

import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import cn.ixmevex.client.AppTestRunner
import cn.ixmevex.client.jobs.Jobs.call
import cn.ixmevex.client.jobs.Jobs.tap
import cn.ixmevex.component.courseware.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Homework and courseware jobs from the app's start. */
@RunWith(AppTestRunner::class)
class CoursewareJobsTest {
    @Test
    fun homeworkListsTheServersHomework() {
        val home = Jobs.home()
        // Taps the row's own title text, found after the row is scrolled into view.
        Jobs.tapText(Jobs.rowWith(home.findViewById(R.id.list), "课后作业"), "课后作业")
        val list = Jobs.next().findViewById<RecyclerView>(R.id.list)
        // The app names each item by its course name followed by "课后作业".
        val server = call("student/class/homework/list").asJsonArray.map { it.asJsonObject["courseName"].asString + "课后作业" }
        assertEquals(server, Jobs.names(list))
    }

    @Test
    fun coursewareListDetailAndDownload() {
        val home = Jobs.home()
        tap(Jobs.rowWith(home.findViewById(R.id.list), "干货集锦").findViewById(R.id.btn_more))
        val list = Jobs.next().findViewById<RecyclerView>(R.id.list)
        // Page size 100 so the whole list comes back in one page.
        val records = call("student/courseWare/list", "{\"curPage\":1,\"pageSize\":100}").asJsonObject["records"].asJsonArray.map { it.asJsonObject }
        assertEquals(records.map { it["title"].asString }, Jobs.names(list))

        // a row tapped after the list changed, before its next layout, has no position yet: it opens nothing
        val first = Jobs.row(list, 0)
        list.adapter!!.notifyDataSetChanged()
        first.performClick()
        // Jobs.row lays the list out again, so this tap has a position and opens the detail.
        tap(Jobs.row(list, 0))
        val detail = Jobs.next()
        Jobs.textView(detail.window.decorView, records[0]["title"].asString)!!
        Jobs.textView(detail.window.decorView, "课件描述：\n" + records[0]["remark"].asString)!!
        detail.findViewById<TextView>(R.id.btn_center).performClick()
        // Polls the main looper until the download dialog's window exists, failing on null after 3
        // s.
        val dialog = Jobs.await { Jobs.fragments(detail).filterIsInstance<DialogFragment>().firstOrNull()?.dialog?.window?.decorView }!!
        val progress = dialog.findViewById<ProgressBar>(R.id.progress)
        val format = dialog.findViewById<TextView>(R.id.format)
        // 1000 ms, plus any open HTTP calls, for the download to finish.
        Jobs.settle(1000)
        val name = records[0]["contentName"].asString
        // The app saves into "download" under its external files dir, named by contentName.
        val file = File(File(detail.getExternalFilesDir(null), "download"), name)
        assertEquals("下载完成，保存路径：${file.absolutePath}", ShadowToast.getTextOfLatestToast())
        assertEquals(100, progress.progress)
        assertNotEquals("--/--", format.text.toString())
        // The server keys its files by the path after "/files/".
        val served = Jobs.serverState { files[records[0]["contentUrl"].asString.substringAfter("/files/")]!!.bytes }
        assertArrayEquals(served, file.readBytes())
    }
}
