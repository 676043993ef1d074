/*
 * Handles the push SDK's device registration result. On success a non-empty token is saved to the
 * user session and logged, and on failure both SDK strings are only logged.
 */
package app.push

import android.text.TextUtils
import com.umeng.message.IUmengRegisterCallback
import timber.log.Timber

/**
 *
 * App：PushRegisterCallback
 *
 * 推送注册回调。
 */
class PushRegisterCallback(
    val initializer: PushInitializer
) : IUmengRegisterCallback {

    override fun onSuccess(deviceToken: String) {
        // An empty token is still logged but leaves any stored token unchanged.
        if (!TextUtils.isEmpty(deviceToken)) {
            this.initializer.dataStore.get().deviceToken = deviceToken
        }
        Timber.d(
            "注册成功：deviceToken：--------> %s",
            deviceToken
        )
    }

    override fun onFailure(s: String, s1: String) {
        Timber.e(
            "注册失败：--------> s:%s,s1:%s",
            s,
            s1
        )
    }

}
