/*
 * Drives the about screen end to end. openAbout logs in through Jobs.home, switches to the me tab,
 * taps the about entry and builds the AboutActivity that this started. The first test reads the
 * shown version, lets installs be requested, and starts the update. It then follows the dialog's
 * download to the install intent and reads the file back through the content resolver. The second
 * test changes the server's latest version code inside serverState and puts the old value back in
 * finally, so later tests see the seed's version data again.
 */
package cn.ixmevex.client.jobs

import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import cn.ixmevex.client.AppTestRunner
import cn.ixmevex.client.R
import cn.ixmevex.component.about.ui.AboutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** About from the start: the me tab's about entry, the version, the update check. */
@RunWith(AppTestRunner::class)
class AboutJobsTest {
    private fun openAbout(): FragmentActivity {
        val home = Jobs.home()
        Jobs.tab(home, cn.ixmevex.component.home.R.id.home_me)
        Jobs.tap(home.findViewById(cn.ixmevex.component.home.R.id.btn_about))
        // The cast fails the test if the about entry started any other screen.
        return Jobs.next() as AboutActivity
    }

    @Test
    fun newerVersionDownloadsAndInstalls() {
        val about = openAbout()
        assertTrue(Jobs.texts(about.window.decorView).contains("版本：v2.0.0"))
        // Makes PackageManager.canRequestPackageInstalls answer true for the app before the update
        // is started.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        Jobs.tap(about.findViewById(R.id.btn_center))
        val dialog = about.supportFragmentManager.findFragmentByTag("AppUpdateDialogFragment")!!.requireView()
        assertTrue(Jobs.texts(dialog).containsAll(listOf("发现新版本", "v2.1.0", "立即升级")))
        // The 1500 ms settle gives the download time to run before the dialog's progress and size
        // are read.
        Jobs.tap(dialog.findViewById(R.id.btn_center), 1500)
        // The download ran to 100% with its size shown, then the dialog closed and the installer opened.
        assertEquals(100, dialog.findViewById<ProgressBar>(R.id.progress).progress)
        assertTrue(dialog.findViewById<TextView>(R.id.format).text.contains("/"))
        assertNull(about.supportFragmentManager.findFragmentByTag("AppUpdateDialogFragment"))
        // nextStartedActivity takes the intent off Robolectric's queue, so it can be read only
        // once.
        val install = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The package is handed over as a content uri under the app's provider authority, not as a
        // file path.
        assertEquals("content", install.data!!.scheme)
        assertEquals("cn.ixmevex.client.provider", install.data!!.authority)
        // Reading through the resolver checks that the provider serves the downloaded file's
        // content.
        assertEquals("stand-in package 2.1.0\n", RuntimeEnvironment.getApplication().contentResolver.openInputStream(install.data!!)!!.readBytes().decodeToString())
    }

    @Test
    fun noNewerVersionSaysSo() {
        // The block returns the old latestVersionCode element and writes 200 in the same locked
        // step, so the saved value and the change cannot drift apart.
        val latest = Jobs.serverState { version.get("latestVersionCode").also { version.addProperty("latestVersionCode", 200) } }
        try {
            val about = openAbout()
            Jobs.tap(about.findViewById(R.id.btn_center))
            assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
            assertNull(about.supportFragmentManager.findFragmentByTag("AppUpdateDialogFragment"))
        } finally {
            // Runs even when an assertion failed, restoring the saved element for the other tests.
            Jobs.serverState { version.add("latestVersionCode", latest) }
        }
    }
}
