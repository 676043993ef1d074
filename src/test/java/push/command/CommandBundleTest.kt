/*
 * Checks that a TagCommand written into a BundleWrapper, carried as extras on an Intent and read
 * back into a blank command brings back the request id, package name, app status and tags.
 */
package push.command

import android.app.Application
import android.content.Intent
import app.push.client.BundleWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommandBundleTest {
    @Test
    fun tagCommandSurvivesTheTripThroughAnIntent() {
        val sent = TagCommand(true, "req-7", "cn.ixmevex.client", arrayListOf("art", "sketch"))
        // appStatus is set outside the constructor, so the trip must carry that field too.
        sent.appStatus = 1
        val out = BundleWrapper("cn.ixmevex.client", "cn.ixmevex.client", null)
        sent.writeTo(out)

        val intent = Intent().setPackage("cn.ixmevex.client").putExtras(out.extras!!)
        // The receiver starts with nulls, so every value asserted below has to come from the
        // intent.
        val received = TagCommand(false, null, null, null)
        received.readFrom(BundleWrapper.fromIntent(intent)!!)

        assertEquals("req-7", received.requestId)
        assertEquals("cn.ixmevex.client", received.packageName)
        assertEquals(1, received.appStatus)
        assertEquals(listOf("art", "sketch"), received.tags)
    }
}
