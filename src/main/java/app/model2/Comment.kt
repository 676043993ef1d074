/*
 * Immutable record of a rated comment, with its author's details, time and moment count.
 */
package app.model2

import java.util.Date

data class Comment(
  val id:Long,
  val userId:Long,
  val userName:String,
  val userLogo:String,
  val rate:Float,
  val comments:String,
  val commentTime:Date,
  val isMoments:Boolean,
  val momentsCount:Int,
)
