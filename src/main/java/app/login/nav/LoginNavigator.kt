/*
 * Lists the moves between login screens that callers can request without using navigation
 * directly.
 */
package app.login.nav

interface LoginNavigator {
    fun navigateUp()
    fun toLoginLogo()
    fun toLoginDebug()
    fun toRegisterDetail(phone: String, code: String, password: String)
    fun toRegister()
    fun toForgetPassword()
}
