/*
 * Returns the same fragment it was built with on every call.
 */
package cn.ixmevex.component.home.ui.setting

import androidx.fragment.app.Fragment

internal class ChangePasswordFragmentProvider(val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
