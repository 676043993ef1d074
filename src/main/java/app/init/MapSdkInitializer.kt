package app.init

import app.beldato.init.BaseLeakFixer
import android.content.Context
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer

/**
 * Wraps map SDK setup so it can run as one BaseLeakFixer init step.
 */
class MapSdkInitializer(val context: Context) : BaseLeakFixer() {

    override fun create() {
        SDKInitializer.initialize(this.context)
        SDKInitializer.setCoordType(CoordType.BD09LL)
    }

    /**
     * Returning true asks for create() to run on the main thread.
     */
    override fun runOnMainThread(): Boolean {
        return true
    }

}
