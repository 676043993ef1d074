/*
 * Resolves the fragment from ownerProducer on each call and returns that fragment's own
 * ViewModelStore.
 */
package cn.ixmevex.component.home.ui.setting

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ChangePasswordViewModelStoreProvider(private val ownerProducer: () -> Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
