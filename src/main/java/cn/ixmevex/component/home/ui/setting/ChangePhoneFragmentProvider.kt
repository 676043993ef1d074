/*
 * Hands back the same fragment it was constructed with, each call.
 */
package cn.ixmevex.component.home.ui.setting

import androidx.fragment.app.Fragment

internal class ChangePhoneFragmentProvider(val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
