/*
 * Tests the home screen through the Steps helpers. One test switches the tabs, one follows the
 * index rows and the message button to the activities they start, one reads the me page and its
 * referral and about entries, and one saves profile changes. started names each started activity
 * by its class's simple name. Expected values come from the server's state through
 * Launcher.server, and the profile test puts the user's name and birthday back in finally.
 */
package cn.ixmevex.client.jobs

import android.app.DatePickerDialog
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.home.hilt.fragment.IndexFragment
import app.model2.User
import cn.ixmevex.client.AppTestRunner
import cn.ixmevex.client.Launcher
import cn.ixmevex.client.jobs.Steps.tap
import cn.ixmevex.client.jobs.Steps.view
import cn.ixmevex.component.home.R
import cn.ixmevex.component.home.ui.me.MeReferralCodeFragment
import cn.ixmevex.component.home.ui.me.UserInfoFragment
import com.allen.library.SuperTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.ZoneOffset

/** Home: the tabs, the index page's rows and where they lead, and the "me" page. */
@RunWith(AppTestRunner::class)
class HomeJobsTest {
    /**
     * Keeps the part after the last dot, e.g. "x.y.AboutActivity" becomes "AboutActivity".
     */
    private fun started() = Steps.nextIntent()!!.component!!.className.substringAfterLast('.')

    @Test
    fun tabsSwitchPages() {
        val home = homeScreen()
        // Menu id and expected page position; the index tab comes last so the pager ends where it
        // started.
        val pages = listOf(R.id.home_course to 1, R.id.home_find to 2, R.id.home_me to 3, R.id.home_index to 0)
            .map { (item, position) -> home.tab(item, position).javaClass.simpleName }
        assertEquals(listOf("CourseIndexFragment", "FindNavFragment", "MeFragment", "IndexFragment"), pages)
    }

    @Test
    fun indexShowsServerItemsAndLeadsOn() {
        val home = homeScreen()
        val rows = home.view<RecyclerView>(R.id.list).rows()
        // Row 0 is the banner.
        assertTrue(rows[0] is com.zhpan.bannerview.BannerViewPager)
        // Rows 1 to 4 are the four headers, each with a single text.
        assertEquals(listOf("最近上课", "热门活动", "课后作业", "会员信息"), rows.subList(1, 5).map { Launcher.texts(it).single() })
        // The last rows are the coursewares, newest edit first.
        val latest = Launcher.server.state().courseWares.values.sortedByDescending { it.lastEditTime }.map { it.title }
        assertEquals(latest, rows.takeLast(latest.size).map { Launcher.texts(it).first() })

        // The courseware header row has exactly these two texts.
        tap(rows.single { Launcher.texts(it) == listOf("干货集锦", "查看更多 >") }.findViewById(R.id.btn_more))
        assertEquals("CourseWareListActivity", started())
        // Row 3 is the homework header.
        tap(rows[3])
        assertEquals("HomeWorkListActivity", started())
        // The last row is the oldest courseware, which opens its detail.
        tap(rows.last())
        assertEquals("CourseWareDetailActivity", started())
        home.tap(R.id.btn_msg)
        assertEquals("MsgActivity", started())
    }

    @Test
    fun meShowsTheUserAndItsPages() {
        val home = homeScreen()
        val me = home.tab(R.id.home_me, 3).requireView()
        val card = me.findViewById<SuperTextView>(R.id.home_user_info)
        val seed = Launcher.server.user("13800000001")
        assertTrue(Launcher.texts(card).containsAll(listOf(seed.nickname, "13800000001")))
        tap(me.findViewById(R.id.pref_referral_code))
        val referral = home.screen()
        assertTrue(referral is MeReferralCodeFragment)
        assertEquals(seed.nickname, referral.requireView().findViewById<TextView>(R.id.name).text.toString())
        // Back pops the referral page; 600 ms lets the me page return before its about entry is
        // tapped.
        home.onBackPressed()
        Launcher.settle(600)
        tap(home.screen().requireView().findViewById(R.id.btn_about))
        assertEquals("AboutActivity", started())
    }

    @Test
    fun profileSavesNameAndBirthday() {
        val seed = Launcher.server.user("13800000002")
        // Saved so finally can restore user 13800000002 for other tests.
        val (name, birthday) = seed.nickname to seed.birthday
        try {
            val home = homeScreen("13800000002", "654321")
            tap(home.tab(R.id.home_me, 3).requireView().findViewById(R.id.home_user_info))
            val profile = home.screen() as UserInfoFragment
            val view = profile.requireView()
            tap(view.findViewById(R.id.pref_name))
            val dialog = profile.childFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().single().requireView()
            // The text is set on the name dialog's input directly.
            dialog.findViewById<TextView>(cn.ixmevex.common.R.id.input).text = "改过的名字"
            tap(dialog.findViewById(cn.ixmevex.common.R.id.btn_center))
            // The birthday entry opens a DatePickerDialog, set to 2011 and month index 4 and then
            // confirmed.
            tap(view.findViewById(R.id.pref_birthday))
            (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2011, 4, 6) }
                .getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
            Launcher.settle(300)
            // The value Steps.tap returns for the title bar's right entry is compared with the
            // success message; 1500 ms lets the save finish.
            assertEquals("更新成功", tap(view.findViewById<com.hjq.bar.TitleBar>(R.id.title_bar).rightView, 1500))
            val user = Launcher.server.user("13800000002")
            assertEquals("改过的名字", user.nickname)
            // DatePicker months start at 0, so month index 4 is stored as May.
            assertEquals(LocalDate.of(2011, 5, 6), user.birthday.atZone(java.time.ZoneId.systemDefault()).toLocalDate())
        } finally {
            // Restores the saved name and birthday even when an assertion failed.
            Launcher.server.user("13800000002").apply { nickname = name; this.birthday = birthday }
        }
    }
}
