/*
 * Acting as a MediaFilter, it decides whether an AppVersionEntity calls for an update and, if so,
 * shows AppUpdateDialogFragment with its details. When the dialog reports a downloaded file, the
 * file is stored in apkFile and installed. On Android O and later, installing first checks whether
 * this app may install packages, and if not it opens the unknown-sources settings screen once.
 * installLauncher is registered in the constructor, so an instance must be created before the
 * activity reaches STARTED.
 */
package app.update.install

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import app.about.dialog.AppUpdateDialogFragment
import app.media.MediaFilter
import app.update.model.AppVersionEntity
import java.io.File

class ApkInstaller(val activity: FragmentActivity) : MediaFilter {

    /**
     * Stays null until a download finishes, and installApk does nothing while it is null.
     */
    var apkFile: File? = null

    // Returning from the "install unknown apps" settings screen retries the install without asking again
    val installLauncher: ActivityResultLauncher<Intent> = activity.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        object : ActivityResultCallback<ActivityResult> {
            override fun onActivityResult(result: ActivityResult) {
                // Passing false here means that if the user left the setting off, the settings
                // screen is not opened again.
                installOrRequestPermission(this@ApkInstaller, false)
            }
        })

    /**
     * Returns false only when the update is optional and the installed code is at least the
     * entity's. For example, installed 12 against offered 12 gives false, while a mandatory entity
     * always shows the dialog and returns true.
     */
    override fun accept(entity: AppVersionEntity): Boolean {
        if (!entity.isMustUpdate) {
            activity.run {
                // longVersionCode exists from API 28; older releases fall back to the int
                // versionCode widened to Long.
                val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                    packageManager.getPackageInfo(packageName, 0).longVersionCode
                else
                    packageManager.getPackageInfo(packageName, 0).versionCode.toLong()

                if (versionCode >= entity.versionCode) {
                    return false
                }
            }
        }

        val args = Bundle().apply {
            putString("ARGS_TITLE", "发现新版本")
            putString("ARGS_VERSION_NAME", entity.versionName)
            putString("ARGS_DESCRIPTION", entity.description)
            putString("ARGS_DOWNLOAD_URL", entity.downloadUrl)
        }
        val downloadListener = object : AppUpdateDialogFragment.OnDownloadListener {
            override fun onDownloaded(file: File) {
                apkFile = file
                installOrRequestPermission(this@ApkInstaller, true)
            }
        }
        AppUpdateDialogFragment().also {
            it.arguments = args
            it.downloadListener = downloadListener
        }.also {
            // If a dialog with this tag already exists, no second one is stacked, but accept still
            // returns true.
            activity.supportFragmentManager.let { fm ->
                fm.findFragmentByTag("AppUpdateDialogFragment") ?: it.show(fm, "AppUpdateDialogFragment")
            }
        }
        return true
    }

    fun installApk() {
        apkFile?.let { file ->
            activity.run {
                val intent = Intent(Intent.ACTION_VIEW)
                // From N onward, passing a file URI to another app throws, so a content URI comes
                // from the FileProvider with authority packageName.provider. That provider must be
                // declared, or getUriForFile throws.
                val apkUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    FileProvider.getUriForFile(this, "${packageName}.provider", file)
                } else {
                    Uri.fromFile(file)
                }
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                startActivity(intent)
            }
        }
    }

    companion object {
        /**
         * Below O there is no install-unknown-apps check, so it installs directly. On O and later,
         * it installs if allowed, otherwise opens settings only when requestPermission is true,
         * and otherwise does nothing.
         */
        fun installOrRequestPermission(installer: ApkInstaller, requestPermission: Boolean) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                installer.installApk()
            } else {
                val canRequestPackageInstalls = installer.activity.packageManager.canRequestPackageInstalls()
                if (canRequestPackageInstalls) {
                    installer.installApk()
                } else if (requestPermission) {
                    Intent(
                        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse(
                            "package:" + installer.activity.packageName
                        )
                    ).also {
                        // The result comes back to installLauncher's callback, which calls this
                        // method again with requestPermission false.
                        installer.installLauncher.launch(it, null)
                    }
                }
            }
        }
    }
}
