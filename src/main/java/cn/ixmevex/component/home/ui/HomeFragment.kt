package cn.ixmevex.component.home.ui

import android.os.Bundle
import android.view.View
import app.courseware.binding.MainTabBinding
import app.home.hilt.HomeFragmentHilt
import app.home.hilt.IndexPagerAdapter
import app.ui.insets.ImmersionLoader
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.component.home.R

/**
 * Start destination of home_nav: four pages (index, course, find, me) in a ViewPager2 switched by
 * the bottom bar.
 */
class HomeFragment : HomeFragmentHilt(R.layout.home_fragment) {

    lateinit var immersionLoader: ImmersionLoader

    private val binding by viewBinding(MainTabBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pager.adapter = IndexPagerAdapter(this)
        // Pages change only through the bottom bar.
        binding.pager.isUserInputEnabled = false
        binding.navigation.setOnNavigationItemSelectedListener { item ->
            val position = when (item.itemId) {
                R.id.home_index -> 0
                R.id.home_course -> 1
                R.id.home_find -> 2
                else -> 3
            }
            binding.pager.setCurrentItem(position, false)
            true
        }
    }
}
