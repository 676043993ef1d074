/*
 * Supplies the four pages of a ViewPager2 inside a host fragment. Pages 0 and 3 are built
 * directly, and pages 1 and 2 come from Router paths. Pages live in the host's child fragment
 * manager and follow its view lifecycle, so the adapter must be created after the host's view
 * exists.
 */
package app.home.hilt

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.home.hilt.fragment.IndexFragment
import app.home.hilt.me.MeFragment
import app.navigation.Router

class IndexPagerAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle) {

    private val appContext: Context = fragment.requireContext().applicationContext

    /**
     * Must match the branches in createFragment, since any other position throws.
     */
    override fun getItemCount(): Int = 4

    override fun createFragment(position: Int): Fragment =
        when (position) {
            0 -> {
                IndexFragment()
            }
            1 -> {
                // Positions 1 and 2 are resolved by route path at runtime.
                val router = Router.build("/course/fragment")
                router.buildFragment(appContext)
            }
            2 -> {
                val router = Router.build("/find/fragment")
                router.buildFragment(appContext)
            }
            3 -> {
                MeFragment()
            }
            else -> throw IllegalArgumentException("Can not create fragment with position = $position")
        }
}
