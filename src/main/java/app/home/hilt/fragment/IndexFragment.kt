/*
 * Shows a home screen with a search bar and message button above a grid list whose rows come from
 * IndexViewModel. initView sets up the insets, the message icon, a multi-type adapter whose
 * delegates share one click binder, and a four-column grid. observeViewModel then swaps in each
 * new list. Title rows and icons route by id through navigate, while course-ware items open a
 * detail page carrying the item itself.
 */
package app.home.hilt.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.entity.CourseWareEntity
import app.home.index.model.BannerUiModel
import app.home.index.model.IconUiModel
import app.home.index.model.PlaceholderUiModel
import app.image.ImageLoader
import app.navigation.Router
import app.ui.base.ItemBinder
import app.ui.insets.ImmersionLoader
import app.update.model.SpacingRow
import app.update.model.TitleRow
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.component.home.R
import app.courseware.binding.SearchBinding
import cn.ixmevex.component.home.vm.IndexViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks
import com.drakeet.multitype.MultiTypeAdapter
import app.update.hash.ItemHashFunction

class IndexFragment : ViewModelFragmentHilt<IndexViewModel>(R.layout.home_index_fragment) {

    private val viewModelDelegate: IndexViewModel by viewModels()

    override fun getViewModel() = viewModelDelegate

    private val binding by viewBinding(SearchBinding::bind)

    /**
     * Must be assigned before initView runs, since initView reads it at once; an unset lateinit
     * throws on access.
     */
    lateinit var immersionLoader: ImmersionLoader

    lateinit var imageLoader: ImageLoader

    private lateinit var adapter: MultiTypeAdapter

    override fun initView() {
        immersionLoader.applyTitleBarMarginTop(this, binding.searchBar)
        imageLoader.loadResource(binding.btnMsg, R.mipmap.home_ic_image_msg)
        // Shared by the icon, title and course-ware delegates; any other item type falls through
        // the when and the click does nothing.
        val itemBinder = object : ItemBinder {
            override fun bindItem(holder: RecyclerView.ViewHolder, item: Any?, position: Int) {
                when (item) {
                    is TitleRow -> navigate(this@IndexFragment, item.id)

                    is CourseWareEntity -> Router.build("/courseware/detail")
                        .putParam("courseWareItem", item)
                        .navigate(requireContext())
                    is IconUiModel -> navigate(this@IndexFragment, item.id)
                }

            }
        }
        adapter = MultiTypeAdapter(initialCapacity = 6).apply {
            // The delegates take any item and cast it, so each model class registers as Class<Any>.
            // Stable ids require each registered delegate to return a distinct id per item.
            setHasStableIds(true)
            register(BannerUiModel::class.java as Class<Any>, BannerAdapterDelegate(imageLoader))
            register(IconUiModel::class.java as Class<Any>, IconAdapter(itemBinder))
            register(SpacingRow::class.java as Class<Any>, ItemHashFunction())
            register(TitleRow::class.java as Class<Any>, TitleAdapter(itemBinder))
            register(PlaceholderUiModel::class.java as Class<Any>, EntityDelegate())
            register(CourseWareEntity::class.java as Class<Any>, CourseWareDelegate(itemBinder))
        }
        binding.list.layoutManager = GridLayoutManager(requireContext(), 4).apply {
            // Icons sit four to a row; every other item takes the full width.
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int) =
                    if (adapter.items[position] is IconUiModel) 1 else 4
            }
        }
        binding.list.adapter = adapter

        // Launched in the view lifecycle scope, so the click collection is cancelled when the view
        // is destroyed and restarted with the next view.
        binding.btnMsg.clicks()
            .onEach {
                Router.build("/msg/index").navigate(requireContext())
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModelDelegate.list.observe(viewLifecycleOwner) {
            // The whole list is replaced and every row rebound; the span lookup reads
            // adapter.items directly, so items and notify must change together.
            adapter.items = it
            adapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the light status bar is set again after returning from another
        // screen.
        immersionLoader.setStatusBarLight(true)
    }

    fun getTitleBarId() = -1

    override fun onDestroyView() {
        // The adapter is a fragment field that outlives the view, so detaching it here stops the
        // list and adapter from keeping each other alive.
        binding.list.adapter = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Ids other than these two are ignored; for example, a title row or icon with id 2003
         * opens the homework list.
         */
        fun navigate(fragment: IndexFragment, id: Long) {
            when (id) {
                1002L -> Router.build("/courseware/list").navigate(fragment.requireContext())
                2003L -> Router.build("/homework/list").navigate(fragment.requireContext())
            }
        }
    }

}
