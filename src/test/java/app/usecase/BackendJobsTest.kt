/*
 * Runs the app's use cases against BackendServer through Backend's shared session and network
 * start. Before each test, signOut clears the token and user and checks that RequestConfig.baseUrl
 * still points at the server. Two helpers log in with a password or fetch a fresh SMS code, which
 * the server exposes through lastCode. Tests compare what the use cases return with the server's
 * state, reading that state under synchronized(server.state()) as Backend.tokenOwner does.
 */
package app.usecase

import android.app.Application
import app.crypto.Md5Hasher
import app.exception.NullParameterException
import app.model.Filter
import app.network.converter.ClassConverter
import app.network.converter.CommentDetailConverter
import app.network.converter.UserConverter
import app.params.CommentReplyParams
import app.params.DownloadParams
import app.params.UserLoginParams
import app.params.UserLoginWithCodeParams
import app.params.UserRegisterParams
import app.request.RequestConfig
import app.schedule.AppDispatchers
import app.usecase.Backend.server
import app.usecase.Backend.session
import app.usecase.Backend.tokenOwner
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rxhttp.wrapper.exception.ParseException
import java.util.Date

/** The jobs that talk to the backend, through the app's use cases, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendJobsTest {
    /**
     * A TemporaryFolder gives each test a fresh directory that is deleted afterwards; only the
     * download test writes to it.
     */
    @get:Rule
    val dir = TemporaryFolder()

    /**
     * Every use case in this class shares one AppDispatchers instance.
     */
    private val threads = AppDispatchers()

    @Before
    fun signOut() {
        // The first touch of Backend.session runs its lazy setup, which stores the server's URLs
        // and starts the network, so the assertion below holds from the first test on.
        session.token = ""
        session.user = null
        // Guards against another test having changed the global base URL, which would send these
        // requests elsewhere.
        assertEquals(server.baseUrl(), RequestConfig.baseUrl)
    }

    private fun login(phone: String, password: String) = runBlocking {
        // single() requires exactly one emission; the Boolean it returns tells whether the login
        // succeeded.
        UserLoginUseCase(threads, UserConverter(), session, Md5Hasher()).execute(UserLoginParams(phone, password)).single()
    }

    private fun smsCode(phone: String): String {
        assertTrue(runBlocking { StringParamUseCase(threads).execute(phone).single() })
        // The send must report success before the server is asked for the code it issued to that
        // phone.
        return server.lastCode(phone)
    }

    @Test
    fun passwordLoginStoresUserAndToken() {
        assertTrue(login("13800000001", "123456"))
        // The server's account for 13800000001 has id 1001, and the login stores that user in the
        // session.
        assertEquals(1001L, session.userId)
        assertEquals("13800000001", session.user!!.phone)
        assertEquals(1001L, tokenOwner())
    }

    @Test
    fun codeLoginWithTheSentCode() {
        val code = smsCode("13800000002")
        val user = runBlocking {
            UserInfoUseCase(threads, UserConverter(), session).execute(UserLoginWithCodeParams("13800000002", code)).single()
        }
        assertEquals(1002L, user.id)
        assertEquals(1002L, tokenOwner())
    }

    @Test
    fun wrongPasswordShowsTheServerMessage() {
        val e = assertThrows(ParseException::class.java) { login("13800000001", "111111") }
        assertEquals("手机号或密码错误", e.message)
        // A failed login leaves the token empty, as signOut set it.
        assertEquals("", session.token)
    }

    @Test
    fun unknownTokenMeansLoginExpired() {
        // The token is unknown to the server, so the next request must end in
        // NullParameterException and not in ParseException.
        session.token = "no-such-token"
        val e = assertThrows(NullParameterException::class.java) {
            runBlocking { CourseWareSingleUseCase(threads, ClassConverter()).execute(Filter.All).single() }
        }
        assertTrue(e.message!!.contains("token"))
    }

    @Test
    fun registerCreatesTheAccountAndSignsIn() {
        val phone = "13900000009"
        val params = UserRegisterParams(phone, "abc123", "新同学", Date(1262304000000L), 1, "new@example.com", smsCode(phone), 1)
        assertTrue(runBlocking { LoadUserProfileUseCase(threads, UserConverter(), session, Md5Hasher()).execute(params).single() })
        val created = server.user(phone)
        // The server must hold the MD5 of the password computed by Md5Hasher, not the plain text.
        assertEquals(Md5Hasher().hash("abc123"), created.passwordMd5)
        // The server keeps the birthday as an Instant, so the sent Date is compared after
        // toInstant.
        assertEquals(Date(1262304000000L).toInstant(), created.birthday)
        assertEquals(phone, session.user!!.phone)
        assertEquals(created.userId, tokenOwner())
    }

    @Test
    fun classesByFilter() {
        login("13800000001", "123456")
        val classes = runBlocking { CourseWareSingleUseCase(threads, ClassConverter()).execute(Filter.HaveClass).single() }
        val attended = synchronized(server.state()) {
            // Expected classes are the classIds of user 1001's registrations whose status is 1.
            server.state().registrations.filter { it.userId == 1001L && it.status == 1 }.map { it.classId }.toSet()
        }
        // Without this check, an empty result would pass the equality below against an empty
        // expectation.
        assertTrue(attended.isNotEmpty())
        assertEquals(attended, classes.map { it.course.id }.toSet())
    }

    @Test
    fun replyIsSeenInTheCommentDetail() {
        login("13800000001", "123456")
        // nanoTime makes the text unique, so single{} finds exactly this reply even though server
        // state persists across tests in the JVM.
        val text = "回复 ${System.nanoTime()}"
        assertTrue(runBlocking { CommentReplyUseCase(threads).execute(CommentReplyParams(7002L, text, false)).single() })
        val detail = runBlocking { LongIdUseCase(threads, CommentDetailConverter()).execute(7002L).single() }
        val reply = detail.childCommentList!!.single { it.comments == text }
        assertEquals(1001L, reply.userId)
    }

    @Test
    fun signedUrlDownloadWritesTheFile() {
        login("13800000001", "123456")
        val file = synchronized(server.state()) { server.state().courseWares.values.first().file }
        val bytes = synchronized(server.state()) { server.state().files[file]!!.bytes }
        // SetPublicUrlUseCase turns the plain file URL into a signed one before the download.
        val signed = runBlocking { SetPublicUrlUseCase(threads).execute(server.hostUrl() + "/files/" + file).single() }
        val target = dir.root.resolve("courseware/" + file.substringAfterLast('/'))
        // last() waits for the final progress emission, which must report 100 once the file is
        // complete.
        val last = runBlocking { DownloadUrlUseCase(threads).execute(DownloadParams(signed, target.path)).last() }
        assertEquals(100, last.progress)
        assertArrayEquals(bytes, target.readBytes())
    }
}
