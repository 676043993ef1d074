/*
 * Shows and edits a user's profile. Observing the view model's user info fills the four rows, and
 * each update result shows a toast and goes back. The name and date rows open an input dialog or a
 * date picker, seeded from the view model's cached name and date, with handlers built around this
 * fragment as their callbacks. The right title-bar click turns those cached values into an update
 * request.
 */
package cn.ixmevex.component.home.ui.me

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.home.hilt.me.DateChangeHandler
import app.home.hilt.me.NameChangeHandler
import app.home.hilt.me.UserInfoFragmentHilt
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.common.ext.toast
import reactivecircus.flowbinding.android.view.clicks
import app.settings.prefs.DatePickerHelper
import app.ui.dialog.InsertDialog
import cn.ixmevex.component.home.R
import app.courseware.binding.OrderBinding
import cn.ixmevex.component.home.vm.coroutine.UserInfoUpdateCoroutine
import cn.ixmevex.component.home.vm.UserInfoViewModel
import app.params.UserUpdateParams
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.text.SimpleDateFormat

/**
 *<pre>
 *     desc   : 用户信息页面
 *</pre>
 */
class UserInfoFragment : UserInfoFragmentHilt<UserInfoViewModel>(R.layout.home_user_info_fragment) {

    /**
     * The binding reads requireView(), so it is usable only while the fragment has a view;
     * touching it earlier or after the view is destroyed throws.
     */
    val binding : OrderBinding by viewBinding<UserInfoFragment, OrderBinding> {
        OrderBinding.bind(it.requireView())
    }

    // The delegate's getter is renamed so it does not clash with getViewModel().
    @get:JvmName("viewModelDelegate")
    private val viewModel by viewModels<UserInfoViewModel>()

    /**
     * Hands the base class the same delegate-created instance this fragment uses, so both observe
     * and update one view model.
     */
    override fun getViewModel() = viewModel

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.userInfo.observe(viewLifecycleOwner) { user ->
            binding.fourthItem.setRightString(user.name)
            binding.secondItem.setRightString(user.email)

            // Only roleId 0 and 1 map to fixed labels; any other value, for example 5, shows an
            // empty string.
            val roleName = when(user.roleId) {
                0 -> "家长"
                1 -> "学生"
                else -> ""
            }

            binding.thirdItem.setCenterString(roleName)

            val date = user.birthday
            // A null birthday clears the row instead of failing; otherwise the date is formatted
            // as zero-padded year-month-day.
            val dateStr = if(date != null){
                SimpleDateFormat("yyyy-MM-dd").format(date)
            }else{
                ""
            }

            binding.firstItem.setCenterString(dateStr)
        }

        // Every emitted value counts as success, and its content is ignored.
        viewModel.updateResult.observe(viewLifecycleOwner) {
            toast("更新成功")

            requireActivity().onBackPressed()
        }

    }

    override fun initView() {
        super.initView()

        // Collected in the view lifecycle scope, so click collection stops when the view is
        // destroyed and is set up again in each initView.
        binding.fourthItem.clicks()
            .onEach {
                val bundle = Bundle()
                bundle.putString("dialog:check:title", "修改名称")
                // With no cached name the dialog input starts empty.
                bundle.putString("dialog:check:input", viewModel.cachedName?:"")
                bundle.putString("dialog:check:btn_cancel", "取消")
                bundle.putString("dialog:check:btn_center", "确认")
                //弹出修改名称对话框
                InsertDialog().apply {
                    arguments = bundle
                    confirmCallback = NameChangeHandler(this@UserInfoFragment)
                    cancelCallback = null
                }.show(childFragmentManager , "InsertDialogFragment")
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.firstItem.clicks()
            .onEach {
                //弹出日历对话框
                DatePickerHelper.showDatePicker(
                    requireContext() ,
                    date = viewModel.cachedDate ,
                    callback = DateChangeHandler(this))
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Sends an update only when both a cached name and a cached date exist and no request is in
     * flight; if either is null or loading is true, nothing is sent. Bound to the title bar's
     * right button.
     */
    override fun onRightClick(view: View) {
        viewModel.run {
            val name = cachedName
            if(name != null){
                val date = cachedDate
                if(date != null && !isLoading){
                    val params = UserUpdateParams(
                        name = name,
                        birthday = date
                    )
                    // Each emission of the wrapped update flow constructs a
                    // UserInfoUpdateCoroutine around the view model (the run receiver), not around
                    // the fragment.
                    launch(wrapLoadingAndError(updateInfoUseCase(params))
                        .onEach { UserInfoUpdateCoroutine(this) })
                }
            }
        }
    }
}
