package app.login.binding;

import androidx.viewbinding.ViewBinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.ixmevex.common.view.widget.ClearEditText;
import cn.ixmevex.common.view.widget.CountdownView;
import cn.ixmevex.common.view.widget.PasswordEditText;

import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

/**
 * Holds the registration form's views. The root, button layout and title bar are accepted but not
 * stored, so callers cannot reach them through this object.
 */
public final class RegisterFormBinding implements ViewBinding {

    public final ShapeButton submitButton;

    public final CountdownView countdownView;

    public final PasswordEditText passwordEdit;

    public final PasswordEditText confirmPasswordEdit;

    public final ClearEditText phoneEdit;

    public final AppCompatEditText emailEdit;

    public RegisterFormBinding(ConstraintLayout rootView, ShapeButton submitButton,
                               CountdownView countdownView, PasswordEditText passwordEdit,
                               PasswordEditText confirmPasswordEdit, ClearEditText phoneEdit,
                               AppCompatEditText emailEdit, LinearLayout btnLayout,
                               TitleBar titleBar) {
        // Assignments follow the constructor's argument order; any null argument leaves its field
        // null.
        this.submitButton = submitButton;
        this.countdownView = countdownView;
        this.passwordEdit = passwordEdit;
        this.confirmPasswordEdit = confirmPasswordEdit;
        this.phoneEdit = phoneEdit;
        this.emailEdit = emailEdit;
    }
}
