/*
 * Fragment that hosts its own navigation graph. onCreateView returns a bare container carrying the
 * subclass-supplied id. onViewCreated then puts a NavHostFragment for getNavGraphId into it
 * through the child fragment manager, and marks that host primary so it takes back presses.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.commit
import androidx.navigation.fragment.NavHostFragment

/**
 * 使用navigation作为导航的容器
 */
abstract class BaseNavContainerFragment : BaseFragment() {

    abstract fun getContainerId(): Int

    abstract fun getNavGraphId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The id must stay the same across recreation and be unique within the parent, because the
        // child manager restores and looks up the host by it.
        return FragmentContainerView(requireContext()).apply { id = getContainerId() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 容器中还没有fragment时才添加NavHostFragment
        val containerId=getContainerId()
        var containerFragment = childFragmentManager.findFragmentById(containerId)
        if (containerFragment == null) {
            childFragmentManager.commit {
                containerFragment = NavHostFragment.create(getNavGraphId(), null)
                add(getContainerId(),containerFragment!!)
                setPrimaryNavigationFragment(containerFragment)
            }
        }
    }
}
