/*
 * Builds the short home list from the course-ware use case and exposes it as LiveData. Entries are
 * sorted by last edit time, newest first, then cut to three and converted to ListRow items by the
 * mapper. Those steps run on postExecutionThread.secondary. Any upstream failure goes to
 * handleError and is replaced by an empty converted list.
 */
package cn.ixmevex.component.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import app.network.converter.Converter
import app.data.entity.CourseWareEntity
import app.usecase.CourseWareListUseCase
import app.ui.base.BaseViewModel
import app.update.model.ListRow
import app.transition.AnimationPair
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class IndexViewModel(
    postExecutionThread: AnimationPair,
    private val courseWareListUseCase: CourseWareListUseCase,
    private val mapper: Converter<List<CourseWareEntity>, List<ListRow>>,
) : BaseViewModel() {

    val list: LiveData<List<ListRow>> = liveData {
        val data = courseWareListUseCase()
            .map { data ->
                data.sortedByDescending { it.lastEditTime.time }
            }
            .map {
                // Keeps at most three entries; a list of two passes through whole and yields two
                // rows.
                it.take(3)
            }
            .map {
                mapper.convert(it)
            }
            .flowOn(postExecutionThread.secondary)
            .catch {
                // report the failure, then fall back to an empty list
                handleError(it)
                emit(mapper.convert(listOf()))
            }
            .wrapLoading()
            .asLiveData()
        // The list property is initialised once, so all observers share this one source.
        emitSource(data)
    }

}
