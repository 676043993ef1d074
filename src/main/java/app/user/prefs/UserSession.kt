package app.user.prefs

import app.model2.User
import java.util.Date

interface UserSession {
    fun setToken(value: String)
    fun getToken2(): String
    fun setDeviceToken(value: String)
    fun getDeviceToken2(): String
    /**
     * Returns an empty string when no token has been saved for this bucket.
     */
    fun getQiniuToken(bucket: String): String
    fun getQiniuTokenTime(bucket: String): Long
    fun saveQiniuToken(bucket: String, token: String)
    fun setUserName(name: String)
    fun setBaseUrl(url: String)
    fun getBaseUrl2(): String
    fun setFirstOpen(value: Boolean)
    fun isFirstOpen2(): Boolean
    /**
     * May return null; clearing is done by passing null to setUser.
     */
    fun getUser(): User?
    fun setUser(user: User?)
    fun getUserId(): Long
    fun setBirthday(value: Date)
}
