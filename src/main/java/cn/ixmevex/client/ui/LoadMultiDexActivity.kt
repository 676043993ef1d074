package cn.ixmevex.client.ui

import android.app.Activity
import android.os.Bundle

import androidx.multidex.MultiDex

import java.io.File

/**
 * Started by IArtApp while the application waits: installs the secondary dex files, then removes
 * the marker file cacheDir/load_dex.tmp that the application polls for, and closes.
 */
class LoadMultiDexActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Thread {
            try {
                MultiDex.install(application)
            } finally {
                File(cacheDir.absolutePath, "load_dex.tmp").delete()
                runOnUiThread { finish() }
            }
        }.start()
    }
}
