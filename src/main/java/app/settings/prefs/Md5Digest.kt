package app.settings.prefs

import java.security.MessageDigest

/**
 * MD5 pieces for the password hasher: a new digest per use, and the lower-case hex digits.
 */
object Md5Digest {
    val messageDigest: MessageDigest
        get() = MessageDigest.getInstance("MD5")

    val hexChars = "0123456789abcdef".toCharArray()
}
