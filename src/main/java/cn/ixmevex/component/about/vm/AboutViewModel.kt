package cn.ixmevex.component.about.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import app.update.model.AppVersionEntity
import app.usecase.CheckAppVersionUseCase

/**
 * About screen: the latest release the server offers, set by each version check.
 */
class AboutViewModel(val checkAppVersionUseCase: CheckAppVersionUseCase) : BaseViewModel() {

    val mutableVersion = MutableLiveData<AppVersionEntity>()
    val version: LiveData<AppVersionEntity> = mutableVersion
}
