/*
 * Loads a filtered course list, sorts it newest start time first, converts it and publishes it
 * through classesLiveData; signing in to a course reloads that list afterwards. Both calls return
 * early while isLoading() is true, so requests made during a pending load are dropped.
 */
package cn.ixmevex.client.component.course.vm

import app.transition.AnimationPair
import app.ui.base.BaseViewModel
import app.model.Filter
import app.usecase.CourseWareSingleUseCase
import app.usecase.UserSignInUseCase
import app.course.bean.CourseBean
import app.course.convert.CourseDetailConverter
import support.livedata.ValueLiveData
import common.ext.convert

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

class CourseViewModel(
    private val findClassUseCase: CourseWareSingleUseCase,
    private val mapper: CourseDetailConverter,
    private val userSignInUseCase: UserSignInUseCase,
    private val postExecutionThread: AnimationPair
) : BaseViewModel() {
    private val classes = ValueLiveData<List<CourseBean>>()
    val classesLiveData: LiveData<List<CourseBean>> = classes

    fun loadClass(type: Filter) {
        if (isLoading()) return
        // Newest courses first
        val flow = findClassUseCase.execute(type)
            .map { it.sortedByDescending { entity -> entity.course.startTime.time } }
            .map { convert(mapper, it) }
        // flowOn affects only upstream, so fetching, sorting and conversion run on secondary,
        // while loading handling and the update run in the collector's context.
        launch(
            flow.flowOn(postExecutionThread.secondary)
                .wrapLoadingAndError()
                .onEach { classes.update(it) }
        )
    }

    fun signIn(courseId: Long, type: Filter) {
        // onCompletion fires on success or failure, but if isLoading() is still true at that
        // point, loadClass skips the reload.
        if (isLoading()) return
        // Reload the class list once the sign-in flow has finished
        launch(
            userSignInUseCase.execute(courseId)
                .wrapLoadingAndError()
                .onCompletion { loadClass(type) }
        )
    }
}
