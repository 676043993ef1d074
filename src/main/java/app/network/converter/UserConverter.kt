/*
 * Builds a User from a user response, copying profile and contact fields directly.
 */
package app.network.converter

import app.model2.User
import cn.ixmevex.data.model.api.UserResponse
import java.util.Date

/**
 * Maps the user response; a missing role counts as 1 (normal).
 */
class UserConverter : Converter<UserResponse, User> {

    /**
     * A missing birthday is replaced by the current time, so a user without one shows the moment
     * of conversion as the birthday.
     */
    override fun convert(model: UserResponse): User {
        return User(
            model.userId,
            model.nickname,
            model.avatar,
            model.birthday ?: Date(),
            model.email,
            model.phoneNumber,
            model.gender,
            model.role ?: 1,
        )
    }
}
