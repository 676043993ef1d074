/*
 * Lets each request proceed and then rewrites a 401 response status to 200, keeping its body and
 * headers, so callers see it as a normal status code.
 */
package app.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class UnauthorizedInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 401){
            return response.newBuilder().code(200).build()
        }
        return response
    }
}
