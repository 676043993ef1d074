/*
 * Keeps the signed-in user's session in a PrefsStore, with each field a delegated property bound
 * to its own key, so every read and write goes straight to storage. The user property rebuilds a
 * User from those keys on each read and writes them back one key at a time through storeUser,
 * where null resets each key to its default. Upload tokens are stored per bucket, each with a save
 * timestamp under a sibling key.
 */
package app.user.prefs

import app.model2.User
import app.settings.prefs.PrefsStore
import app.settings.prefs.boolean
import app.settings.prefs.int
import app.settings.prefs.long
import app.settings.prefs.string
import store.delegates.stringPref
import java.util.Date

class PrefUserSession(private val prefs: PrefsStore) : UserSession {
    private var _token by prefs.stringPref("iart:key:token")
    private var _userId by prefs.long("iart:key:user_id", 0L)
    private var _userName by prefs.stringPref("iart:key:user_name")
    private var _userLogo by prefs.stringPref("iart:key:user_logo")
    private var _userBirthday by prefs.long("iart:key:user_birthday", 0L)
    private var _userEmail by prefs.stringPref("iart:key:user_email")
    private var _userGender by prefs.int("iart:key:user_gender", 0)
    private var _userPhone by prefs.stringPref("iart:key:user_phone")
    private var _userRoleId by prefs.int("iart:key:user_role_id", 1)
    /**
     * Defaults to true until isFirstOpen is set.
     */
    private var _isFirstOpen by prefs.boolean("iart:key:is_first_open", true)
    private var _deviceToken by prefs.stringPref("iart:key:device_token")
    private var _baseUrl by prefs.string("iart:key:base_url", "http://rest.service.example:10010/api/v1/")
    /**
     * Empty means the upload SDK's own default hosts.
     */
    override val uploadHost by prefs.string("iart:key:upload_host", "")

    /**
     * Reads the stored id directly without building a User, and gives 0 when no user has been
     * stored.
     */
    override val userId: Long
        get() = _userId

    /**
     * The getter never returns null: after clearing it yields a User with id 0, empty strings, a
     * Date(0) birthday and role id 1.
     */
    override var user: User?
        get() = User(
            _userId,
            _userName,
            _userLogo,
            Date(_userBirthday),
            _userEmail,
            _userPhone,
            _userGender,
            _userRoleId
        )
        set(user) = storeUser(user)

    /**
     * The null branch writes the same defaults the delegates declare, such as user id 0 and role
     * id 1, so a cleared session reads back like one that was never stored.
     */
    private fun storeUser(user: User?) {
        if (user != null) {
            _userId = user.id
            _userName = user.name
            _userLogo = user.logo
            // The birthday is kept as epoch milliseconds, and the getters turn it back into a
            // Date.
            setBirthday(user.birthday.time)
            _userEmail = user.email
            _userGender = user.gender
            _userPhone = user.phone
            _userRoleId = user.roleId
        } else {
            _userId = 0L
            _userName = ""
            _userLogo = ""
            setBirthday(0L)
            _userEmail = ""
            _userGender = 0
            _userPhone = ""
            _userRoleId = 1
        }
    }

    /**
     * The key is the bucket name appended to a fixed prefix, so bucket "img" is read from
     * "iart:key:qiniu_token:img".
     */
    override fun getQiniuToken(bucket: String): String = prefs.getString(String.format("iart:key:qiniu_token:%s", bucket), "")!!

    // The token's save time is stored next to it under a "_time" suffixed key
    override fun getQiniuTokenTime(bucket: String): Long = prefs.getLong(String.format("iart:key:qiniu_token:%s_time", bucket), 0L)

    override fun saveQiniuToken(bucket: String, token: String) {
        prefs.putString(String.format("iart:key:qiniu_token:%s", bucket), token)
        // Records the wall-clock milliseconds at the moment of saving, which getQiniuTokenTime
        // returns so callers can judge the token's age.
        prefs.putLong(String.format("iart:key:qiniu_token:%s_time", bucket), System.currentTimeMillis())
    }

    override var birthday: Date
        get() = Date(_userBirthday)
        set(value) = setBirthday(value.time)

    /**
     * Both the birthday setter and storeUser write through this method.
     */
    fun setBirthday(value: Long) {
        _userBirthday = value
    }

    override var token: String
        get() = _token
        set(value) {
            _token = value
        }

    override var deviceToken: String
        get() = _deviceToken
        set(value) {
            _deviceToken = value
        }

    override var isFirstOpen: Boolean
        get() = _isFirstOpen
        set(value) {
            _isFirstOpen = value
        }

    override var userName: String
        get() = _userName
        set(name) {
            _userName = name
        }

    override fun getBaseUrl(): String {
        return _baseUrl
    }

    override fun setBaseUrl(url: String) {
        _baseUrl = url
    }
}
