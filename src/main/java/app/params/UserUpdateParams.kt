/*
 * Holds a name and a birthday, where birthday is required and cannot be null.
 */
package app.params

import java.util.Date

data class UserUpdateParams(val name:String,val birthday:Date)
