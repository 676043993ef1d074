/*
 * Resets the change-password view model's result by setting its value to null.
 */
package cn.ixmevex.component.home.vm.coroutine

import cn.ixmevex.component.home.vm.ChangePasswordViewModel

internal fun ChangePasswordChangeCoroutine(model: ChangePasswordViewModel) {
    model.run {
        mutableResult.value = null
    }
}
