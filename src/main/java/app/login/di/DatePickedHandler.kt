/*
 * Forwards each picked date to the register detail fragment's view model as the new birthday.
 */
package app.login.di

import cn.ixmevex.client.component.login.ui.LoginRegisterDetailFragment

import java.util.Date

class DatePickedHandler(
    private val fragment: LoginRegisterDetailFragment
) : (Date) -> Unit {
    override fun invoke(date: Date) {
        fragment.viewModel.onBirthdayChanged(date)
    }
}
