/*
 * Gives typed access to a screen with phone, verification-code and two password inputs, a
 * countdown send-code button and one centre button. bind pulls eight child views by id from an
 * inflated ConstraintLayout root, and the constructor keeps six of them plus the root in final
 * public fields.
 */
package app.login.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.ixmevex.client.component.login.R;
import cn.ixmevex.common.view.widget.ClearEditText;
import cn.ixmevex.common.view.widget.CountdownView;
import cn.ixmevex.common.view.widget.PasswordEditText;

import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

/**
 * Holds the forgotten-password form's views (layout login_forget_password_fragment). The button
 * layout and title bar are accepted but not stored, so callers cannot reach them through this object.
 */
public final class RegisterFormBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final ShapeButton btnCenter;

    public final CountdownView btnSendCode;

    public final PasswordEditText inputPassword;

    public final PasswordEditText inputPasswordAgain;

    public final ClearEditText inputPhone;

    public final AppCompatEditText inputVerificationCode;

    public RegisterFormBinding(ConstraintLayout rootView, ShapeButton submitButton,
                               CountdownView countdownView, PasswordEditText passwordEdit,
                               PasswordEditText confirmPasswordEdit, ClearEditText phoneEdit,
                               AppCompatEditText emailEdit, LinearLayout btnLayout,
                               TitleBar titleBar) {
        this.rootView = rootView;
        this.btnCenter = submitButton;
        this.btnSendCode = countdownView;
        this.inputPassword = passwordEdit;
        this.inputPasswordAgain = confirmPasswordEdit;
        this.inputPhone = phoneEdit;
        // The parameter named emailEdit receives the input_verification_code view, which is kept
        // as inputVerificationCode. The input_verification_layout view found after it goes into
        // btnLayout and is dropped.
        this.inputVerificationCode = emailEdit;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static RegisterFormBinding bind(View rootView) {
        // inputPassword and inputPasswordAgain share the type PasswordEditText, so swapping their
        // two lookups would still compile and would quietly exchange the fields.
        return new RegisterFormBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.btn_center),
                rootView.findViewById(R.id.btn_send_code), rootView.findViewById(R.id.input_password),
                rootView.findViewById(R.id.input_password_again), rootView.findViewById(R.id.input_phone),
                rootView.findViewById(R.id.input_verification_code), rootView.findViewById(R.id.input_verification_layout),
                rootView.findViewById(R.id.title_bar));
    }
}
