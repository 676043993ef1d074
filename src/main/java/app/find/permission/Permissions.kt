/*
 * Lists the location and phone-state runtime permissions that decide which store navigation graph
 * is shown.
 */
package app.find.permission

object Permissions {
    val requiredPermissions: Array<String> = arrayOf(
        android.Manifest.permission.ACCESS_COARSE_LOCATION,
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.READ_PHONE_STATE,
    )

}
