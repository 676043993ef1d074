/*
 * Shows a list of stores from an activity-scoped view model in a RecyclerView, and lets the user
 * call a store through a confirm dialog. Each new list from the view model replaces the adapter's
 * items and refreshes the whole list. View setup wires system insets, the item listener, the list
 * with its spacing decoration, and the location button. Both the location button and the back
 * press pop the navigation back stack.
 */
package cn.ixmevex.client.component.find.ui

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.client.component.find.R
import app.find.ui.FindListAdapter
import app.find.ui.FindListCallListener
import app.find.ui.FindListFragmentBase
import app.ui.binding.ListBinding
import cn.ixmevex.client.component.find.vm.FindViewModel
import app.ui.dialog.ConfirmDialogFragment
import app.ext.isDialogShowing
import cn.ixmevex.common.ext.safeClick
import cn.ixmevex.common.ext.showToast
import app.ui.insets.ImmersionLoader
import app.data.entity.RangeStoreEntity
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class FindListFragment : FindListFragmentBase<FindViewModel>(R.layout.find_list_fragment) {

    @Inject
    lateinit var navController: Lazy<NavController>

    @Inject
    lateinit var immersionLoader: ImmersionLoader

    @Inject
    lateinit var adapter: FindListAdapter

    val binding: ListBinding by viewBinding(ListBinding::bind)

    /**
     * activityViewModels scopes the view model to the host activity, so other fragments of that
     * activity share this same instance and its stores list.
     */
    @get:JvmName("viewModelDelegate")

    private val viewModel: FindViewModel by activityViewModels()

    override fun observeViewModel() {
        super.observeViewModel()

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and each
        // emission replaces the items and redraws every row.
        viewModel.stores.observe(viewLifecycleOwner) { list ->
            adapter.items = list
            adapter.notifyDataSetChanged()
        }
    }

    override fun getBackgroundColor(): Int {
        return getDefaultBackgroundColor()
    }

    override fun getViewModel(): FindViewModel {
        return viewModel
    }

    override fun initView() {

        //insets
        immersionLoader.applySystemPadding(this, binding.list)

        // item listener
        adapter.listener = object : FindListAdapter.FindListItemListener {
            override fun onItemClick(item: RangeStoreEntity) {
                showToast("前往")
            }

            override fun onItemCall(item: RangeStoreEntity) {
                val tag = "fragment:find_list:dialog_tag"
                val fragment = this@FindListFragment
                // The tag check stops a second tap from stacking another dialog while one with
                // this tag is still showing.
                if (!fragment.isDialogShowing(tag)) {
                    val bundle = Bundle()
                    // The title shows the store's phone number, and the confirm button is labelled
                    // to place the call.
                    bundle.putString("dialog:check:title", item.contactTel)
                    bundle.putString("dialog:check:btn_cancel", "取消")
                    bundle.putString("dialog:check:btn_center", "呼叫")
                    val listener = FindListCallListener(fragment, item)
                    val dialog = ConfirmDialogFragment()
                    dialog.arguments = bundle
                    // Cancel has no listener, so only the confirm button reaches
                    // FindListCallListener, which gets this fragment and the tapped item.
                    dialog.cancelListener = null
                    dialog.confirmListener = listener
                    // Using childFragmentManager ties the dialog to this fragment rather than to
                    // the activity.
                    dialog.show(fragment.childFragmentManager, tag)
                }
            }

            override fun onItemNavigate(item: RangeStoreEntity) {
                showToast("点击门店")
            }
        }

        // recyclerView
        binding.list.apply {
            // setHasFixedSize tells RecyclerView that item changes do not change its own size.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@FindListFragment.adapter
            addItemDecoration(SpacingDecoration(requireContext()))
        }

        // button
        binding.btnLocation.safeClick().onEach {
            navController.get().popBackStack()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering once in onCreate with this fragment as owner removes the callback when the
        // fragment is destroyed, and avoids adding it again for each new view.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            navController.get().popBackStack()
        }
    }

    override fun onDestroyView() {
        // The injected adapter outlives the view, so it is detached here before super runs.
        binding.list.adapter = null
        super.onDestroyView()
    }

    class SpacingDecoration(context: Context) : RecyclerView.ItemDecoration() {

        /**
         * The pixel size is read once, when the decoration is built.
         */
        private val spacing = context.resources.getDimensionPixelSize(R.dimen.spacing)

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
            outRect.set(0, 0, 0, 0) // Reset any previous offset

            // Every item gets top and side spacing; the last item also gets bottom spacing
            outRect.top = spacing
            outRect.left = spacing
            outRect.right = spacing
            parent.adapter?.let {
                // Only the last adapter position gets bottom spacing; with 5 items, only position
                // 4 gets it.
                if (parent.getChildAdapterPosition(view) == (it.itemCount - 1)) {
                    outRect.bottom = spacing
                }
            }
        }
    }
}
