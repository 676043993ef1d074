/*
 * Turns a list LiveData and a selected index into a LiveData of the item at that index. A lazily
 * built mediator looks the item up again whenever the list or the distinct position changes. The
 * default position applies until one is selected.
 */
package app.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

/**
 * 数据容器.
 *
 * @property listSource 列表数据源
 * @property defaultPosition 默认位置
 */
open class ListLiveHolder<T>(
    private val listSource: LiveData<List<T?>>,
    private val defaultPosition: Int
) {
    private var transformed: LiveData<T?>? = null
    private val positionData = MutableLiveData<Int>()
    /**
     * Selecting the same index twice in a row emits only once, so an equal repeat does not push
     * the item again.
     */
    private val distinctPosition = Transformations.distinctUntilChanged(positionData)

    /**
     * 获取当前数据源.
     */
    fun getCurrentList(): List<T?>? {
        return listSource.value
    }

    /**
     * 获取变动时对外发送的数据.
     */
    fun getPagedData(): LiveData<T?> {
        var result = transformed
        if (result != null) return result

        result = MediatorLiveData<T?>()
        result.addSource(distinctPosition, PositionObserver(this, result))
        result.addSource(listSource, ListObserver(this, result))
        transformed = result
        return result
    }

    /**
     * 获取当前位置.
     */
    fun getCurrentPosition(): Int {
        return positionData.value ?: defaultPosition
    }

    /**
     * 选中指定位置.
     */
    fun selectPosition(position: Int) {
        positionData.value = position
    }

    /**
     * 获取指定位置的数据.
     */
    open fun getItemAt(position: Int, list: List<T?>?): T? {
        // A null list, an empty list or an out-of-range index yields null; for example, index 3 in
        // a three-item list.
        return if (!list.isNullOrEmpty() && position in 0 until list.size) {
            list[position]
        } else null
    }
}
