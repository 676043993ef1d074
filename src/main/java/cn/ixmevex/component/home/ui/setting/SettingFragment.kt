/*
 * Shows a settings screen that opens two child destinations from preference rows and runs a logout
 * flow from a button. Click flows run in the view lifecycle scope, so they stop when the view is
 * destroyed. When the view model posts a logout result, the login route opens in a new, cleared
 * task and this activity finishes.
 */
package cn.ixmevex.component.home.ui.setting

import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.navigation.Router
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.component.home.R
import app.home.setting.inject.BaseSettingFragment
import cn.ixmevex.component.home.vm.coroutine.LogoutCoroutine
import app.courseware.binding.ProfileBinding
import cn.ixmevex.component.home.vm.SettingViewModel
import reactivecircus.flowbinding.android.view.clicks
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SettingFragment : BaseSettingFragment<SettingViewModel>(R.layout.home_setting_fragment) {

    private val binding by viewBinding(ProfileBinding::bind)

    // The delegate's getter is renamed so it does not clash with getViewModel().
    @get:JvmName("viewModelDelegate")
    private val viewModel: SettingViewModel by viewModels()

    override fun getViewModel() = viewModel

    /**
     * Used by both row navigations, so it must be assigned before either row is tapped; reading it
     * unassigned throws.
     */
    lateinit var navOptions: NavOptions

    override fun observeViewModel() {
        super.observeViewModel()
        // Bound to the view lifecycle, so results arriving while the view is gone are not handled
        // here.
        viewModel.logoutResult.observe(viewLifecycleOwner) {
            // 跳转到登录界面，并清空原有任务栈
            val context = requireContext()
            val builder = Router.build("/login/index")
            // OR-ing keeps any flags already on the builder; CLEAR_TASK only takes effect together
            // with NEW_TASK.
            builder.params.flags = builder.params.flags or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            builder.navigate(context)
            requireActivity().finish()
        }
    }

    override fun initView() {
        super.initView()
        binding.prefAccountAndSecurity
            .clicks()
            .onEach {
                findNavController().navigate(R.id.home_action_home_setting_fragment_to_home_setting_account_and_security_fragment, null, navOptions)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        binding.prefNotificationManagement
            .clicks()
            .onEach {
                findNavController().navigate(R.id.home_action_home_setting_fragment_to_home_settingnotificationfragment, null, navOptions)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        binding.btnLogout
            .clicks()
            .onEach {
                // Each tap launches a fresh logout use-case flow with loading and error wrapping,
                // building a LogoutCoroutine per emitted value.
                viewModel.launch(
                    viewModel.wrapLoadingAndError(viewModel.logoutUseCase())
                        .onEach { LogoutCoroutine(viewModel) }
                )
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
