/*
 * Wraps SharedPreferences in typed getters and setters and builds property delegates on them. A
 * property delegated to string, long, int or boolean reads the stored value on every get and
 * writes it on every set. The delegate caches nothing; the preferences hold the only copy.
 */
package app.settings.prefs

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The app's key-value storage over SharedPreferences; every write is applied at once.
 */
class PrefsStore(private val prefs: SharedPreferences) {
    fun getString(key: String, defValue: String?): String? = prefs.getString(key, defValue)
    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * following get already sees the new value.
     */
    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()
    fun getLong(key: String, defValue: Long): Long = prefs.getLong(key, defValue)
    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
    fun getInt(key: String, defValue: Int): Int = prefs.getInt(key, defValue)
    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
}

/**
 * The elvis keeps the property non-null, because getString is typed String? in Kotlin.
 */
fun PrefsStore.string(key: String, defValue: String): ReadWriteProperty<Any?, String> =
    pref({ getString(key, defValue) ?: defValue }, { putString(key, it) })

fun PrefsStore.long(key: String, defValue: Long): ReadWriteProperty<Any?, Long> =
    pref({ getLong(key, defValue) }, { putLong(key, it) })

fun PrefsStore.int(key: String, defValue: Int): ReadWriteProperty<Any?, Int> =
    pref({ getInt(key, defValue) }, { putInt(key, it) })

fun PrefsStore.boolean(key: String, defValue: Boolean): ReadWriteProperty<Any?, Boolean> =
    pref({ getBoolean(key, defValue) }, { putBoolean(key, it) })

private fun <T> pref(read: () -> T, write: (T) -> Unit) = object : ReadWriteProperty<Any?, T> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = read()
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = write(value)
}
