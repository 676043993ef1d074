/*
 * Tests the home list in two steps. The items provider is checked directly on fixed course wares.
 * Then the index view model is run end to end against the in-process backend after a login. For
 * that step, extra course wares are put into the server state and removed again afterwards.
 */
package app.home

import android.app.Application
import android.os.Looper
import app.courseware.factory.HomeItemsProvider
import app.crypto.Md5Hasher
import app.data.entity.CourseWareEntity
import app.home.index.model.BannerUiModel
import app.home.index.model.IconUiModel
import app.home.index.model.PlaceholderUiModel
import app.network.converter.CourseWareConverter
import app.network.converter.UserConverter
import app.params.UserLoginParams
import app.schedule.AppDispatchers
import app.update.model.ListRow
import app.update.model.SpacingRow
import app.update.model.TitleRow
import app.usecase.Backend.server
import app.usecase.Backend.session
import app.usecase.CourseWareListUseCase
import app.usecase.UserLoginUseCase
import backend.State
import cn.ixmevex.component.home.R
import cn.ixmevex.component.home.vm.IndexViewModel
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Instant
import java.util.Date

/** The home list: fixed header (banner, four icons, titles) then at most three course wares, newest edit first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeListTest {

    /**
     * A course ware with only its id, title and last edit time set; the edit time is in
     * milliseconds since the epoch.
     */
    private fun ware(id: Long, edited: Long) =
        CourseWareEntity(id, "w$id", "", "", "", "", Date(0), Date(edited), "")

    @Test
    fun headerThenCourseWares() {
        val wares = listOf(ware(1, 10), ware(2, 20))
        val rows = HomeItemsProvider().convert(wares)
        // Nine header rows come first: the banner at 0, icons at 1 to 4, spacing at 5, then a
        // title, a placeholder and a title at 6 to 8.
        assertEquals(BannerUiModel(1, List(3) { R.mipmap.home_ic_image_banner }), rows[0])
        assertEquals(listOf(2001L, 2002L, 2003L, 2004L), rows.subList(1, 5).map { (it as IconUiModel).id })
        assertEquals("课后作业", (rows[3] as IconUiModel).name)
        assertTrue(rows[5] is SpacingRow)
        assertEquals(listOf(TitleRow(1001, "人气机构"), PlaceholderUiModel, TitleRow(1002, "干货集锦")), rows.subList(6, 9))
        // The provider keeps the input order: ware 2 was edited later yet stays second.
        assertEquals(wares, rows.drop(9))
        // An empty list still gives the nine header rows.
        assertEquals(9, HomeItemsProvider().convert(emptyList()).size)
    }

    @Test
    fun indexListKeepsTheThreeLastEdited() {
        val threads = AppDispatchers()
        // The index list is fetched in a logged-in session, so the login runs first and must
        // succeed.
        assertTrue(runBlocking {
            UserLoginUseCase(threads, UserConverter(), session, Md5Hasher())
                .execute(UserLoginParams("13800000001", "123456")).single()
        })
        // Each pair is an id and an offset in seconds; each ware is dated one hour plus its offset
        // from now.
        val added = listOf(9001L to 5L, 9002L to 40L, 9003L to 30L, 9004L to 50L, 9005L to 20L)
        val state = server.state()
        // The ids present before the test are kept, so the finally block removes only the added
        // ones.
        val before = synchronized(state) { state.courseWares.keys.toSet() }
        synchronized(state) {
            for ((id, edited) in added) state.courseWares[id] = State.CourseWare().apply {
                courseWareId = id; title = "w$id"; createTime = Instant.ofEpochSecond(0)
                lastEditTime = Instant.now().plusSeconds(3600 + edited)
            }
        }
        try {
            val vm = IndexViewModel(threads, CourseWareListUseCase(threads, CourseWareConverter()), HomeItemsProvider())
            var rows: List<ListRow>? = null
            vm.list.observeForever { rows = it }
            // The result reaches the observer through the main looper, which Robolectric runs only
            // when idled, so the test pumps it every 20 ms for up to ten seconds.
            val deadline = System.currentTimeMillis() + 10_000
            while (rows == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            // rows!! throws if nothing arrived before the deadline; the first nine rows are the
            // header.
            val wares = rows!!.drop(9).map { (it as CourseWareEntity).id }
            // Of the offsets 5, 40, 30, 50 and 20, the three largest in descending order are 50,
            // 40 and 30, that is wares 9004, 9002 and 9003.
            assertEquals(listOf(9004L, 9002L, 9003L), wares)
        } finally {
            // Restores the shared server state even when an assertion fails, so later tests see
            // the original course wares.
            synchronized(state) { state.courseWares.keys.retainAll(before) }
        }
    }
}
