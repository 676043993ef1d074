/*
 * Adds identifying headers to each outgoing OkHttp request from values held by UserSession before
 * passing it down the chain.
 */
package app.network.interceptor

import app.user.prefs.UserSession
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class TokenInterceptor constructor(private val dataStore: UserSession) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val originRequest = chain.request()
        val newRequest = originRequest.newBuilder()
        // The token header is sent only when a token is stored, so requests made before login
        // carry none; header() replaces any existing value of the same name.
        if (dataStore.token.isNotEmpty()) {
            newRequest.header("token", dataStore.token)
        }
        newRequest.header("deviceType", "android")
        // The device token is sent even when empty, unlike the token above.
        newRequest.header("deviceToken", dataStore.deviceToken)
        newRequest.header("scene", "client")

        return chain.proceed(newRequest.build())
    }
}
