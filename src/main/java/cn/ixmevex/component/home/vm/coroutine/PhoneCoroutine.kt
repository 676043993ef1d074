/*
 * Supplies a LiveData builder scope with the local user's phone number, formatted for display.
 */
package cn.ixmevex.component.home.vm.coroutine

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.asLiveData
import cn.ixmevex.component.home.vm.SettingAccountAndSecurityViewModel
import kotlinx.coroutines.flow.map

internal suspend fun PhoneCoroutine(
    scope: LiveDataScope<String>,
    viewModel: SettingAccountAndSecurityViewModel,
) {
    // Each User from the use case's flow becomes a string with a "+86 " prefix, so phone 12345
    // becomes "+86 12345".
    scope.emitSource(
        viewModel.userLocalInfoUseCase.execute().map {
            "+86 ${it.phone}"
        }.asLiveData()
    )
}
