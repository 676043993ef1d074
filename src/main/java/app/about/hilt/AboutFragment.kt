/*
 * Shows the installed app's version name in the body text, read from the package manager. Tapping
 * the center button starts a version check in the view model, wrapped with loading and error
 * handling, and each emitted result goes to CheckVersionCoroutine. Separately, every value the
 * view model publishes on version is handed to the injected MediaFilter, and a toast appears when
 * the filter returns false. The binding reads requireView, so it may only be touched between view
 * creation and destruction.
 */
package app.about.hilt

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.about.CheckVersionCoroutine
import app.modules.feature.about.databinding.AboutItemBinding
import app.media.MediaFilter
import app.update.model.AppVersionEntity
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.component.about.R
import cn.ixmevex.component.about.vm.AboutViewModel
import cn.ixmevex.common.ext.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class AboutFragment : BaseVmFragment<AboutViewModel>(R.layout.about_fragment) {

    @Inject
    lateinit var selector: MediaFilter

    private val binding by viewBinding<Fragment, AboutItemBinding> { fragment: Fragment ->
        AboutItemBinding.bind(fragment.requireView())
    }

    @get:JvmName("viewModelDelegate")

    private val viewModel by viewModels<AboutViewModel>()
    override fun getViewModel(): AboutViewModel = viewModel

    override fun observeViewModel() {
        super.observeViewModel()

        // Observing with viewLifecycleOwner rather than the fragment stops deliveries once the
        // view is destroyed, so no toast fires for a view that is gone.
        viewModel.version.observe(viewLifecycleOwner, object : Observer<AppVersionEntity> {
            override fun onChanged(value: AppVersionEntity) {
                // A false result means the filter did not act on this entity, and this toast is
                // then the only feedback the user gets.
                if (!selector.accept(value)) {
                    this@AboutFragment.showToast("已是最新版本")
                }
            }
        })
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        super.initView()

        binding.body.text = requireContext().run {
            val packageName = packageName
            // A missing package or a null versionName both leave an empty string, so the text then
            // shows only the prefix with nothing after the v.
            val versionName = try {
                packageManager.getPackageInfo(packageName, 0).versionName ?: ""
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                ""
            }

            String.format("版本：v%s", versionName)
        }

        binding.btnCenter.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                viewModel.run {
                    // Each emitted result of the version check is handled by CheckVersionCoroutine
                    launch(wrapLoadingAndError(checkAppVersionUseCase.execute()).onEach(CheckVersionCoroutine(this)))
                }
            }
        })
    }

    companion object
}
