package app.login.binding;

import androidx.viewbinding.ViewBinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.ixmevex.client.component.login.widget.UserAgreementTextView;
import cn.ixmevex.common.view.widget.ClearEditText;
import cn.ixmevex.common.view.widget.CountdownView;
import cn.ixmevex.common.view.widget.PasswordEditText;
import cn.ixmevex.common.view.widget.SmoothCheckBox;

import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

/**
 * Holds the reset-password form's views, including the agreement text and check box. The root,
 * button layout and title bar are accepted but not stored.
 */
public final class ResetPasswordBinding implements ViewBinding {

    public final ShapeButton submitButton;

    public final CountdownView countdownView;

    public final PasswordEditText passwordEdit;

    public final PasswordEditText confirmPasswordEdit;

    public final ClearEditText phoneEdit;

    public final AppCompatEditText emailEdit;

    public final UserAgreementTextView agreementView;

    public final SmoothCheckBox agreementCheckBox;

    /**
     * Two PasswordEditText arguments sit next to each other. Passing them in the wrong order
     * compiles but swaps the password and confirm fields.
     */
    public ResetPasswordBinding(ConstraintLayout rootView, ShapeButton submitButton,
                                CountdownView countdownView, PasswordEditText passwordEdit,
                                PasswordEditText confirmPasswordEdit, ClearEditText phoneEdit,
                                AppCompatEditText emailEdit, LinearLayout btnLayout,
                                UserAgreementTextView agreementView, SmoothCheckBox agreementCheckBox, TitleBar titleBar) {
        this.submitButton = submitButton;
        this.countdownView = countdownView;
        this.passwordEdit = passwordEdit;
        this.confirmPasswordEdit = confirmPasswordEdit;
        this.phoneEdit = phoneEdit;
        this.emailEdit = emailEdit;
        this.agreementView = agreementView;
        this.agreementCheckBox = agreementCheckBox;
    }
}
