/*
 * Builds one map marker per store at its latitude and longitude, all sharing the same store-point
 * icon. The list is emitted from inside a LiveData builder block.
 */
package app.find.vm

import app.data.entity.RangeStoreEntity
import cn.ixmevex.client.component.find.R
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import androidx.lifecycle.LiveDataScope

// 将门店列表转换为地图标注后发出，图标加载失败时不发出
suspend fun LiveDataScope<List<MarkerOptions>>.OverlayOptionsCoroutine(items: List<RangeStoreEntity>){
    val ico = BitmapDescriptorFactory.fromResource(R.mipmap.find_ic_image_store_point)
        ?.let { icon -> items.map {
                MarkerOptions().position(LatLng(it.latitude,it.longitude)).icon(icon)
            }
        }
    // An empty store list still emits an empty marker list, which clears earlier markers for
    // observers.
    ico?.let {
        emit(it)
    }
}
