/*
 * Holds the old and new password strings for a password change.
 */
package app.params

data class UserChangePasswordParams(val oldPassword:String,val newPassword:String)
