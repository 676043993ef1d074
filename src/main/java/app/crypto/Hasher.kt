/*
 * Contract for turning a password string into a string hash.
 */
package app.crypto

interface Hasher {
    fun hash(password: String): String
}
