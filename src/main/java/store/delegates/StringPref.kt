package store.delegates

import app.settings.prefs.PrefsStore
import app.settings.prefs.string
import kotlin.properties.ReadWriteProperty

/**
 * A String preference that reads as "" until written.
 */
fun PrefsStore.stringPref(key: String): ReadWriteProperty<Any?, String> = string(key, "")
