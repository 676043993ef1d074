/*
 * Builds a VerifyCodeBinding from a fragment's already-inflated view by looking up seven child
 * views by id, each only after the previous one was found. On the first missing view the chain
 * falls through, and the id left in id is turned into a resource name for the exception message.
 * ChangePhoneFragment passes this to its viewBinding delegate.
 */
package cn.ixmevex.component.home.ui.setting

import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.courseware.binding.VerifyCodeBinding
import cn.ixmevex.common.view.widget.ClearEditText
import cn.ixmevex.common.view.widget.CountdownView
import cn.ixmevex.component.home.R
import com.allen.library.shape.ShapeButton
import com.hjq.bar.TitleBar

class ChangePhoneBindingInflater : (Fragment) -> VerifyCodeBinding {
    override fun invoke(fragment: Fragment): VerifyCodeBinding {
        // requireView throws when the fragment has no view, so this only works while the view
        // exists.
        val view = fragment.requireView()
        view.run {
            // Holds the id of the last view looked up, reported if it is missing
            var id = R.id.btn_next
            val btnNext = findViewById<ShapeButton?>(id)
            if (btnNext != null) {
                id = R.id.btn_send_code
                val btnSendCode = findViewById<CountdownView?>(id)
                if (btnSendCode != null) {
                    id = R.id.input_phone
                    val inputPhone = findViewById<ClearEditText?>(id)
                    if (inputPhone != null) {
                        id = R.id.input_verification_code
                        val inputVerificationCode = findViewById<AppCompatEditText?>(id)
                        if (inputVerificationCode != null) {
                            id = R.id.input_verification_layout
                            // The view with id input_verification_layout is held as layout and
                            // passed in that position to the binding.
                            val layout = findViewById<LinearLayout?>(id)
                            if (layout != null) {
                                id = R.id.title
                                val title = findViewById<AppCompatTextView?>(id)
                                if (title != null) {
                                    id = R.id.title_bar
                                    val titleBar = findViewById<TitleBar?>(id)
                                    if (titleBar != null) {
                                        // Casting the root to ConstraintLayout throws
                                        // ClassCastException if the layout's root is some other
                                        // type.
                                        return VerifyCodeBinding(
                                            this as ConstraintLayout, btnNext, btnSendCode,
                                            inputPhone, inputVerificationCode, layout, title, titleBar
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // If, say, input_phone is missing, id still equals R.id.input_phone, and btn_next and
            // btn_send_code were the only views found.
            val name = resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $name")
        }
    }
}
