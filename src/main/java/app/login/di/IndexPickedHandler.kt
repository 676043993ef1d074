package app.login.di

import cn.ixmevex.client.component.login.ui.LoginRegisterDetailFragment

/**
 * Selects the picked identity in the register detail fragment's view model.
 */
class IndexPickedHandler(
    private val fragment: LoginRegisterDetailFragment
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.viewModel.firstOptions.selectPosition(position)
    }
}
