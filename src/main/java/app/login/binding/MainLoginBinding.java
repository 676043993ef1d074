/*
 * Gives typed access to the main login screen: phone, password and verification-code inputs, a
 * countdown send-code button, login, register and forget-password buttons, a debug view, and the
 * user agreement text. bind fetches sixteen child views by id from an inflated ConstraintLayout
 * root and passes them by position to the constructor, which keeps them in final public fields.
 * Nothing here reacts to input; the screen's code reads the fields.
 */
package app.login.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.ixmevex.client.component.login.R;
import cn.ixmevex.client.component.login.widget.UserAgreementTextView;
import cn.ixmevex.common.view.widget.ClearEditText;
import cn.ixmevex.common.view.widget.CountdownView;
import cn.ixmevex.common.view.widget.PasswordEditText;

import com.allen.library.shape.ShapeButton;
import com.cunoraz.continuouscrollable.ContinuousScrollableImageView;

/**
 * Holds the main login screen's views (layout login_fragment). The background image, bottom layout
 * and footer text are accepted but not stored, so only the root and the thirteen fields below are
 * reachable.
 */
public final class MainLoginBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final AppCompatTextView body;

    public final View btnDebug;

    public final ShapeButton btnForgetPassword;

    public final ShapeButton btnLogin;

    public final ShapeButton btnRegister;

    public final CountdownView btnSendCode;

    public final PasswordEditText inputPassword;

    public final ClearEditText inputPhone;

    public final AppCompatEditText inputVerificationCode;

    public final View line;

    public final ShapeButton loginBtnChangeType;

    public final LinearLayout loginLayoutCode;

    public final UserAgreementTextView loginUserAgreement;

    public MainLoginBinding(ConstraintLayout rootView, ContinuousScrollableImageView backgroundView,
                            AppCompatTextView titleText, View divider, ShapeButton wechatButton,
                            ShapeButton qqButton, ShapeButton weiboButton, CountdownView countdownView,
                            PasswordEditText passwordEdit, ClearEditText clearEdit,
                            AppCompatEditText editText, View dividerView, ShapeButton loginButton,
                            LinearLayout agreementLayout, LinearLayout bottomLayout,
                            UserAgreementTextView agreementView, AppCompatTextView footerText) {
        // Read the slots by position, not by parameter name. Each field is named after the id that
        // bind looks up in the same slot, so wechatButton receives btn_forget_password and
        // qqButton receives btn_login.
        this.rootView = rootView;
        this.body = titleText;
        // btnDebug and line are typed as plain View, so any view class under those ids binds
        // without a cast failure.
        this.btnDebug = divider;
        this.btnForgetPassword = wechatButton;
        this.btnLogin = qqButton;
        this.btnRegister = weiboButton;
        this.btnSendCode = countdownView;
        this.inputPassword = passwordEdit;
        this.inputPhone = clearEdit;
        this.inputVerificationCode = editText;
        this.line = dividerView;
        this.loginBtnChangeType = loginButton;
        // loginLayoutCode gets the login_layout_code row, while the login_layout_phone row in the
        // next slot is not kept.
        this.loginLayoutCode = agreementLayout;
        this.loginUserAgreement = agreementView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static MainLoginBinding bind(View rootView) {
        // The sixteen lookups follow the constructor's order. A missing id yields a null field,
        // and a view whose class does not fit its parameter type throws ClassCastException during
        // bind.
        return new MainLoginBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.background),
                rootView.findViewById(R.id.body), rootView.findViewById(R.id.btn_debug),
                rootView.findViewById(R.id.btn_forget_password), rootView.findViewById(R.id.btn_login),
                rootView.findViewById(R.id.btn_register), rootView.findViewById(R.id.btn_send_code),
                rootView.findViewById(R.id.input_password), rootView.findViewById(R.id.input_phone),
                rootView.findViewById(R.id.input_verification_code), rootView.findViewById(R.id.line),
                rootView.findViewById(R.id.login_btn_change_type), rootView.findViewById(R.id.login_layout_code),
                rootView.findViewById(R.id.login_layout_phone), rootView.findViewById(R.id.login_user_agreement),
                rootView.findViewById(R.id.title));
    }
}
