package app.livedata

import androidx.lifecycle.MutableLiveData

/**
 * 默认可变 List 数据容器.
 *
 * @property defaultPosition 默认位置
 */
class MutableListData<T>(defaultPosition: Int = 0, val listData: MutableLiveData<List<T?>> = MutableLiveData()) :
    ListLiveHolder<T>(listData, defaultPosition) {
}
