package app.login.binding;

import androidx.viewbinding.ViewBinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

/**
 * Holds the login form's views. Only the button and five edit fields are kept; the root, button
 * layout and title bar are accepted but never stored.
 */
public final class LoginFormBinding implements ViewBinding {

    public final ShapeButton submitButton;

    public final AppCompatEditText phoneEdit;

    public final AppCompatEditText codeEdit;

    public final AppCompatEditText passwordEdit;

    public final AppCompatEditText nicknameEdit;

    public final AppCompatEditText confirmEdit;

    public LoginFormBinding(ConstraintLayout rootView, ShapeButton submitButton, LinearLayout btnLayout,
                            AppCompatEditText phoneEdit, AppCompatEditText codeEdit, AppCompatEditText passwordEdit,
                            AppCompatEditText nicknameEdit, AppCompatEditText confirmEdit, TitleBar titleBar) {
        // Each field is assigned straight from its argument, so a null argument leaves that field
        // null.
        this.submitButton = submitButton;
        this.phoneEdit = phoneEdit;
        this.codeEdit = codeEdit;
        this.passwordEdit = passwordEdit;
        this.nicknameEdit = nicknameEdit;
        this.confirmEdit = confirmEdit;
    }
}
