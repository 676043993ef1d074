/*
 * User profile record: name, birthday, email and gender can be reassigned, other fields cannot.
 */
package app.model2

import java.util.Date

data class User(
  val id:Long,
  var name:String,
  val logo:String,
  var birthday:Date,
  var email:String,
  val phone: String,
  var gender:Int,
  val roleId:Int,
)
