package app.login.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.ixmevex.client.component.login.widget.UserAgreementTextView;
import cn.ixmevex.common.view.widget.ClearEditText;
import cn.ixmevex.common.view.widget.CountdownView;
import cn.ixmevex.common.view.widget.PasswordEditText;

import com.allen.library.shape.ShapeButton;
import com.cunoraz.continuouscrollable.ContinuousScrollableImageView;

/**
 * Holds the main login screen's views. The background image, bottom layout and footer text are
 * accepted but not stored, so only the thirteen fields below are reachable.
 */
public final class MainLoginBinding implements ViewBinding {

    public final AppCompatTextView titleText;

    public final View divider;

    public final ShapeButton wechatButton;

    public final ShapeButton qqButton;

    public final ShapeButton weiboButton;

    public final CountdownView countdownView;

    public final PasswordEditText passwordEdit;

    public final ClearEditText clearEdit;

    public final AppCompatEditText editText;

    public final View dividerView;

    public final ShapeButton loginButton;

    public final LinearLayout agreementLayout;

    public final UserAgreementTextView agreementView;

    /**
     * The arguments are positional and several share a type, for example five ShapeButton and two
     * View parameters. Swapping two of them still compiles but binds the wrong view to a field.
     */
    public MainLoginBinding(ConstraintLayout rootView, ContinuousScrollableImageView backgroundView,
                            AppCompatTextView titleText, View divider, ShapeButton wechatButton,
                            ShapeButton qqButton, ShapeButton weiboButton, CountdownView countdownView,
                            PasswordEditText passwordEdit, ClearEditText clearEdit,
                            AppCompatEditText editText, View dividerView, ShapeButton loginButton,
                            LinearLayout agreementLayout, LinearLayout bottomLayout,
                            UserAgreementTextView agreementView, AppCompatTextView footerText) {
        // Every stored field is taken directly from its argument with no null check.
        this.titleText = titleText;
        this.divider = divider;
        this.wechatButton = wechatButton;
        this.qqButton = qqButton;
        this.weiboButton = weiboButton;
        this.countdownView = countdownView;
        this.passwordEdit = passwordEdit;
        this.clearEdit = clearEdit;
        this.editText = editText;
        this.dividerView = dividerView;
        this.loginButton = loginButton;
        this.agreementLayout = agreementLayout;
        this.agreementView = agreementView;
    }
}
