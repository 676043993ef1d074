/*
 * Emits the item at each newly selected position in the holder's current list, sending null when
 * none matches.
 */
package app.livedata

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * 监听位置改变，查询数据并发送给外部订阅者.
 */
internal class PositionObserver<T>(
    private val holder: ListLiveHolder<T>,
    private val observer: MediatorLiveData<T?>
) : Observer<Int> {
    override fun onChanged(value: Int) {
        val item = holder.getItemAt(value, holder.getCurrentList())
        observer.value = item
    }
}
