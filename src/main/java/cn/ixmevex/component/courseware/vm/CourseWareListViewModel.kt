package cn.ixmevex.component.courseware.vm

import androidx.lifecycle.LiveData
import app.courseware.factory.CourseWareListFlow
import app.courseware.factory.publishCourseWares
import app.data.entity.CourseWareEntity
import app.ui.base.BaseViewModel
import app.usecase.CourseWareListUseCase
import kotlinx.coroutines.flow.onEach
import support.livedata.ValueLiveData

class CourseWareListViewModel(
    private val courseWareListUseCase: CourseWareListUseCase
) : BaseViewModel() {

    internal val mutableCourseWares = ValueLiveData<List<CourseWareEntity>>()
    val courseWares: LiveData<List<CourseWareEntity>> = mutableCourseWares

    /**
     * Loads the courseware list, newest edit first; a call while loading is dropped, since the
     * refresh layout calls back into the screen when loading starts.
     */
    fun loadCourseWareList() {
        if (isLoading()) return
        launch(CourseWareListFlow(courseWareListUseCase.execute())
            .wrapLoadingAndError()
            .onEach { publishCourseWares(it) })
    }
}
