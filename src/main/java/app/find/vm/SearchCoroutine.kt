/*
 * Replaces the view model's store source with the given list, synchronously.
 */
package app.find.vm

import app.data.entity.RangeStoreEntity
import cn.ixmevex.client.component.find.vm.FindViewModel

fun FindViewModel.SearchCoroutine(list: List<RangeStoreEntity>) {
    storesSource.value = list
}
