/*
 * Hashes a password with the digest from Md5Digest and hex-encodes the result, using the platform
 * default charset for the bytes.
 */
package app.crypto

import app.settings.prefs.Md5Digest

import java.nio.charset.Charset

class Md5Hasher : Hasher {
    override fun hash(password: String): String {
        val md5 = Md5Digest.messageDigest
        md5.update(password.toByteArray(Charset.defaultCharset()))
        val theMd5 = md5.digest()
        val hexChars = Md5Digest.hexChars
        val hexString = StringBuilder(2 * theMd5.size)
        theMd5.indices.forEach { i ->
            hexString.append(hexChars[(theMd5[i].toInt() and 0xf0) shr 4])
            hexString.append(hexChars[theMd5[i].toInt() and 0x0f])
        }
        return hexString.toString()
    }
}
