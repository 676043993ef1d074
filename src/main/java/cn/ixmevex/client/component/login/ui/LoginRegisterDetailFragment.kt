/*
 * Collects a new user's name, identity, optional e-mail, gender and birthday, then submits them
 * together with the phone, code and password received as navigation arguments. onCreate seeds the
 * identity and gender option lists; observeViewModel mirrors the view model's current picks and
 * birthday into read-only text fields; initView turns clicks into selection dialogs, a date picker
 * and a validated submit. Handler objects built with this fragment are passed as dialog and picker
 * callbacks, and a registration event shows a toast and navigates on.
 */
package cn.ixmevex.client.component.login.ui

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.settings.prefs.DatePickerHelper
import app.login.di.DatePickedHandler
import app.login.di.HiltLoginRegisterDetailFragment
import app.login.di.IndexPickedHandler
import app.login.di.IntResultCallback
import app.login.di.LoginRegisterDetailFragmentArgs
import app.login.di.LoginRegisterDetailStepLambda
import app.login.nav.LoginNavigator
import app.ui.dialog.SingleSelectDialogFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.client.component.login.R
import app.login.binding.LoginFormBinding
import cn.ixmevex.client.component.login.vm.RegisterDetailViewModel
import app.ext.isDialogShowing
import cn.ixmevex.common.ext.toast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

