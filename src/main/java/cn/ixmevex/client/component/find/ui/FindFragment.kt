/*
 * Shows stores near a center point on a map and a card for the store picked there. initView wires
 * the buttons and the marker click and queries only when the shared, activity-scoped view model
 * has no stores yet. searchNearby picks the center and asks the view model to search.
 * observeViewModel redraws every marker on each emission and shows the card when a store is
 * selected. The card is inflated lazily, released in onDestroyView, and the map view gets the
 * fragment's resume, pause and destroy calls.
 */
package cn.ixmevex.client.component.find.ui

import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import app.data.entity.RangeStoreEntity
import app.find.ui.FindCallListener
import app.find.ui.FindFragmentBase
import app.ui.binding.FooterBinding
import app.ui.binding.MapSearchBinding
import app.ui.dialog.ConfirmDialogFragment
import app.ui.insets.ImmersionLoader
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.client.component.find.R
import cn.ixmevex.client.component.find.vm.FindViewModel
import app.ext.isDialogShowing
import cn.ixmevex.common.ext.showToast
import com.baidu.mapapi.model.LatLng
import dagger.Lazy
import javax.inject.Inject
import unnamed.VisibilityAnimationTask

/**
 * 门店地图：以用户位置为中心查询附近门店，地图上标出；点中标注显示门店卡片，可呼叫门店或切到列表。
 */
class FindFragment : FindFragmentBase<FindViewModel>(R.layout.find_fragment) {

    @Inject
    lateinit var navController: Lazy<NavController>

    @Inject
    lateinit var navOptions: NavOptions

    @Inject
    lateinit var immersionLoader: ImmersionLoader

    val binding: MapSearchBinding by viewBinding(MapSearchBinding::bind)

    /**
     * The property's getter would be named getViewModel on the JVM, clashing with the override
     * below, so it gets another name.
     */
    @get:JvmName("viewModelDelegate")

    private val viewModel: FindViewModel by activityViewModels()

    private var storeCard: FooterBinding? = null

    override fun getViewModel(): FindViewModel = viewModel

    override fun initView() {
        immersionLoader.applySystemPadding(this, binding.root)
        binding.findMapView.map.setOnMarkerClickListener { marker ->
            // Markers carry only their position, so the store is found by its coordinates.
            viewModel.stores.value?.firstOrNull {
                // Coordinates are compared exactly, and if two stores share a position the first
                // in the list wins.
                it.latitude == marker.position.latitude && it.longitude == marker.position.longitude
            }?.let { viewModel.selectStore(it) }
            // Returning true marks the click as handled.
            true
        }
        binding.btnLocation.setOnClickListener {
            navController.get().navigate(R.id.find_action_find_fragment_to_find_list_fragment, null, navOptions)
        }
        binding.btnPositioning.setOnClickListener { searchNearby() }
        // The view model is shared with the list, so coming back from it does not query again.
        if (viewModel.stores.value == null) searchNearby()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.markers.observe(viewLifecycleOwner) { markers ->
            binding.findMapView.map.clear()
            binding.findMapView.map.addOverlays(markers)
        }
        viewModel.selectedStore.observe(viewLifecycleOwner) { showStore(it) }
    }

    /**
     * Queries the stores within [SEARCH_DISTANCE_KM] of the chosen center, or of the user's last
     * known position when none is chosen; without either nothing is queried.
     */
    private fun searchNearby() {
        // The newest fix across all enabled providers is kept; with a GPS fix at time 1000 and a
        // network fix at 2000, the network one is used. With no fix, the previous userLatLng
        // stays.
        val manager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // This graph is only shown once the location permissions are granted.
        manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let {
            viewModel.userLatLng = LatLng(it.latitude, it.longitude)
        }
        // A chosen center wins over the user's position.
        val center = viewModel.centerLatLng ?: viewModel.userLatLng ?: return
        viewModel.search(center.latitude, center.longitude, SEARCH_DISTANCE_KM)
    }

    /** The store card, inflated from its stub on first use. */
    fun inflateStore(): FooterBinding =
        storeCard ?: FooterBinding.bind(binding.findStoreView.inflate()).also { storeCard = it }

    private fun showStore(store: RangeStoreEntity) {
        val card = inflateStore()
        card.title.text = store.name
        card.body.text = "${store.address}\n${store.addressDetail}"
        // Listeners are rebound on every selection, so the reused card acts on the store shown
        // now.
        card.btnPhone.setOnClickListener { showCallDialog(store) }
        card.btnGoTo.setOnClickListener { showToast("点击门店") }
        // The card slides up from the bottom edge into view.
        val slideUp = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f
        ).apply { duration = 150 }
        card.root.post(VisibilityAnimationTask(0, this, slideUp))
    }

    private fun showCallDialog(store: RangeStoreEntity) {
        val tag = "fragment:find:dialog_tag"
        // Repeated taps do not stack a second dialog while one with this tag is open.
        if (isDialogShowing(tag)) return
        val dialog = ConfirmDialogFragment()
        dialog.arguments = Bundle().apply {
            // The dialog's title is the store's phone number.
            putString("dialog:check:title", store.contactTel)
            putString("dialog:check:btn_cancel", "取消")
            putString("dialog:check:btn_center", "呼叫")
        }
        dialog.confirmListener = FindCallListener(this, store)
        dialog.show(childFragmentManager, tag)
    }

    override fun onResume() {
        super.onResume()
        binding.findMapView.onResume()
    }

    override fun onPause() {
        // The map is paused before the fragment itself, mirroring onResume.
        binding.findMapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // The map is destroyed while the binding still holds the view.
        binding.findMapView.onDestroy()
        // The card belongs to the old view hierarchy, so the next view inflates a new one from its
        // stub.
        storeCard = null
        super.onDestroyView()
    }

    companion object {
        /** Radius of the nearby-store query, in kilometres. */
        const val SEARCH_DISTANCE_KM = 10.0
    }
}
