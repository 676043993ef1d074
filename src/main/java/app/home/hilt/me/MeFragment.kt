/*
 * Shows the signed-in user's profile screen and routes taps on its entries to other screens.
 * initView offsets the title bar for the status bar, adds a phone icon beside the phone number,
 * and turns each entry's clicks into a flow that navigates. Some entries use the fragment's nav
 * graph with the injected NavOptions, while others go through Router by path. observeViewModel
 * fills the profile cell from the view model's user info.
 */
package app.home.hilt.me

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.image.ImageLoader
import app.navigation.Router
import app.ui.insets.ImmersionLoader
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.component.home.R
import cn.ixmevex.component.home.databinding.HomeMeFragmentBinding
import cn.ixmevex.component.home.vm.MeViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

class MeFragment : MeFragmentHilt<MeViewModel>(R.layout.home_me_fragment) {

    private val binding by viewBinding(HomeMeFragmentBinding::bind)

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var navOptions: NavOptions

    @Inject
    lateinit var immersionLoader: ImmersionLoader

    /**
     * Delegated through viewModels(), so the instance is scoped to this fragment and survives
     * configuration changes.
     */
    private val meViewModel: MeViewModel by viewModels()

    override fun getViewModel(): MeViewModel {
        return meViewModel
    }

    override fun getBackgroundColor(): Int {
        return getDefaultBackgroundColor()
    }

    override fun initView() {
        immersionLoader.applyTitleBarMarginTop(this, binding.titleBar)

        // Phone icon to the left of the phone number
        binding.homeUserInfo.run {
            val drawable = ContextCompat.getDrawable(leftBottomTextView.context, R.mipmap.ic_image_phone)
            if (drawable != null) {
                // setCompoundDrawables draws with the drawable's own bounds, so they must be set
                // first or the icon would have zero size.
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                // This value is in pixels, not dp.
                leftBottomTextView.compoundDrawablePadding = 10
                leftBottomTextView.setCompoundDrawables(drawable, null, null, null)
            }
        }

        // Each click flow is launched in the view lifecycle scope, so its collector is cancelled
        // when the view is destroyed and never touches a stale binding.
        binding.btnSetting.clicks().onEach {
            findNavController().navigate(
                R.id.home_action_home_home_fragment_to_home_setting_fragment,
                null,
                navOptions
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.homeUserInfo.clicks().onEach {
            findNavController().navigate(
                R.id.home_action_home_home_fragment_to_home_user_info_fragment,
                null,
                navOptions
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.homeCellReview.clicks().onEach {
            Router.build("/course/comment/me").navigate(requireContext())
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.prefReferralCode.clicks().onEach {
            findNavController().navigate(
                R.id.home_action_home_home_fragment_to_home_me_referral_code_fragment,
                null,
                navOptions
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.btnAbout.clicks().onEach {
            Router.build("/about/index").navigate(requireContext())
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Observing with viewLifecycleOwner limits updates to while the view exists, which is when
        // the binding is valid.
        meViewModel.userInfo().observe(viewLifecycleOwner) {
            binding.homeUserInfo.run {
                imageLoader.loadRounded(leftIconIV, it.logo, R.mipmap.ic_image_default_logo)
                setCenterString(it.name)
                leftBottomTextView.text = it.phone
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status bar style is applied again each time the fragment
        // becomes visible.
        immersionLoader.setStatusBarLight(false)
    }

    companion object {

    }
}
