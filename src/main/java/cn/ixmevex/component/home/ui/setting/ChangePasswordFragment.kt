package cn.ixmevex.component.home.ui.setting

import android.content.Intent
import android.view.View
import androidx.fragment.app.createViewModelLazy
import app.courseware.binding.PasswordFormBinding
import app.home.setting.inject.BaseChangePasswordFragment
import cn.ixmevex.component.home.R
import cn.ixmevex.component.home.vm.ChangePasswordViewModel
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.common.ext.toast
import app.navigation.Router

/**
 * Screen that checks the password form locally and, once the view model reports success, sends the
 * user back to login.
 */
class ChangePasswordFragment : BaseChangePasswordFragment<ChangePasswordViewModel>(R.layout.home_change_password_fragment) {

    private val binding: PasswordFormBinding by viewBinding(ChangePasswordBindingInflater())

    // The delegate's getter is renamed so it does not clash with getViewModel().
    @get:JvmName("viewModelDelegate")
    private val viewModel: ChangePasswordViewModel by createViewModelLazy(
        ChangePasswordViewModel::class,
        ChangePasswordViewModelStoreProvider(ChangePasswordFragmentProvider(this))
    )

    override fun observeViewModel() {
        super.observeViewModel()
        // Any emission on result counts as success; its value is never read.
        viewModel.result.observe(viewLifecycleOwner) {
            toast("修改成功，请重新登录")
            val context = requireContext()
            val routeBuilder = Router.build("/login/index")
            // Open the login screen as a fresh task, clearing the existing back stack
            routeBuilder.params.flags = routeBuilder.params.flags or
                    (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            routeBuilder.navigate(context)
        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one toast shows and nothing
     * reaches the view model until all pass. Bound to the title bar's right button.
     */
    override fun onRightClick(view: View) {
        val oldPassword = binding.inputOldPassword.text.toString()
        if (!viewModel.isValidPassword(oldPassword)) {
            toast("旧密码格式有误")
            return
        }
        val newPassword = binding.inputNewPassword.text.toString()
        if (!viewModel.isValidPassword(newPassword)) {
            toast("新密码格式有误")
            return
        }
        val thirdPassword = binding.inputPasswordAgain.text.toString()
        // Plain string equality, so differing whitespace or case counts as a mismatch.
        if (newPassword != thirdPassword) {
            toast("两次输入的密码不相同")
            return
        }
        viewModel.changePassword(oldPassword, newPassword)
    }

    override fun getViewModel(): ChangePasswordViewModel = viewModel

}
