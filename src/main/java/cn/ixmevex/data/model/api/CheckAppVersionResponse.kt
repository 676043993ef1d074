/*
 * Moshi-serialisable data class holding an app version check result; every property has a default,
 * and releaseDate is the only nullable one.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class CheckAppVersionResponse(
  val minVersionCode: String = "",
  val minVersionName: String = "",
  val latestVersionName: String = "",
  val latestVersionCode: Long = 0,
  val releaseNote: String = "",
  val releaseDate: Date? = null,
  val mustUpdate: Int = 0,
  val path: String = "",
  val remark: String = ""
)
