/*
 * Sets up the application process: attachBaseContext checks whether it runs in the main process
 * and, when the VM version is below 2.1, hands multidex loading to LoadMultiDexActivity and waits
 * on a marker file before installing MultiDex, while onCreate starts push initialization outside
 * the main process. Both methods find the process name by matching the current pid against running
 * processes named after the package.
 */
package cn.ixmevex.client

import app.di.AppApplication
import app.push.PushInitializer

import androidx.multidex.MultiDex
import dagger.Lazy

import android.app.ActivityManager
import android.content.Context
import android.content.Intent

import cn.ixmevex.client.ui.LoadMultiDexActivity
import cn.ixmevex.client.ui.SplashActivity

import java.io.File
import java.util.regex.Pattern

class IArtApp : AppApplication() {

    /**
     * Must be assigned before onCreate reaches the push branch in a non-main process, or reading
     * it throws UninitializedPropertyAccessException; get() defers building the initializer until
     * then.
     */
    lateinit var pushInitializer: Lazy<PushInitializer>

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        base.run {
            val pkgname = packageName
            val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Stays null when no running process has the package name and this pid, which sends
            // control to the else branch below.
            var procName: String? = null
            manager.runningAppProcesses?.let { processes ->
                if (processes.isEmpty()) return@let
                val pid = android.os.Process.myPid()
                for (process in processes) {
                    if (process.processName == base.packageName && process.pid == pid) {
                        procName = process.processName
                    }
                }
            }

            if (pkgname == procName) {
                if (checkDexEnable()) {
                    System.currentTimeMillis()
                    SplashActivity()
                    System.currentTimeMillis()
                } else {
                    //load dex
                    try {
                        // The wait loop below runs while this file exists, so it is created before
                        // LoadMultiDexActivity starts.
                        val loadDex = File("${cacheDir.absolutePath}", "load_dex.tmp")
                        if (!loadDex.exists()) {
                            loadDex.createNewFile()
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }

                    val intent = Intent(base, LoadMultiDexActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    val loadDex = File("${cacheDir.absolutePath}", "load_dex.tmp")
                    try {
                        // Polls every 100 ms and gives up after 400 rounds, about 40 seconds, then
                        // installs MultiDex whether or not the file is gone.
                        var count = 0
                        while (loadDex.exists()) {
                            Thread.sleep(100)
                            if (++count > 400) {
                                break
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    System.currentTimeMillis()
                    MultiDex.install(base)
                    System.currentTimeMillis()
                    System.currentTimeMillis()
                    SplashActivity()
                    System.currentTimeMillis()
                }
            } else {
                System.currentTimeMillis()
                SplashActivity()
                System.currentTimeMillis()
            }
        }
    }

    private fun checkDexEnable(): Boolean {
        val runtime = System.getProperty("java.vm.version")
        val isEnableMultiDex: Boolean = runtime != null && isValidatedVersion(runtime)
        return isEnableMultiDex
    }

    private fun isValidatedVersion(version: String): Boolean {
        // Accepts two or three dot-separated numbers only: "2.1.0" gives major 2, minor 1 and
        // returns true, "1.6.0" or "2.0" return false, and "2.1-x" fails to match.
        val pattern = Pattern.compile("(\\d+)\\.(\\d+)(\\.\\d+)?")
        val matcher = pattern.matcher(version)
        if (matcher.matches()) {
            try {
                val major = matcher.group(1).toInt()
                val minor = matcher.group(2).toInt()
                return major > 2 || major == 2 && minor >= 1
            } catch (e: NumberFormatException) {
                // Digit groups beyond Int range throw here and count as not enabled.
                return false
            }
        }
        return false
    }


    override fun onCreate() {
        super.onCreate()

        val packageName = packageName
        val manager =
            getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        var processName: String? = null
        // Same pid and package-name match as in attachBaseContext; if none matches, processName
        // stays null, differs from packageName, and push is initialized.
        manager.runningAppProcesses?.let { processes ->
            if (processes.isEmpty()) return@let
            val pid: Int = android.os.Process.myPid()
            for (process in processes) {
                if (process.processName == getPackageName() &&
                    process.pid == pid
                ) {
                    processName = process.processName
                }
            }
        }
        // Push is only initialized outside the main process
        if (packageName != processName) {
            pushInitializer.get().create()
        }

    }

}
