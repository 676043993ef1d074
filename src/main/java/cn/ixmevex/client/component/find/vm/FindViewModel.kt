/*
 * Holds map screen state: the chosen centre, the user position and the zoom level as plain fields,
 * plus the current store list, markers derived from it and the selected store. search runs the
 * nearby-store use case through the loading and error wrapper and hands each emitted result to
 * SearchCoroutine. stores feed markers through switchMap.
 */
package cn.ixmevex.client.component.find.vm

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import app.ui.base.BaseViewModel
import app.data.entity.RangeStoreEntity
import app.find.vm.OverlayOptionsCoroutine
import app.find.vm.SearchCoroutine
import app.params.FindRangeStoreListParams
import app.usecase.NearbyStoresUseCase
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import kotlinx.coroutines.flow.onEach

class FindViewModel(private val findRangeStoreListUseCase: NearbyStoresUseCase) : BaseViewModel() {

    // 用户选取的地址(中心点)
    var centerLatLng: LatLng? = null

    // 用户位置
    var userLatLng: LatLng? = null

    var zoomLevel = 18f

    /**
     * Internal, so code in this module can push lists, while outside observers only get the
     * read-only stores.
     */
    internal val storesSource = MutableLiveData<List<RangeStoreEntity>>()
    val stores: LiveData<List<RangeStoreEntity>> = storesSource

    /**
     * switchMap drops the previous list's marker LiveData when a new list arrives, so markers
     * follow only the latest list.
     */
    val markers: LiveData<List<MarkerOptions>> = Transformations.switchMap(stores, MarkerMapper())

    class MarkerMapper : Function<List<RangeStoreEntity>, LiveData<List<MarkerOptions>>> {
        override fun apply(input: List<RangeStoreEntity>): LiveData<List<MarkerOptions>> {
            // The liveData builder runs this block only while the result has an active observer.
            return liveData { OverlayOptionsCoroutine(input) }
        }
    }


    // 选中的门店
    private val selectedStoreSource = MutableLiveData<RangeStoreEntity>()
    /**
     * An equal store selected again does not notify observers, judged by RangeStoreEntity
     * equality.
     */
    val selectedStore: LiveData<RangeStoreEntity> =
        Transformations.distinctUntilChanged(selectedStoreSource)

    /** 查询以 (latitude, longitude) 为中心、distance 公里内的门店，结果替换 stores */
    fun search(latitude: Double, longitude: Double, distance: Double) {
        launch(findRangeStoreListUseCase.execute(FindRangeStoreListParams(latitude, longitude, distance)).wrapLoadingAndError().onEach { SearchCoroutine(it) })
    }

    /** 选中一个门店（地图上点中的标注） */
    fun selectStore(store: RangeStoreEntity) {
        // Assigning value directly must happen on the main thread.
        selectedStoreSource.value = store
    }
}
