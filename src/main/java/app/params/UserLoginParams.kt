/*
 * Holds the phone number and password pair for a password login.
 */
package app.params

data class UserLoginParams(val phoneNumber:String,val password:String)
