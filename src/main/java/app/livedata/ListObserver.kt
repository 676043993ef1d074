/*
 * Emits the item at the holder's current or default position each time the source list changes.
 */
package app.livedata

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * 监听列表变动，查询数据并发送给出去订阅者.
 */
internal class ListObserver<T>(
    private val holder: ListLiveHolder<T>,
    private val observer: MediatorLiveData<T?>
) : Observer<List<T?>> {
    override fun onChanged(value: List<T?>) {
        val item = holder.getItemAt(holder.getCurrentPosition(), value)
        observer.value = item
    }
}
