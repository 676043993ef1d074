/*
 * Groups a phone number, a code and a password for a forgotten-password request.
 */
package app.params

data class UserForgetPasswordParams(val phoneNumber:String,val code:String,val password:String)
