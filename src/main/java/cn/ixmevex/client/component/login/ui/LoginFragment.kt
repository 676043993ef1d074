/*
 * Runs a login screen where a user signs in with a phone number plus either an SMS code or a
 * password, inside a Hilt fragment backed by LoginViewModel. initView registers click flows on the
 * view bindings and collects them in the view lifecycle scope. Each login or send-code click
 * validates its input on the fragment, then passes a use-case flow to the view model, which runs
 * it in its own scope. The view model reports back through LiveData that observeViewModel watches:
 * the login mode switches which inputs show, a code event starts the countdown, and a navigate
 * event opens the home route.
 */
package cn.ixmevex.client.component.login.ui

import android.annotation.SuppressLint
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.navigation.Router
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.client.component.login.R
import app.login.di.HiltLoginFragment
import app.login.vm.coroutines.LoginViewModelLoginCoroutine
import app.login.vm.coroutines.LoginViewModelLoginWithCodeCoroutine
import app.login.vm.coroutines.LoginViewModelSendCodeCoroutine
import app.login.binding.MainLoginBinding
import app.login.nav.LoginNavigator
import cn.ixmevex.client.component.login.vm.LoginViewModel
import cn.ixmevex.client.component.login.widget.UserAgreementTextView
import app.image.ImageLoader
import app.ui.insets.ImmersionLoader
import app.params.UserLoginParams
import app.params.UserLoginWithCodeParams
import cn.ixmevex.common.ext.showToast
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

class LoginFragment : HiltLoginFragment<LoginViewModel>(R.layout.login_fragment) {

    @Inject
    lateinit var immersionLoader: ImmersionLoader

    @Inject
    lateinit var routeNavigator: ImageLoader

    @Inject
    lateinit var navigationDispatcher: LoginNavigator

    /**
     * Tap-timing state for the hidden debug entry; only the btnDebug handler reads or writes it.
     */
    private var lastBackPressTime = 0L
    private var backPressCount = 0

    /**
     * The binding is tied to the fragment's view, so it is only usable between view creation and
     * destruction, which is when both observers and click handlers touch it.
     */
    private val binding: MainLoginBinding by viewBinding(MainLoginBinding::bind)

    /**
     * JvmName renames the property getter so it does not clash on the JVM with the getViewModel
     * override below, which returns this same instance.
     */
    @get:JvmName("viewModelDelegate")

    val viewModel: LoginViewModel by viewModels()

    override fun getViewModel() = viewModel

    @SuppressLint("SetTextI18n")
    override fun observeViewModel() {
        super.observeViewModel()

        // 切换短信/密码登录
        viewModel.loggingInData.observe(viewLifecycleOwner) {
            // In SMS mode the password field is INVISIBLE, so it keeps its space, while in
            // password mode the code row is GONE; the change-type button always names the mode not
            // currently shown.
            if (it) {
                binding.inputPassword.visibility = View.INVISIBLE

                binding.loginLayoutCode.visibility = View.VISIBLE
                binding.loginBtnChangeType.setText(R.string.login_with_phone)
            } else {
                binding.inputPassword.visibility = View.VISIBLE

                binding.loginLayoutCode.visibility = View.GONE
                binding.loginBtnChangeType.setText(R.string.login_with_sms)
            }
        }

        /** [LoginViewModel.loginEventData] */
        viewModel.loginEventData.observe(viewLifecycleOwner) {
            // Each emission restarts the send-code countdown, so the countdown follows the view
            // model's signal rather than the click itself.
            binding.btnSendCode.startCountdown()
        }

        /** [LoginViewModel.navigateEventData] */
        viewModel.navigateEventData.observe(viewLifecycleOwner) {
            val context = requireContext()
            Router.build("/home/index").navigate(context)
            // Finishing the host activity after starting home keeps back navigation from returning
            // to the login screen.
            requireActivity().finish()
        }

        viewModel.isReleaseDomainLiveData().observe(viewLifecycleOwner) {
            // A release domain clears the label; any other domain shows an environment marker.
            binding.body.text = if (it) "" else "测试环境"
        }
    }

