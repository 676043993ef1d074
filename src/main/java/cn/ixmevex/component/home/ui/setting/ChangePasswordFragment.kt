package cn.ixmevex.component.home.ui.setting

import android.content.Intent
import android.view.View
import androidx.fragment.app.createViewModelLazy
import app.shared.component.home.databinding.HomeChangePasswordFragmentBinding
import app.home.setting.inject.BaseChangePasswordFragment
import cn.ixmevex.component.home.R
import cn.ixmevex.component.home.vm.ChangePasswordViewModel
import common.ext.showToast
import common.ext.viewBinding
import router.core.api.Navigator
import app.navigation.RouteBuilder
import app.navigation.Router

/**
 * Screen that checks the password form locally and, once the view model reports success, sends the
 * user back to login.
 */
class ChangePasswordFragment : BaseChangePasswordFragment(R.layout.home_change_password_fragment) {

    private val binding: HomeChangePasswordFragmentBinding by viewBinding(ChangePasswordBindingInflater())

    private val viewModel: ChangePasswordViewModel by createViewModelLazy(
        ChangePasswordViewModel::class,
        ChangePasswordViewModelStoreProvider(ChangePasswordFragmentProvider(this))
    )

    override fun observeViewModel() {
        super.observeViewModel()
        // Any emission on result counts as success; its value is never read.
        viewModel.result.observe(viewLifecycleOwner) {
            showToast("修改成功，请重新登录")
            val context = requireContext()
            // The cast exposes the request flags so task flags can be set before navigating.
            val routeBuilder = Router.build("/login/index") as RouteBuilder
            // Open the login screen as a fresh task, clearing the existing back stack
            routeBuilder.request.flags = routeBuilder.request.flags or
                    (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            (routeBuilder as Navigator).navigate(context)
        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one toast shows and nothing
     * reaches the view model until all pass.
     */
    override fun onSubmit(view: View) {
        val oldPassword = binding.inputOldPassword.text.toString()
        if (!viewModel.isValidPassword(oldPassword)) {
            showToast("旧密码格式有误")
            return
        }
        val newPassword = binding.inputNewPassword.text.toString()
        if (!viewModel.isValidPassword(newPassword)) {
            showToast("新密码格式有误")
            return
        }
        val thirdPassword = binding.inputPasswordAgain.text.toString()
        // Plain string equality, so differing whitespace or case counts as a mismatch.
        if (newPassword != thirdPassword) {
            showToast("两次输入的密码不相同")
            return
        }
        viewModel.changePassword(oldPassword, newPassword)
    }

    override fun getViewModel(): ChangePasswordViewModel = viewModel

}
