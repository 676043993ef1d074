/*
 * Holds the qnToken string returned by the API, which defaults to empty.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserQiniuTokenResponse(val qnToken: String = "")
