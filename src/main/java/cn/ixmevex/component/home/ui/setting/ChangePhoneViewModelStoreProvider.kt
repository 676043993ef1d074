/*
 * Calls ownerProducer every time and returns the produced fragment's viewModelStore, scoping view
 * models to it.
 */
package cn.ixmevex.component.home.ui.setting

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ChangePhoneViewModelStoreProvider(private val ownerProducer: () -> Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
