/*
 * Feeds a LiveData builder scope from the local user-info use case, turning its flow into LiveData
 * so each emitted User reaches observers.
 */
package cn.ixmevex.component.home.vm.coroutine

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.asLiveData
import app.model2.User
import cn.ixmevex.component.home.vm.MeViewModel

internal suspend fun MeUserInfoCoroutine(
    scope: LiveDataScope<User>,
    viewModel: MeViewModel,
) {
    scope.emitSource(viewModel.userLocalInfoUseCase.execute().asLiveData())
}
