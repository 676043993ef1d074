package app.network.converter

import app.model.ProfileFlags
import app.model.AccountFlags
import app.model2.User
import cn.ixmevex.data.model.api.UserResponse
import java.util.Date

/**
 * Maps the user response, storing gender and role as flags on default values.
 */
class UserConverter : Converter<UserResponse, User> {

    override fun convert(model: UserResponse): User {
        return User(
            model.userId,
            model.nickname,
            model.avatar,
            model.birthday ?: Date(),
            model.email,
            model.phoneNumber,
            ProfileFlags.DEFAULT.withMale(
                when (model.gender) {
                    2 -> {
                        false
                    }
                    else -> {
                        true
                    }
                },
            ),
            AccountFlags.DEFAULT.withMember(
                when (model.role) { // （1普通、2黄金)
                    2 -> {
                        true
                    }
                    1, null -> {
                        false
                    }
                    else -> {
                        false
                    }
                },
            ),
        )
    }
}
