package util.permission

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionUtils {
    /**
     * True when every one of [permissions] is granted to the app.
     */
    fun hasPermissions(fragment: Fragment, permissions: Array<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(fragment.requireContext(), it) == PackageManager.PERMISSION_GRANTED }
}
