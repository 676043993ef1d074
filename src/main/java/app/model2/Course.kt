/*
 * Immutable record of a course with store, teacher, start and end times, and homework.
 */
package app.model2

import java.util.Date

data class Course(
  val id:Long,
  val name:String,
  val storeName:String,
  val teacherName:String,
  val teacherLogo:String,
  val startTime:Date,
  val endTime:Date,
  val homeWork:String,
)
