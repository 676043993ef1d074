/*
 * Gives typed access to a form screen with one submit button and five edit fields, built by bind
 * from an already inflated view. bind finds each child by id and passes them to the constructor by
 * position. The constructor stores them in final public fields for the screen's code to read.
 */
package app.login.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.ixmevex.client.component.login.R;

import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

/**
 * Holds the register detail form's views (layout login_register_detail_fragment). Only the root,
 * the button and five edit fields are kept; the button layout and title bar are accepted but never
 * stored.
 */
public final class LoginFormBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final ShapeButton btnRegister;

    public final AppCompatEditText loginInputEmail;

    public final AppCompatEditText loginInputName;

    public final AppCompatEditText loginSelectBirthday;

    public final AppCompatEditText loginSelectGender;

    public final AppCompatEditText loginSelectIdentity;

    public LoginFormBinding(ConstraintLayout rootView, ShapeButton submitButton, LinearLayout btnLayout,
                            AppCompatEditText phoneEdit, AppCompatEditText codeEdit, AppCompatEditText passwordEdit,
                            AppCompatEditText nicknameEdit, AppCompatEditText confirmEdit, TitleBar titleBar) {
        this.rootView = rootView;
        this.btnRegister = submitButton;
        // Each field takes the name of the id that bind fetched for its slot, not the parameter's
        // name. For example, the fourth argument, looked up as login_input_email, lands in
        // loginInputEmail.
        this.loginInputEmail = phoneEdit;
        this.loginInputName = codeEdit;
        this.loginSelectBirthday = passwordEdit;
        this.loginSelectGender = nicknameEdit;
        this.loginSelectIdentity = confirmEdit;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LoginFormBinding bind(View rootView) {
        // Reordering these lookups moves views into other fields without any error. All five edit
        // fields share the type AppCompatEditText, and nothing checks which id filled which slot.
        return new LoginFormBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.btn_register),
                rootView.findViewById(R.id.layout), rootView.findViewById(R.id.login_input_email),
                rootView.findViewById(R.id.login_input_name), rootView.findViewById(R.id.login_select_birthday),
                rootView.findViewById(R.id.login_select_gender), rootView.findViewById(R.id.login_select_identity),
                rootView.findViewById(R.id.title_bar));
    }
}
