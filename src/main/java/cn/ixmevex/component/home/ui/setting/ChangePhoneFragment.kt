package cn.ixmevex.component.home.ui.setting

import androidx.fragment.app.createViewModelLazy
import app.courseware.binding.VerifyCodeBinding
import app.home.setting.inject.BaseChangePhoneFragment
import cn.ixmevex.component.home.R
import cn.ixmevex.component.home.vm.ChangePhoneViewModel
import by.kirich1409.viewbindingdelegate.viewBinding

/**
 * Immersive screen for changing the phone number; its binding and view model are wired here, and
 * the view model's observers stay with the base class.
 */
class ChangePhoneFragment : BaseChangePhoneFragment<ChangePhoneViewModel>(R.layout.home_change_phone_fragment) {

    private val binding: VerifyCodeBinding by viewBinding(ChangePhoneBindingInflater())

    /**
     * Scoped to this fragment's own store, so the view model lives as long as the fragment.
     */
    // The delegate's getter is renamed so it does not clash with getViewModel().
    @get:JvmName("viewModelDelegate")
    private val viewModel: ChangePhoneViewModel by createViewModelLazy(
        ChangePhoneViewModel::class,
        ChangePhoneViewModelStoreProvider(ChangePhoneFragmentProvider(this))
    )

    override fun isImmersive(): Boolean = true

    override fun getViewModel(): ChangePhoneViewModel = viewModel

    override fun observeViewModel() {
        super.observeViewModel()
    }

    override fun initView() {
        super.initView()
    }

}
