/*
 * Holds the registration fields; only birthday may be null, while gender and role are plain
 * integers.
 */
package app.params

import java.util.Date

data class UserRegisterParams(
    val phoneNumber:String,val password:String,
    val nickname:String,
    val birthday: Date?,
    val gender:Int,
    val email:String,
    val code:String,
    val role:Int
)
