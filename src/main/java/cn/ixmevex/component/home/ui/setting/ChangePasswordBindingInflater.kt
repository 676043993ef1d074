/*
 * Builds a PasswordFormBinding from a fragment's already-inflated view by looking up five child
 * views by id in a fixed order. The first lookup that returns null stops the chain, and that
 * view's id becomes the resource name in the thrown exception.
 */
package cn.ixmevex.component.home.ui.setting

import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.courseware.binding.PasswordFormBinding
import cn.ixmevex.common.view.widget.PasswordEditText
import cn.ixmevex.component.home.R
import com.hjq.bar.TitleBar

class ChangePasswordBindingInflater : (Fragment) -> PasswordFormBinding {
    override fun invoke(fragment: Fragment): PasswordFormBinding {
        // requireView throws if the fragment's view is not yet created or already destroyed, so
        // this must run while the view exists.
        val view = fragment.requireView()
        view.run {
            // Holds the id of the last view looked up, reported if it is missing
            var id = R.id.input_new_password
            val inputNewPassword = findViewById<PasswordEditText?>(id)
            if (inputNewPassword != null) {
                id = R.id.input_old_password
                val inputOldPassword = findViewById<PasswordEditText?>(id)
                if (inputOldPassword != null) {
                    id = R.id.input_password_again
                    val inputPasswordAgain = findViewById<PasswordEditText?>(id)
                    if (inputPasswordAgain != null) {
                        id = R.id.layout
                        val layout = findViewById<LinearLayout?>(id)
                        if (layout != null) {
                            id = R.id.title_bar
                            val titleBar = findViewById<TitleBar?>(id)
                            if (titleBar != null) {
                                // The root itself is cast, so a layout whose root is not a
                                // ConstraintLayout fails here with a ClassCastException.
                                return PasswordFormBinding(
                                    this as ConstraintLayout, inputNewPassword,
                                    inputOldPassword, inputPasswordAgain, layout, titleBar
                                )
                            }
                        }
                    }
                }
            }
            // For example, if title_bar is absent, id still holds R.id.title_bar at this point.
            val name = resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $name")
        }
    }
}
