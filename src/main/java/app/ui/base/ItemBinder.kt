/*
 * Contract for filling a list row's holder from an item and its position.
 */
package app.ui.base

import androidx.recyclerview.widget.RecyclerView

/**
 * 列表Item数据绑定器;
 */
interface ItemBinder{

  fun bindItem(holder: RecyclerView.ViewHolder, item: Any?, index:Int)

}