    override fun initView() {
        immersionLoader.setStatusBarLight(false)
        immersionLoader.setNavigationBarLight(false)

        immersionLoader.applyTitleBarMarginTop(this, binding.btnRegister)
        immersionLoader.applyNavigationBarMargin(this, binding.loginUserAgreement)

        binding.btnLogin.clicks().onEach {
            // 判断当前登录方式
            if (viewModel.loggingInData.value == true) {
                // 判断手机号
                var phone = binding.inputPhone.text.toString()
                if (!viewModel.isPhoneValid(phone)) {
                    showToast("手机号无效")
                    return@onEach
                }

                // 判断验证码
                val code: String = binding.inputVerificationCode.text.toString()
                if (code.isBlank()) {
                    showToast("请输入验证码")
                    return@onEach
                }

                // 验证码登录
                if (!viewModel.isLoading()) {
                    // 登录状态加载
                    val loginWithCodeParams = UserLoginWithCodeParams(phone, code)
                    // The request is launched in viewModelScope, not the view scope, so it keeps
                    // running if the view is destroyed mid-login; the coroutine object is invoked
                    // for each value the wrapped flow emits.
                    viewModel.wrapLoadingAndError(
                        viewModel.userLoginWithCodeUseCase(loginWithCodeParams)
                    ).onEach { LoginViewModelLoginWithCodeCoroutine(viewModel).invoke() }
                        .launchIn(viewModel.viewModelScope)
                }
            } else {
                // 判断手机号
                val phone: String = binding.inputPhone.text.toString()
                if (!viewModel.isPhoneValid(phone)) {
                    showToast("手机号无效")
                    return@onEach
                }

                // 判断密码
                val password: String = binding.inputPassword.text.toString()
                // The accepted length is 6 to 12 inclusive, so 5 or 13 characters are rejected
                // while 6 and 12 pass.
                if (password.length < 6 || password.length > 12) {
                    showToast("请输入密码")
                    return@onEach
                }

                // 进行登录操作
                if (!viewModel.isLoading()) {
                    // 登录状态加载
                    val loginParams = UserLoginParams(phone, password)
                    viewModel.wrapLoadingAndError(
                        viewModel.userLoginUseCase(loginParams)
                    ).onEach { LoginViewModelLoginCoroutine(viewModel).invoke() }
                        .launchIn(viewModel.viewModelScope)
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.btnRegister.clicks().onEach {
            navigationDispatcher.toRegister()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.loginBtnChangeType.clicks().onEach {
            // Treats null as false, so the first tap from an unset value switches the mode to
            // true.
            viewModel.loggingIn.value = viewModel.loggingIn.value != true
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.btnForgetPassword.clicks().onEach {
            navigationDispatcher.toForgetPassword()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.btnSendCode.clicks().onEach {
            // 判断手机号
            val phone = binding.inputPhone.text.toString()
            if (!viewModel.isPhoneValid(phone)) {
                showToast("手机号无效")
                return@onEach
            }

            // This uses the same isLoading guard as login, so a code request cannot start while a
            // login is running, and the reverse also holds.
            if (!viewModel.isLoading()) {
                // 获取登录验证码
                viewModel.wrapLoadingAndError(
                    viewModel.userCodeUseCase(phone)
                ).onEach { LoginViewModelSendCodeCoroutine(viewModel).invoke() }
                    .launchIn(viewModel.viewModelScope)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)


        binding.btnDebug.clicks().onEach {
            val currentTime = System.currentTimeMillis()
            // The debug screen opens after five taps, each within 1000 ms of the previous one. For
            // example, taps at 0, 400, 900, 1300 and 1800 ms count 1 to 5 and navigate, then the
            // count resets to 0. A gap over 1000 ms restarts the count at 1.
            if (currentTime - lastBackPressTime > 1000) { // 1000ms 时间窗口
                backPressCount = 1
            } else {
                backPressCount++
                if (backPressCount >= 5) {
                    backPressCount = 0 // 重置计数器
                    navigationDispatcher.toLoginDebug()
                }
            }
            lastBackPressTime = currentTime
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // 使用自定义控件
        binding.loginUserAgreement.setOnItemClickListener(object :
            UserAgreementTextView.OnItemClickListener {
            // Both handlers build a fresh route to the in-app browser on each click, passing a
            // fixed page url and an empty title.
            override fun onUserAgreementClick() {
                // 用户协议
                val context = requireContext()
                val builder = Router.build("/browser/index")
                builder.putParam("url", "http://www.company.example/site/uag.html")
                builder.putParam("title", "")
                builder.navigate(context)
            }

            override fun onPrivacyClick() {
                val context = requireContext()
                val builder = Router.build("/browser/index")
                builder.putParam("url", "http://www.company.example/site/privacy.html")
                builder.putParam("title", "")
                builder.navigate(context)
            }
        })
    }
}
