package app.livedata

import OooOOOo.OooOOo.o00000O0
import OooOOOo.OooOOo.o0000Ooo

/**
 * 监听位置改变，查询数据并发送给外部订阅者.
 */
internal class PositionObserver<T>(
    private val holder: ListLiveHolder<T>,
    private val observer: o00000O0<T?>
) : o0000Ooo<Int> {
    /**
     * A new position is looked up in the list as it stands now, and null is emitted when it is out
     * of range.
     */
    override fun OooO00o(value: Int) {
        val item = holder.getItemAt(value, holder.getCurrentList())
        observer.OooOO0O(item)
    }
}
