/*
 * Shows the account and security settings screen: it binds the settings layout, hands its view
 * model to the base fragment, shows a phone string in the change-phone preference, and turns
 * clicks on two preferences into navigation. Each override calls its base version first.
 */
package cn.ixmevex.component.home.ui.setting

import androidx.fragment.app.viewModels
import androidx.lifecycle.liveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import cn.ixmevex.component.home.vm.coroutine.PhoneCoroutine
import app.courseware.binding.SettingsBinding
import app.home.setting.inject.BaseAccountAndSecurityFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.component.home.R
import cn.ixmevex.component.home.vm.SettingAccountAndSecurityViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

class SettingAccountAndSecurityFragment
    : BaseAccountAndSecurityFragment<SettingAccountAndSecurityViewModel>(R.layout.home_setting_account_and_security_fragment) {

    private val binding: SettingsBinding by viewBinding(SettingsBinding::bind)
    // The delegate's getter is renamed so it does not clash with getViewModel().
    @get:JvmName("viewModelDelegate")
    private val viewModel: SettingAccountAndSecurityViewModel by viewModels()

    // Returns the delegated instance, so the base class and this fragment share one view model.
    override fun getViewModel() = viewModel

    // Must be assigned before either preference is clicked, or reading it throws
    // UninitializedPropertyAccessException.
    lateinit var navOptions: NavOptions

    override fun observeViewModel() {
        super.observeViewModel()
        // Each value the liveData builder emits while running PhoneCoroutine becomes the
        // preference's right-hand text, observed only while the view exists.
        liveData { PhoneCoroutine(this, viewModel) }.observe(viewLifecycleOwner) {
            binding.prefChangePhone.setRightString(it)
        }
    }

    override fun initView() {
        super.initView()

        // Click flows run in the view lifecycle scope, so they stop when the view is destroyed.
        binding.prefChangePhone.clicks().onEach {
            findNavController().navigate(
                R.id.home_action_home_setting_account_and_security_fragment_to_home_change_phone_fragment,
                null,
                navOptions
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.prefChangePassword.clicks().onEach {
            findNavController().navigate(
                R.id.home_action_home_setting_account_and_security_fragment_to_home_change_password_fragment,
                null,
                navOptions
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

}
