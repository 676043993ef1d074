/*
 * Clears the user-info view model's update result by setting its value to null.
 */
package cn.ixmevex.component.home.vm.coroutine

import cn.ixmevex.component.home.vm.UserInfoViewModel

internal fun UserInfoUpdateCoroutine(model: UserInfoViewModel) {
    model.run {
        mutableUpdateResult.value = null
    }
}
