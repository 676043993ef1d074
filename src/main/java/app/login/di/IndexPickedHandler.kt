package app.login.di

import cn.ixmevex.client.component.login.ui.LoginRegisterDetailFragment

/**
 * Stores a picked index in the register detail fragment's picker state.
 */
class IndexPickedHandler(
    private val fragment: LoginRegisterDetailFragment
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.viewModel.pickerState.selectedIndex.value = position
    }
}
