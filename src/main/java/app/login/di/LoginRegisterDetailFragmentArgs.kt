/*
 * Holds the three required string arguments phone, code and password for a navigation destination.
 * toBundle writes each one under a key equal to its property name, and fromBundle reads those keys
 * back. fromBundle throws IllegalArgumentException if any key is absent or holds null.
 */
package app.login.di

import android.os.Bundle
import androidx.navigation.NavArgs

data class LoginRegisterDetailFragmentArgs(
    val phone: String,
    val code: String,
    val password: String
) : NavArgs {
    /**
     * These keys must match the ones fromBundle reads, or a round trip fails with a
     * missing-argument error.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putString("phone", phone)
        putString("code", code)
        putString("password", password)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginRegisterDetailFragmentArgs {
            // Sets the class loader before any read, so the bundle unparcels its contents with
            // this class's loader.
            bundle.classLoader = LoginRegisterDetailFragmentArgs::class.java.classLoader
            // Checks run in the order phone, code, password, so the first bad key decides the
            // message; for example, a bundle holding only code fails on phone.
            val phone: String? = if (bundle.containsKey("phone")) {
                bundle.getString("phone")
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            if (phone == null) {
                throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
            }
            val code: String? = if (bundle.containsKey("code")) {
                bundle.getString("code")
            } else {
                throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
            }
            if (code == null) {
                throw IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.")
            }
            val password: String? = if (bundle.containsKey("password")) {
                bundle.getString("password")
            } else {
                throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
            }
            if (password == null) {
                throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.")
            }
            return LoginRegisterDetailFragmentArgs(phone, code, password)
        }
    }
}
