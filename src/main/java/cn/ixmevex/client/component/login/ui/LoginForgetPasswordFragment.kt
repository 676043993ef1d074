/*
 * A fragment for resetting a forgotten password: button clicks are turned into flows, the phone,
 * code and password fields are checked, and the matching view-model use case is started. The
 * send-code button needs only a valid phone and runs userCodeUseCase. The submit button runs
 * userForgetPasswordUseCase with phone, code and password. Both requests are wrapped by
 * wrapLoadingAndError and skipped while isLoading is true. The outcomes come back through the
 * LiveData events observed in observeViewModel.
 */
package cn.ixmevex.client.component.login.ui

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.client.component.login.R
import app.login.di.HiltLoginForgetPasswordFragment
import app.login.vm.coroutines.ForgetPasswordCoroutine
import app.login.vm.coroutines.SendCodeCoroutine
import app.login.binding.RegisterFormBinding
import app.login.nav.LoginNavigator
import cn.ixmevex.client.component.login.vm.ForgetPasswordViewModel
import cn.ixmevex.common.ext.isValidPassword
import cn.ixmevex.common.ext.isValidPhone
import cn.ixmevex.common.ext.showToast
import app.params.UserForgetPasswordParams
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

@AndroidEntryPoint
class LoginForgetPasswordFragment :
    HiltLoginForgetPasswordFragment<ForgetPasswordViewModel>(R.layout.login_forget_password_fragment) {

    /**
     * Bound to the fragment's view, so it is usable only between view creation and destruction.
     */
    private val binding by viewBinding(RegisterFormBinding::bind)
    /**
     * Without the renamed JVM getter, this property's getter would also be called getViewModel and
     * clash with the override below.
     */
    @get:JvmName("viewModelDelegate")
    val viewModel: ForgetPasswordViewModel by viewModels()
    override fun getViewModel() = viewModel

    /**
     * Set by Hilt on the AndroidEntryPoint fragment; here it is used only to leave the screen
     * after success.
     */
    @Inject
    lateinit var navigationDispatcher: LoginNavigator

    override fun isImmersive() = true

    /**
     * The observers use viewLifecycleOwner, so they stop when the view is destroyed even if the
     * fragment survives.
     */
    override fun observeViewModel() {
        super.observeViewModel()
        // resetEventData fires once a code was sent; the send-code button then counts down.
        viewModel.resetEventData.observe(viewLifecycleOwner) { binding.btnSendCode.startCountdown() }
        viewModel.codeEventData.observe(viewLifecycleOwner) {
            showToast("修改成功")
            navigationDispatcher.navigateUp()
        }
    }

    override fun initView() {
        super.initView()
        // The checks run in order, and the first failure shows a toast. return@onEach then drops
        // only this click; the flow keeps collecting.
        binding.btnCenter.clicks().onEach {
            val phone = binding.inputPhone.text.toString()
            if (!phone.isValidPhone()) {
                showToast("手机号无效")
                return@onEach
            }
            val code = binding.inputVerificationCode.text.toString()
            // Only emptiness is checked here, so a one-character code is still sent.
            if (code.isEmpty()) {
                showToast("验证码无效")
                return@onEach
            }
            val password = binding.inputPassword.text.toString()
            val passwordAgain = binding.inputPasswordAgain.text.toString()
            // The confirmation must equal the password as typed, the password that is sent
            if (!(password.isValidPassword() && password == passwordAgain)) {
                showToast("密码长度有误或输入密码不相同")
                return@onEach
            }
            // Taps while a request is loading are ignored, which keeps duplicate requests from
            // being sent.
            if (!viewModel.isLoading()) {
                val coroutine =
                    viewModel.wrapLoadingAndError(
                        viewModel.userForgetPasswordUseCase(
                            UserForgetPasswordParams(
                                phone,
                                code,
                                password
                            )
                        )
                    )
                viewModel.launch(coroutine.onEach { ForgetPasswordCoroutine(viewModel).forgetPassword() })
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.btnSendCode.clicks().onEach {
            val phone = binding.inputPhone.text.toString()
            if (!phone.isValidPhone()) {
                showToast("手机号无效")
                return@onEach
            }
            if (!viewModel.isLoading()) {
                val coroutine = viewModel.wrapLoadingAndError(viewModel.userCodeUseCase(phone))
                // This is collected in viewModelScope, not the view's scope, so it keeps running
                // if the view is destroyed and stops only when the ViewModel is cleared.
                coroutine.onEach { SendCodeCoroutine(viewModel).sendCode() }.launchIn(viewModel.viewModelScope)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
