/*
 * Acts as the confirm dialog's button callback for the list screen: when pressed, it opens the
 * system dialer prefilled with the store's contact number as a tel: URI, without placing the call.
 */
package app.find.ui

import android.content.Intent
import android.net.Uri
import app.data.entity.RangeStoreEntity
import app.ui.dialog.ConfirmDialogFragment
import cn.ixmevex.client.component.find.ui.FindListFragment

class FindListCallListener(private val fragment: FindListFragment, private val item: RangeStoreEntity) : ConfirmDialogFragment.OnButtonClickListener {
    override fun onButtonClick() {
        fragment.requireContext().startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${item.contactTel}")))
    }
}
