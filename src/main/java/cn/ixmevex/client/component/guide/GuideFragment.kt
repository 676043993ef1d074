/*
 * Shows a three-page onboarding pager of full-screen images and then sends the user to login. Each
 * page is an ImageFragment whose image resource is passed in its arguments. A page-scroll flow
 * shows the enter button only on the third page. Tapping it clears the view model's show-guide
 * flag and starts the login route in a cleared task.
 */
package cn.ixmevex.client.component.guide

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.message.view.GuideFragmentBase
import app.message.view.ImageFragment
import app.client.feature.component.guide.binding.GuidePagerBinding
import app.navigation.Router
import app.ui.insets.ImmersionLoader
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.client.component.guide.vm.GuideViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.viewpager2.pageScrollEvents

class GuideFragment : GuideFragmentBase(R.layout.guide_fragment) {

    /**
     * Must be assigned before onViewCreated, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var immersionLoader: ImmersionLoader

    override fun getBackgroundColor(): Int = Color.WHITE

    private val viewModel by viewModels<GuideViewModel>()

    private val binding by viewBinding(GuidePagerBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        immersionLoader.setStatusBarLight(true)
        immersionLoader.setNavigationBarLight(true)
        immersionLoader.applyNavigationBarMargin(this, binding.guideLayout)

        binding.guideViewPager.adapter = GuidePagerAdapter(this)

        // The enter button is only shown on the last page
        binding.guideViewPager.pageScrollEvents()
            .map { it.position == 2 }
            .onEach { binding.btnCenter.isVisible = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The flag is cleared before navigating, so it is set even though this activity finishes
        // right after the login route starts.
        binding.btnCenter.clicks()
            .onEach {
                viewModel.setShowGuide(false)
                val context = requireContext()
                val request = Router.build("/login/index")
                // Start login in a fresh task
                request.params.flags = request.params.flags or
                        (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                request.navigate(context)
                requireActivity().finish()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Reads fragment.viewLifecycleOwner, so it may only be built once the view exists, as
     * onViewCreated does; earlier access throws.
     */
    class GuidePagerAdapter(fragment: Fragment) : FragmentStateAdapter(
        fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle
    ) {

        override fun createFragment(position: Int): Fragment {
            // Position 0 gives image 01, 1 gives 02 and 2 gives 03. Position 3 or any other value
            // throws, so getItemCount must stay at 3.
            val imageRes = when (position) {
                0 -> R.mipmap.guide_ic_image_01
                1 -> R.mipmap.guide_ic_image_02
                2 -> R.mipmap.guide_ic_image_03
                else -> throw IllegalArgumentException("Can not create fragment with position = $position")
            }
            // The image goes through arguments rather than a constructor, so a recreated
            // ImageFragment still gets its image.
            val bundle = Bundle()
            bundle.putInt("ARGS_IMAGE_RES", imageRes)
            val fragment = ImageFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Must match the three when branches and the position == 2 check that shows the enter
         * button.
         */
        override fun getItemCount(): Int = 3
    }
}
