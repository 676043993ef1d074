/*
 * Moshi-serialisable data class with defaults for every property; only timeFrom and timeTo may be
 * null.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class ClassResponse(
  val classId: Long = 0L,
  val classRegisterId: Long = 0L,
  val courseName: String = "",
  val storeName: String = "",
  val timeFrom: Date? = null,
  val timeTo: Date? = null,
  val teacherName: String = "",
  val avatar: String = "",
  val status: Int = 0,
  val commentStatus: Int = 0,
  val homework: String = ""
)
