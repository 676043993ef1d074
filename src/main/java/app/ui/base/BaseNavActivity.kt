package app.ui.base

import android.os.Bundle
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.commit
import androidx.navigation.fragment.NavHostFragment

/**
 * 基础Activity导航类
 *
 */
abstract class BaseNavActivity : BaseHostActivity() {

    abstract fun getContainerId(): Int

    abstract fun getNavGraphId(): Int

    open fun getStartArgs(): Bundle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container view is set before the commit so the fragment has a view with this id to
        // attach to.
        setContentView(FragmentContainerView(this).apply {
            id = getContainerId()
        })
        // The commit is skipped when the container already holds a fragment, so a restored
        // activity is not given a second host.
        if (supportFragmentManager.findFragmentById(getContainerId()) == null) {
            supportFragmentManager.commit {
                // getStartArgs becomes the start destination's arguments; null means none.
                val navHostFragment = NavHostFragment.create(getNavGraphId(), getStartArgs())
                add(getContainerId(), navHostFragment)
                setPrimaryNavigationFragment(navHostFragment)
            }
        }
    }
}
