package app.livedata

import OooOOOo.OooOOo.o00000OO

/**
 * 默认可变 List 数据容器.
 *
 * @property defaultPosition 默认位置
 */
class MutableListData<T>(defaultPosition: Int = 0, val listData: o00000OO<List<T?>> = o00000OO()) :
    ListLiveHolder<T>(listData, defaultPosition) {
}
