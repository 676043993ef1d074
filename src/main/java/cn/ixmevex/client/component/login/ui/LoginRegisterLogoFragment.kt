/*
 * Runs the registration step where the user picks a logo image and uploads it. Tapping the upload
 * button opens a two-item source list whose choice goes to LoginRegisterLogoSourceListener. The
 * camera and album launchers registered in onCreate both report to mediaCallback. mediaCallback
 * shows the picked image and passes its path to the view model. When the view model's uploadEvent
 * fires, the fragment shows a toast, opens the home route and finishes the activity. Both dialogs
 * share one tag, so only one of them can be open at a time.
 */
package cn.ixmevex.client.component.login.ui

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.image.ImageLoader
import app.media.Media
import app.media.MediaFragment
import app.media.MediaFragmentHolder
import app.navigation.Router
import app.ui.dialog.ConfirmDialogFragment
import app.ui.dialog.SelectListDialogFragment
import app.login.binding.HeaderBinding
import app.login.di.LoginRegisterLogoClickAction
import app.login.di.LoginRegisterLogoFragmentHiltBase
import app.login.di.LoginRegisterLogoSourceListener
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.client.component.login.R
import cn.ixmevex.client.component.login.vm.RegisterLogoViewModel
import app.ext.isDialogShowing
import cn.ixmevex.common.ext.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

@AndroidEntryPoint
class LoginRegisterLogoFragment :
    LoginRegisterLogoFragmentHiltBase<RegisterLogoViewModel>(R.layout.login_register_logo_fragment) {

    private val binding: HeaderBinding by viewBinding(HeaderBinding::bind)
    /**
     * A property named viewModel gets a JVM getter called getViewModel, which would clash with the
     * override below; renaming the getter avoids that clash.
     */
    @get:JvmName("viewModelDelegate")
    val viewModel by viewModels<RegisterLogoViewModel>()
    override fun getViewModel() = viewModel

    @Inject
    lateinit var imageLoader: ImageLoader
    @Inject
    lateinit var galleryCameraResult: MediaFragment
    @Inject
    lateinit var gallerySelectorResult: MediaFragmentHolder
    /**
     * Both launchers are assigned in onCreate. Reading either one before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var camera: ActivityResultLauncher<Fragment>
    lateinit var selector: ActivityResultLauncher<Fragment>

    override fun isImmersive(): Boolean = true

    override fun observeViewModel() {
        super.observeViewModel()
        // The observer is bound to the view lifecycle, so no event reaches a destroyed view.
        viewModel.uploadEvent.observe(viewLifecycleOwner) {
            toast("上传成功")
            // 跳转到首页
            goHome(this)
        }
    }

    override fun initView() {
        super.initView()
        imageLoader.loadResource(binding.logo, R.mipmap.ic_image_default_logo)
        // Collection runs in the view's lifecycle scope and is cancelled when the view is
        // destroyed.
        binding.btnUpload.clicks().onEach {
            // Rapid repeated taps would otherwise stack duplicate dialogs; the tag check lets only
            // one show.
            if (!isDialogShowing(DIALOG_TAG_FRAGMENT_LOGIN_REGISTER_LOGO)) {
                SelectListDialogFragment().apply {
                    arguments = Bundle().apply {
                        // The listener gets its selection from this two-item list, so the order of
                        // the items matters.
                        putCharSequenceArray(
                            "dialog:bottom_list:string_list",
                            arrayOf("拍照", "从手机相册选择"),
                        )
                    }
                    itemListener =
                        LoginRegisterLogoSourceListener(
                            this@LoginRegisterLogoFragment,
                        )
                }.show(
                    childFragmentManager,
                    DIALOG_TAG_FRAGMENT_LOGIN_REGISTER_LOGO
                )
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onLeftClick(view: View) {

    }

    override fun onRightClick(view: View) {
        // This uses the same tag as the upload dialog, so neither dialog can open while the other
        // is showing.
        if (!isDialogShowing(DIALOG_TAG_FRAGMENT_LOGIN_REGISTER_LOGO)) {
            val listener = ConfirmDialogFragment()
            // Only the cancel button gets an action here; the confirm button has no listener.
            listener.cancelListener = LoginRegisterLogoClickAction(
                this@LoginRegisterLogoFragment,
            )
            listener.confirmListener = null
            val bundle = Bundle()
            bundle.putString(
                "dialog:check:title",
                "上传一张头像吧？"
            )
            val body = "上传真实头像能够让更多的人\n认识你哦~"
            bundle.putString(
                "dialog:check:body",
                body
            )
            bundle.putString(
                "dialog:check:btn_cancel",
                getString(R.string.skip)
            )
            bundle.putString(
                "dialog:check:btn_center",
                getString(R.string.login_upload_now)
            )
            listener.arguments = bundle
            listener.show(childFragmentManager, DIALOG_TAG_FRAGMENT_LOGIN_REGISTER_LOGO)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // AndroidX requires launchers to be registered before the fragment starts. mediaCallback
        // is a property initializer that runs during construction, so it is already set here even
        // though it is declared below.
        camera = registerForActivityResult(galleryCameraResult, mediaCallback)
        selector = registerForActivityResult(gallerySelectorResult, mediaCallback)
    }

    private val mediaCallback = ActivityResultCallback<Media?> {
        // A null result is ignored. The logo stays as it is and no upload starts.
        if (null != it) {
            //加载
            imageLoader.loadImage(binding.logo, it.path)
            //同步服务器
            viewModel.uploadLogo(it.path)
        }
    }

    companion object {

        private const val DIALOG_TAG_FRAGMENT_LOGIN_REGISTER_LOGO =
            "fragment:login_register_logo:dialog_tag"

        fun goHome(fragment: LoginRegisterLogoFragment) {
            // The home route is started first, while the activity still exists. The activity is
            // then finished, so back navigation does not return to registration.
            Router.build("/home/index").navigate(
                fragment.requireActivity()
            )
            fragment.requireActivity().finish()
        }

    }

}
