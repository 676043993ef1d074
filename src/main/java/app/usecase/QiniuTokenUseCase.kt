/*
 * Supplies an upload token for a bucket and file name and caches it in the user session under
 * their concatenation. When the stored time is over ten minutes old, it requests, saves and
 * returns a fresh token.
 */
package app.usecase

import app.request.ResponseConverter
import app.user.prefs.UserSession
import cn.ixmevex.data.model.api.UserQiniuTokenResponse
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class QiniuTokenUseCase(private val dataStore: UserSession) {

    suspend fun getToken(bucket: String, fileName: String): String {
        val cacheKey = bucket + fileName
        val time = dataStore.getQiniuTokenTime(cacheKey)
        // A cached token is reused for up to ten minutes
        if ((System.currentTimeMillis() - time) > 10 * 60 * 1000) {
            val request = RxHttp.postJson("/student/user/qiniuToken")
                .add("bucket", bucket)
                .add("fileName", fileName)
            val response = request.toParser(QiniuTokenResponseType()).await()
            val token = response.qnToken
            // Saving under the same key lets later calls within the window reuse this token.
            dataStore.saveQiniuToken(cacheKey, token)
            return token
        }
        return dataStore.getQiniuToken(cacheKey)
    }

    class QiniuTokenResponseType : ResponseConverter<UserQiniuTokenResponse>()
}
