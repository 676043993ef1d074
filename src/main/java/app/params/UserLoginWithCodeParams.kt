/*
 * Holds a phone number and a code; code is a var, so it can be reassigned after construction.
 */
package app.params

data class UserLoginWithCodeParams(val phoneNumber:String,var code:String)
