package cn.ixmevex.component.home.ui.setting

import androidx.fragment.app.viewModels
import app.home.setting.inject.BaseNotificationFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.component.home.R
import app.courseware.binding.SingleItemBinding
import cn.ixmevex.component.home.vm.SettingViewModel

class SettingNotificationFragment : BaseNotificationFragment<SettingViewModel>(R.layout.home_setting_notification_fragment) {
  /**
   * Binds to the view inflated from the layout passed to the base constructor.
   */
  private val binding by viewBinding(SingleItemBinding::bind)
  // The delegate's getter is renamed so it does not clash with getViewModel().
  @get:JvmName("viewModelDelegate")
  private val viewModel by viewModels<SettingViewModel>()

  /**
   * The base class reaches this fragment's SettingViewModel only through this override.
   */
  override fun getViewModel() = viewModel

  override fun initView() {
    // The base class setup runs first, so the switch listener is attached after anything it
    // configures.
    super.initView()
    binding.prefNotificationState.apply {
      // Each click flips the notification switch
      setOnSuperTextViewClickListener { it.setSwitchIsChecked(!it.switchIsChecked) }
    }
  }
}
