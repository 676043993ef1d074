/*
 * 登录页面调试: lists selectable domain URLs and applies a chosen one. loadData copies each list emitted
 * by the list use case into domainUrlList. setDomainUrl runs the set use case through wrap and
 * launch.
 */
package cn.ixmevex.client.component.login.vm

import app.data.entity.DomainUrlEntity
import app.ui.base.BaseViewModel
import app.usecase.GetDomainUrlListUseCase
import app.usecase.SetDomainUrlUseCase
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.login.vm.coroutines.LoginDebugViewModelSetDomainUrlCoroutine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/**
 * 登录页面调试ViewModel
 */
class LoginDebugViewModel(
    private val getDomainUrlListUseCase: GetDomainUrlListUseCase,
    private val setDomainUrlUseCase: SetDomainUrlUseCase
) : BaseViewModel() {
    private val domainUrlList = MutableLiveData<List<DomainUrlEntity>>()
    val domainUrlListData: LiveData<List<DomainUrlEntity>> = domainUrlList

    fun loadData() {
        launch(wrap(getDomainUrlListUseCase.execute()).onEach {
            // Each emission replaces the whole list. This setter assumes collection happens on the
            // main thread.
            domainUrlList.value = it
        })
    }

    fun setDomainUrl(url: String) {
        // onCompletion fires whether the flow ends normally or with an error, and passes the cause
        // (null on success) to the coroutine object.
        launch(wrap(setDomainUrlUseCase.execute(url)).onCompletion { LoginDebugViewModelSetDomainUrlCoroutine(this@LoginDebugViewModel).invoke(this, it) })
    }
}
