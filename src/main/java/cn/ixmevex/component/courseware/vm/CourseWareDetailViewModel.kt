package cn.ixmevex.component.courseware.vm

import androidx.lifecycle.LiveData
import app.ui.base.BaseViewModel
import app.usecase.SetPublicUrlUseCase
import support.livedata.ValueLiveData

class CourseWareDetailViewModel(
    /** Turns a file's public URL into a signed download URL. */
    val downloadUrlUseCase: SetPublicUrlUseCase
) : BaseViewModel() {

    internal val mutableDownloadUrl = ValueLiveData<String>()
    val downloadUrl: LiveData<String> = mutableDownloadUrl
}
