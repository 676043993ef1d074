/*
 * Activity whose whole content is a single container view. onCreate sets that container under
 * getContainerId and, on first creation only, adds the fragment returned by getRootFragment.
 */
package app.ui.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.commit

/**
 * 基础Activity，用于承载一个Fragment
 *
 */
abstract class BaseRootActivity : BaseHostActivity() {

    abstract fun getContainerId(): Int

    /**
     * Called only when the container is empty, so it should build a new instance on each call.
     */
    abstract fun getRootFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentContainerView(this).apply {
            id = getContainerId()
        })
        // Adding only to an empty container prevents a duplicate root fragment after recreation.
        if (supportFragmentManager.findFragmentById(getContainerId()) == null) {
            supportFragmentManager.commit {
                    add(getContainerId(), getRootFragment())
                }
            }
        }
}
