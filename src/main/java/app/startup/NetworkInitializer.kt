package app.startup

import app.beldato.init.BaseLeakFixer
import app.core.main.request.ResourceHelper
import app.user.prefs.UserSession
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import dagger.Lazy
import OooOoOO.OooOOOO.OooO0Oo.OooOO0
import OooOoOO.OooOOOO.OooOO0o.o000oOoO
import OooOo0.o0ooOOo.OooOOO
import java.util.Objects
import javax.inject.Inject

class NetworkInitializer @Inject constructor(
    private val okHttpClientProvider: Lazy<OkHttpClient>,
    private val moshiProvider: Lazy<Moshi>,
    private val dataStoreProvider: Lazy<UserSession>,
) : BaseLeakFixer() {
    /**
     * Runs once at startup: fetches the client first so a provider failure aborts before any
     * global flag or field is touched.
     */
    override fun initialize() {
        val okHttpClient=okHttpClientProvider.get()
        o000oOoO.OooO00o_4 = false
        o000oOoO.OooO0O0 = false
        // 初始化全局网络通道
        require(OooOOO.OooO0OO_3 == null) { "OkHttpClient can only be initialized once" }
        OooOOO.OooO0OO_3 = okHttpClient

        // 初始化全局序列化工具
        val moshi=moshiProvider.get()
        Objects.requireNonNull(moshi, "moshi == null")
        // The three false flags are passed positionally; their order matters to the constructor.
        OooOoOO.OooOOO.OooO00o_4 = OooOO0(moshi, false, false, false)


        // 从dataStore读取并保存到ResourceHelper
        ResourceHelper.resourceIdProvider = dataStoreProvider.get().getBaseUrl2()
    }



    /**
     * Returning false lets this initializer run off the main thread.
     */
    override fun runOnMainThread(): Boolean =false
}
