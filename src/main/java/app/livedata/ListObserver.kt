package app.livedata

import OooOOOo.OooOOo.o00000O0
import OooOOOo.OooOOo.o0000Ooo

/**
 * 监听列表变动，查询数据并发送给出去订阅者.
 */
internal class ListObserver<T>(
    private val holder: ListLiveHolder<T>,
    private val observer: o00000O0<T?>
) : o0000Ooo<List<T?>> {
    /**
     * A new list is read at the current position, which falls back to the default if none has been
     * set.
     */
    override fun OooO00o(value: List<T?>) {
        val item = holder.getItemAt(holder.getCurrentPosition(), value)
        observer.OooOO0O(item)
    }
}
