/*
 * Hosts the store search navigation and chooses its start graph. If the required permissions are
 * granted it loads the store index graph; if not, it loads the permission-collection graph. It
 * also turns the status bar light on each resume.
 */
package app.find.ui

import app.find.permission.Permissions
import app.ui.insets.ImmersionLoader
import cn.ixmevex.client.component.find.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import util.permission.PermissionUtils

// 门店查询碎片
@AndroidEntryPoint
class FindNavFragment : HiltFragmentBase() {

    @Inject
    lateinit var immersionLoader: ImmersionLoader

    override fun getNavGraphId(): Int {
        return if (PermissionUtils.hasPermissions(
                this,
                Permissions.requiredPermissions
            )
        ) {
            // 权限已有，进入门店导航页
            R.navigation.find_nav_index
        } else {
            // 跳转到权限收集页
            R.navigation.find_nav_permissions
        }
    }

    override fun getContainerId(): Int = containerId

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so the light status bar comes back after another screen has
        // changed it.
        immersionLoader.setStatusBarLight(true)
    }

    companion object {
        /**
         * Kept in the companion object so other code can find the nav container without an
         * instance.
         */
        val containerId = R.id.find_nav_container_id
    }

}