class LoginRegisterDetailFragment(
) : HiltLoginRegisterDetailFragment<RegisterDetailViewModel>(R.layout.login_register_detail_fragment) {

    @Inject
    lateinit var navigationDispatcher: LoginNavigator

    /**
     * Bound from requireView, so the binding is only usable while the fragment's view exists.
     */
    val binding by viewBinding { fragment: LoginRegisterDetailFragment ->
        LoginFormBinding.bind(fragment.requireView())
    }

    /**
     * The JvmName renames the property getter so it does not clash on the JVM with the overriding
     * getViewModel() function.
     */
    @get:JvmName("viewModelDelegate")

    val viewModel: RegisterDetailViewModel by viewModels()

    override fun getViewModel() = viewModel

    /**
     * Navigation arguments whose phone, code and password are passed straight into submit.
     */
    val loginViewModel by navArgs<LoginRegisterDetailFragmentArgs>()

    override fun observeViewModel() {
        super.observeViewModel()

        // Each option is an id-to-label pair; the field shows the label of the current pair, or
        // empty text when it is null.
        viewModel.firstOptions.getPagedData().observe(viewLifecycleOwner) {
            binding.loginSelectIdentity.setText(it?.second ?: "")
        }
        viewModel.secondOptions.getPagedData().observe(viewLifecycleOwner) {
            binding.loginSelectGender.setText(it?.second ?: "")
        }

        viewModel.birthday.observe(viewLifecycleOwner) {
            // A null birthday clears the field; otherwise the date is written year-month-day with
            // zero-padded numbers.
            val text = it?.let { SimpleDateFormat("yyyy-MM-dd").format(it) } ?: ""
            binding.loginSelectBirthday.setText(text)
        }

        // After a successful registration this screen goes on to the avatar step.
        viewModel.registerEvent.observe(viewLifecycleOwner) {
            toast("注册成功。")
            navigationDispatcher.toLoginLogo()
        }
    }

    override fun initView() {
        super.initView()

        // All three fields are made non-focusable with no cursor, so a tap never brings up the
        // keyboard and only the click handlers below react.
        binding.loginSelectIdentity.apply {
            isFocusable = false
            isFocusableInTouchMode = false
            isCursorVisible = false
        }
        binding.loginSelectGender.apply {
            isFocusable = false
            isFocusableInTouchMode = false
            isCursorVisible = false
        }
        binding.loginSelectBirthday.apply {
            isFocusable = false
            isFocusableInTouchMode = false
            isCursorVisible = false
        }

        // Collected in the view lifecycle scope, so these click flows stop when the view is
        // destroyed.
        binding.loginSelectIdentity.clicks().onEach {

            // Read at click time so the dialog opens on the current choice; the pairs are mapped
            // to labels, with null entries shown as empty strings.
            val position = viewModel.firstOptions.getCurrentPosition()
            val options = viewModel.firstOptions.getCurrentList()

            showSelectionDialog(
                "选择身份",
                position,
                options?.map { option -> option?.second.orEmpty() },
                IndexPickedHandler(this)
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)


        binding.loginSelectGender.clicks().onEach {

            val position = viewModel.secondOptions.getCurrentPosition()
            val options = viewModel.secondOptions.getCurrentList()

            showSelectionDialog(
                "选择性别",
                position,
                options?.map { option -> option?.second.orEmpty() },
                LoginRegisterDetailStepLambda(this)
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)


        binding.loginSelectBirthday.clicks().onEach {

            // The picker only allows birthdays between 150 years and one year before the moment of
            // the click.
            val min = Calendar.getInstance().apply {
                time = Date()
                add(Calendar.YEAR, -150)
            }.time

            val max = Calendar.getInstance().apply {
                time = Date()
                add(Calendar.YEAR, -1)
            }.time

            DatePickerHelper.showDatePicker(
                requireContext(),
                selectedDate = viewModel.birthday.value,
                minDate = min,
                maxDate = max
            , callback = DatePickedHandler(this))
        }.launchIn(viewLifecycleOwner.lifecycleScope)


        // Checks run in order, and the first failure shows a toast and returns from this click
        // only, so submit is skipped.
        binding.btnRegister.clicks().onEach {

            val name = binding.loginInputName.text.toString()
            if (name.isBlank()) return@onEach toast("请输入姓名")

            // The submitted role is the id half of the current pair, e.g. picking the first
            // identity option gives 1.
            val role = viewModel.firstOptions.getPagedData().value?.first
                ?: return@onEach toast("请选择身份")

            // The e-mail is optional and only validated when entered.
            val email = binding.loginInputEmail.text.toString()
            if (email.isNotEmpty() && !viewModel.isEmailValid(email)) return@onEach toast("邮箱格式有误")

            val gender = viewModel.secondOptions.getPagedData().value?.first
                ?: return@onEach toast("请选择性别")

            val birthday = viewModel.birthday.value ?: return@onEach toast("请选择生日")

            viewModel.submit(
                phone = loginViewModel.phone,
                code = loginViewModel.code,
                password = loginViewModel.password,
                name = name,
                role = role,
                email = email,
                gender = gender,
                birthday = birthday,
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

    }

    companion object {
        private const val DIALOG_TAG = "fragment:login_register_detail:dialog_tag"
    }

    /**
     * Shared by the identity and gender pickers; both use DIALOG_TAG, so while one dialog is
     * showing further taps do nothing.
     */
    fun showSelectionDialog(
        title: String,
        position: Int,
        options: List<String>?,
        listener: (position: Int) -> Unit,
    ) {

        if (isDialogShowing(DIALOG_TAG)) return

        SingleSelectDialogFragment().apply {
            arguments = Bundle().apply {
                // A negative position falls back to 0, e.g. -1 preselects the first row.
                putInt("ARGS_SELECT_POSITION", position.takeIf { it >= 0 } ?: 0)
                putString("ARGS_TITLE", title)
                // A null or empty list is replaced by a single empty string so the dialog always
                // receives at least one row.
                putStringArray(
                    "ARGS_LIST",
                    options.takeIf { !it.isNullOrEmpty() }?.let { list -> list.toTypedArray() } ?: arrayOf(""))
            }
            // The listener is attached only when options is non-null; with a null list the dialog
            // has no listener.
            selectListener = options?.let { _ -> IntResultCallback(listener) }
        }.show(childFragmentManager, DIALOG_TAG)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Seeded on every creation, including recreation; the first value of each pair is what
        // submit sends as role or gender.
        viewModel.firstOptions.listData.value = listOf(
            1 to "学生",
            0 to "家长"
        )

        viewModel.secondOptions.listData.value = listOf(
            0 to "男",
            1 to "女"
        )
    }

    override fun isImmersive(): Boolean = true
}
