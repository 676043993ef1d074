/*
 * Shows a permission screen whose centre button asks for the required permissions, and once every
 * requested permission is granted it swaps the navigation graph for the store graph. The launcher
 * is built when the fragment is constructed, clicks are collected from onViewCreated, and the
 * result callback uses the injected NavController.
 */
package cn.ixmevex.client.component.find.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import by.kirich1409.viewbindingdelegate.viewBinding
import app.find.permission.Permissions
import cn.ixmevex.client.component.find.R
import app.find.ui.PermissionsFragmentBase
import app.ui.binding.ButtonBinding
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

class PermissionsFragment : PermissionsFragmentBase(R.layout.find_permission_fragment) {

    @Inject
    lateinit var navController: Lazy<NavController>

    private val binding: ButtonBinding by viewBinding(BindingFactory())

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created.
     */
    private val permissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Any denial ends here with no navigation, but an empty result map holds no false, so
            // it still reaches the graph swap.
            if (it.values.contains(false)) return@registerForActivityResult
            // 获取权限成功：换成门店导航图
            navController.get().setGraph(R.navigation.find_nav_index)
        }

    override fun getBackgroundColor(): Int {
        return Color.WHITE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collected in the view lifecycle scope, so clicks stop being handled once the view is
        // destroyed, and each click starts a new request.
        binding.btnCenter.clicks()
            .onEach {
                permissionsLauncher.launch(Permissions.requiredPermissions)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

    }

    class BindingFactory : (Fragment) -> ButtonBinding {
        override fun invoke(fragment: Fragment): ButtonBinding {
            // requireView throws if the view does not exist yet, so binding only works between
            // view creation and destruction.
            return ButtonBinding.bind(fragment.requireView())
        }
    }
}
