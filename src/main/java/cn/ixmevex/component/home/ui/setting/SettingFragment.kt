package cn.ixmevex.component.home.ui.setting

import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.navigation.RouteBuilder
import app.navigation.Router
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.component.home.R
import app.home.setting.inject.BaseSettingFragment
import cn.ixmevex.component.home.vm.coroutine.LogoutCoroutine
import cn.ixmevex.component.home.databinding.HomeSettingFragmentBinding
import cn.ixmevex.component.home.vm.SettingViewModel
import io.github.reactivecircus.flowbinding.android.view.clicks
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SettingFragment : BaseSettingFragment(R.layout.home_setting_fragment) {

    private val binding by viewBinding(HomeSettingFragmentBinding::bind)

    override val viewModel: SettingViewModel by viewModels()

    /**
     * Must be assigned before either preference is clicked, or navigate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navOptions: NavOptions

    override fun observeViewModel() {
        super.observeViewModel()
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.logoutResult.observe(viewLifecycleOwner) {
            // 跳转到登录界面，并清空原有任务栈
            val context = requireContext()
            // The cast is needed to reach the request flags and throws ClassCastException if build
            // returns another type.
            val builder = Router.build("/login/index") as RouteBuilder
            // CLEAR_TASK only takes effect together with NEW_TASK; OR-ing keeps any flags already
            // set on the request.
            builder.request.flags = builder.request.flags or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            builder.navigate(context)
            // Also closes the current activity so that it does not stay alive after the new task
            // starts.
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
                viewModel.launch(
                    viewModel.wrapLoadingAndError(viewModel.logoutUseCase())
                        .onEach(LogoutCoroutine(viewModel = viewModel))
                )
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
