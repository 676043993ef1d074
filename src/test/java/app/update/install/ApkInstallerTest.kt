/*
 * Builds an ApkInstaller over a created FragmentActivity and asks accept about AppVersionEntity
 * values. The version code is either the installed one or one above it, and the must-update flag
 * is off or on. The installed code comes from PackageManager for the activity's own package, so no
 * test hard-codes it.
 */
package app.update.install

import androidx.fragment.app.FragmentActivity
import app.update.model.AppVersionEntity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The version check's decision: offer an update only for a newer build, or always when it is a must. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApkInstallerTest {

    private fun installer(): ApkInstaller {
        // The activity is only created, not resumed; ApkInstaller needs it only for its package
        // data here.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        return ApkInstaller(activity)
    }

    /**
     * longVersionCode merges the major and minor version codes into one Long, the same type the
     * entity takes.
     */
    private fun installedVersionCode(installer: ApkInstaller): Long =
        installer.activity.packageManager.getPackageInfo(installer.activity.packageName, 0).longVersionCode

    @Test
    fun sameBuildIsNoUpdate() {
        val installer = installer()
        // The positional arguments are the version name, version code, must-update flag, apk URL
        // and a final empty string.
        assertFalse(installer.accept(AppVersionEntity("1.0", installedVersionCode(installer), false, "http://x/a.apk", "")))
    }

    @Test
    fun newerBuildIsOffered() {
        val installer = installer()
        assertTrue(installer.accept(AppVersionEntity("9.0", installedVersionCode(installer) + 1, false, "http://x/a.apk", "")))
    }

    @Test
    fun mustUpdateIsOfferedEvenForTheSameBuild() {
        val installer = installer()
        assertTrue(installer.accept(AppVersionEntity("1.0", installedVersionCode(installer), true, "http://x/a.apk", "")))
    }
}
