/*
 * Tests the find tab, which shows a permissions screen before the map. openFind logs in and
 * switches to the tab. answer taps the screen's button, takes the last permission request from the
 * activity's shadow, grants the permissions when asked to, and delivers the result to the activity
 * by hand. The granted test sets a GPS fix first, then checks the map markers, a store's card, the
 * dial intent and the list. The refused test checks that the permissions screen stays.
 */
package cn.ixmevex.client.jobs

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import cn.ixmevex.client.AppTestRunner
import cn.ixmevex.client.Launcher
import cn.ixmevex.client.component.find.R
import cn.ixmevex.client.component.find.ui.FindFragment
import cn.ixmevex.client.component.find.ui.PermissionsFragment
import com.baidu.mapapi.map.TextureMapView
import com.baidu.mapapi.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Find from the start: home's find tab, the permissions screen, the stores near the device. */
@RunWith(AppTestRunner::class)
class FindJobsTest {
    /**
     * Both location permissions must be among those the screen requests.
     */
    private val location = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    private fun openFind() = (Jobs.home() as FragmentActivity).also { Jobs.tab(it, cn.ixmevex.component.home.R.id.home_find) }

    /** Taps the permissions screen's button and answers the request it makes. */
    private fun answer(home: FragmentActivity, result: Int): Array<String> {
        // 300 ms lets the permission request be made before it is read.
        Jobs.tap(home.findViewById(R.id.btn_center), 300)
        val request = shadowOf(home).lastRequestedPermission
        // Granting on the application shadow makes later permission checks pass, not just the
        // callback.
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        // Robolectric answers no request itself, so the result is delivered with one value for
        // each requested permission.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        Jobs.settle()
        return request.requestedPermissions
    }

    @Test
    fun grantedShowsNearbyStoresAndCalls() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // A GPS provider with a fix at 39.95, 116.38 is set before the tab opens, so the first
        // location read finds it.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.95; longitude = 116.38; time = System.currentTimeMillis() })
        val home = openFind()
        assertTrue(answer(home, PackageManager.PERMISSION_GRANTED).toList().containsAll(location.toList()))
        // The map: a marker for each store within 10 km (the two Beijing campuses, not Shanghai's).
        val map = home.findViewById<TextureMapView>(R.id.find_map_view)
        // Each child of the map view is taken as a marker whose tag holds its LatLng.
        val markers = (0 until map.childCount).map { map.getChildAt(it) }
        // Compared as sets, so marker order does not matter.
        assertEquals(setOf(39.9219 to 116.4551, 39.9929 to 116.3103), markers.map { (it.tag as LatLng).let { p -> p.latitude to p.longitude } }.toSet())
        // Tap a marker: the store's card; call: the dialog, then the dialer with its number.
        Jobs.tap(markers.first { (it.tag as LatLng).latitude == 39.9219 }, 300)
        assertTrue(Jobs.texts(home.window.decorView).contains("朝阳校区"))
        Jobs.tap(home.findViewById(R.id.btn_phone), 300)
        val find = Jobs.current(home, FindFragment::class.java)
        // The call dialog is looked up by its tag in FindFragment's child fragment manager.
        val dialog = (find.childFragmentManager.findFragmentByTag("fragment:find:dialog_tag") as DialogFragment).dialog!!
        dialog.findViewById<View>(R.id.btn_center).performClick()
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dialer gets the store's number; no call is placed.
        assertEquals("tel:010-60000001", dial.dataString)
        // The list shows the same stores.
        Jobs.tap(home.findViewById(R.id.btn_location))
        assertEquals(listOf("朝阳校区", "海淀校区"), Jobs.names(home.findViewById(R.id.list)))
    }

    @Test
    fun refusedStaysOnThePermissionsScreen() {
        val home = openFind()
        answer(home, PackageManager.PERMISSION_DENIED)
        // No message: the permissions screen stays, and its button asks again.
        assertTrue(Launcher.describe(home).contains(PermissionsFragment::class.java.name))
        assertTrue(Jobs.texts(home.window.decorView).contains("开启定位"))
        // A denial must show no toast.
        assertNull(ShadowToast.getLatestToast())
    }
}
