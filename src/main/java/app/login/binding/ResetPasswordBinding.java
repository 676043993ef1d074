/*
 * Gives typed access to a screen with phone, verification-code and two password inputs, a
 * countdown send-code button, a next button, and an agreement text with its check box. bind takes
 * an inflated ConstraintLayout root, looks up ten children by id and passes them by position. The
 * constructor stores eight of them plus the root in final public fields.
 */
package app.login.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.ixmevex.client.component.login.R;
import cn.ixmevex.client.component.login.widget.UserAgreementTextView;
import cn.ixmevex.common.view.widget.ClearEditText;
import cn.ixmevex.common.view.widget.CountdownView;
import cn.ixmevex.common.view.widget.PasswordEditText;
import cn.ixmevex.common.view.widget.SmoothCheckBox;

import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

/**
 * Holds the register form's views (layout login_register_fragment), including the agreement text
 * and check box. The button layout and title bar are accepted but not stored.
 */
public final class ResetPasswordBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final ShapeButton btnNext;

    public final CountdownView btnSendCode;

    public final PasswordEditText inputPassword;

    public final PasswordEditText inputPasswordAgain;

    public final ClearEditText inputPhone;

    public final AppCompatEditText inputVerificationCode;

    public final UserAgreementTextView loginUserAgreement;

    public final SmoothCheckBox loginUserAgreementChecked;

    public ResetPasswordBinding(ConstraintLayout rootView, ShapeButton submitButton,
                                CountdownView countdownView, PasswordEditText passwordEdit,
                                PasswordEditText confirmPasswordEdit, ClearEditText phoneEdit,
                                AppCompatEditText emailEdit, LinearLayout btnLayout,
                                UserAgreementTextView agreementView, SmoothCheckBox agreementCheckBox, TitleBar titleBar) {
        this.rootView = rootView;
        this.btnNext = submitButton;
        this.btnSendCode = countdownView;
        this.inputPassword = passwordEdit;
        this.inputPasswordAgain = confirmPasswordEdit;
        this.inputPhone = phoneEdit;
        // emailEdit holds the input_verification_code view. btnLayout receives
        // input_verification_layout and is discarded.
        this.inputVerificationCode = emailEdit;
        this.loginUserAgreement = agreementView;
        // The agreement text and check box fill the ninth and tenth slots. If either id is
        // missing, its field is null and nothing fails here.
        this.loginUserAgreementChecked = agreementCheckBox;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ResetPasswordBinding bind(View rootView) {
        // The cast on the root, and the casts on each lookup into its parameter type, throw
        // ClassCastException at bind time if the inflated layout uses other view classes under
        // these ids.
        return new ResetPasswordBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.btn_next),
                rootView.findViewById(R.id.btn_send_code), rootView.findViewById(R.id.input_password),
                rootView.findViewById(R.id.input_password_again), rootView.findViewById(R.id.input_phone),
                rootView.findViewById(R.id.input_verification_code), rootView.findViewById(R.id.input_verification_layout),
                rootView.findViewById(R.id.login_user_agreement), rootView.findViewById(R.id.login_user_agreement_checked),
                rootView.findViewById(R.id.title_bar));
    }
}
