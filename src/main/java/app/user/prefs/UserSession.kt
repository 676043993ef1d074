/*
 * Declares the session state the app persists: tokens, a per-bucket upload token with its save
 * time, the base URL, the first-open flag and the current user.
 */
package app.user.prefs

import app.model2.User
import java.util.Date

interface UserSession {
    var token: String
    var deviceToken: String
    fun getQiniuToken(bucket: String): String
    fun getQiniuTokenTime(bucket: String): Long
    fun saveQiniuToken(bucket: String, token: String)
    var userName: String
    fun setBaseUrl(url: String)
    fun getBaseUrl(): String
    val uploadHost: String
    var isFirstOpen: Boolean
    /**
     * Clearing is done by setting null.
     */
    var user: User?
    val userId: Long
    var birthday: Date
}
