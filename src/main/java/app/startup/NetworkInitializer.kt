/*
 * Sets up RxHttp globally at startup. It installs the injected OkHttp client, turns off RxHttp
 * logging and registers a Moshi-backed converter. It then copies the stored base URL and upload
 * host from UserSession into the shared RequestConfig, so the client and converter are in place
 * before any request reads those values. The dependencies arrive as dagger Lazy wrappers, so each
 * one is only built when create calls get on it.
 */
package app.startup

import app.beldato.init.BaseLeakFixer
import app.request.RequestConfig
import app.user.prefs.UserSession
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import dagger.Lazy
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.converter.MoshiConverter
import rxhttp.wrapper.utils.LogUtil
import java.util.Objects
import javax.inject.Inject

class NetworkInitializer @Inject constructor(
    private val okHttpClientProvider: Lazy<OkHttpClient>,
    private val moshiProvider: Lazy<Moshi>,
    private val dataStoreProvider: Lazy<UserSession>,
) : BaseLeakFixer() {
    override fun create() {
        val okHttpClient=okHttpClientProvider.get()
        LogUtil.setDebug(false, false)
        // 初始化全局网络通道
        RxHttpPlugins.init(okHttpClient)

        // 初始化全局序列化工具
        val moshi=moshiProvider.get()
        // Throws with the message "moshi == null" before the converter is built.
        Objects.requireNonNull(moshi, "moshi == null")
        RxHttpPlugins.setConverter(MoshiConverter.create(moshi))


        // 从dataStore读取并保存到RequestConfig
        RequestConfig.baseUrl = dataStoreProvider.get().getBaseUrl()
        // Dagger Lazy returns the same UserSession instance on this second get call.
        RequestConfig.uploadHost = dataStoreProvider.get().uploadHost
    }



    override fun runOnMainThread(): Boolean =false
}
