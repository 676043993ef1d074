/*
 * Clears the settings view model's logout result by setting its value to null.
 */
package cn.ixmevex.component.home.vm.coroutine

import cn.ixmevex.component.home.vm.SettingViewModel

internal fun LogoutCoroutine(model: SettingViewModel) {
    model.run {
        mutableLogoutResult.value = null
    }
}
