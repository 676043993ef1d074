/*
 * Registration screen that checks the phone, verification code, password and agreement consent,
 * then passes phone, code and password to the navigator's registration-detail step. Sending a code
 * goes through RegisterViewModel.sendCode, and the send button's countdown starts only when the
 * view model's codeEventData emits, not on the click itself. Click flows are collected in the view
 * lifecycle scope, so they stop when the view is destroyed. Both setup overrides call super before
 * adding their own work.
 */
package cn.ixmevex.client.component.login.ui

import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.navigation.Router
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.client.component.login.R
import app.login.di.LoginRegisterFragmentHiltBase
import app.login.binding.ResetPasswordBinding
import app.login.nav.LoginNavigator
import cn.ixmevex.client.component.login.vm.RegisterViewModel
import cn.ixmevex.client.component.login.widget.UserAgreementTextView
import cn.ixmevex.common.ext.isValidPhone
import cn.ixmevex.common.ext.showToast
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

/**
 * description：注册界面
 */
class LoginRegisterFragment : LoginRegisterFragmentHiltBase<RegisterViewModel>(R.layout.login_register_fragment) {

    val binding: ResetPasswordBinding by viewBinding(ResetPasswordBinding::bind)

    lateinit var navigationDispatcher: LoginNavigator

    /**
     * Renames the property getter on the JVM, since its default name getViewModel would clash with
     * the getViewModel override below.
     */
    @get:JvmName("viewModelDelegate")

    val viewModel: RegisterViewModel by viewModels()

    override fun getViewModel() = viewModel

    override fun observeViewModel() {
        super.observeViewModel()
        // Each emission starts the send-code button's countdown, and observing with
        // viewLifecycleOwner ties the observer to the view rather than the fragment.
        viewModel.codeEventData
            .observe(viewLifecycleOwner) {
                binding.btnSendCode.startCountdown()
            }
    }

    override fun initView() {
        super.initView()

        // Checks run in order (phone, code, password, agreement), only the first failure is
        // toasted, and navigation happens only when every check passes.
        binding.btnNext
            .clicks()
            .onEach {
                val phone = binding.inputPhone.text.toString()
                if (!phone.isValidPhone()) {
                    showToast("手机号无效")
                } else {
                    val code = binding.inputVerificationCode.text.toString()
                    if (TextUtils.isEmpty(code)) {
                        showToast("验证码无效")
                    } else {
                        // Length must be 6 to 12 inclusive and the confirmation must match
                        // exactly: "12345" fails, a 12-character password with an identical
                        // confirmation passes, and "abc123" against "abc124" fails.
                        val password = binding.inputPassword.text.toString()
                        val againPassword = binding.inputPasswordAgain.text.toString()
                        // 密码长度 6-12 位，且与确认密码一致
                        val passwordValid = !TextUtils.isEmpty(password) &&
                                password.length >= 6 && password.length <= 12 &&
                                password == againPassword
                        if (!passwordValid) {
                            showToast("密码长度有误或输入密码不相同")
                        } else if (!binding.loginUserAgreementChecked.isChecked) {
                            showToast("需要同意用户协议")
                        } else {
                            /**
                             * 跳转注册页面
                             */
                            this.navigationDispatcher.toRegisterDetail(phone, code, password)
                        }
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.btnSendCode
            .clicks()
            .onEach {
                // An invalid phone shows a toast and sends nothing, so no countdown starts.
                val phone = binding.inputPhone.text.toString()
                if (!phone.isValidPhone()) {
                    showToast("手机号无效")
                } else {
                    viewModel.sendCode(phone)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.loginUserAgreement
            .clicks()
            .onEach {
                // Tapping the agreement text flips the consent checkbox that the next-button check
                // reads.
                binding.loginUserAgreementChecked.toggle()
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Both link callbacks build the same browser route and differ only in the page address
        // passed as the url parameter.
        binding.loginUserAgreement.setOnItemClickListener(object : UserAgreementTextView.OnItemClickListener {
            override fun onUserAgreementClick() {
                val context = requireContext()
                val route = Router.build("/browser/index")
                route.putParam("url", "http://www.service.example/pages/uag.html")
                route.putParam("title", "")
                route.navigate(context)
            }

            override fun onPrivacyClick() {
                val context = requireContext()
                val route = Router.build("/browser/index")
                route.putParam("url", "http://www.service.example/pages/privacy.html")
                route.putParam("title", "")
                route.navigate(context)
            }

        })
    }

    override fun isImmersive(): Boolean {
        return true
    }
}
