/*
 * API user record. Every property has a default, so keys missing from the JSON fall back to those
 * values. birthday, registerDate and role may be null.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonClass

import java.util.Date

@JsonClass(generateAdapter = true)
data class UserResponse(
    val userId: Long = 0L,
    val phoneNumber: String = "",
    val nickname: String = "",
    val gender: Int = 0,
    val avatar: String = "",
    val email: String = "",
    val birthday: Date? = null,
    val registerDate: Date? = null,
    val status: Int = 0,
    val emailVerified: Long = 0L,
    val loginVerified: Long = 0L,
    val token: String = "",
    val role: Int? = null,
)
