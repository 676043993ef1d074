package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.ixmevex.common.view.widget.PasswordEditText;

import com.hjq.bar.TitleBar;

/**
 * 输入三个密码的界面
 */
public final class PasswordFormBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final PasswordEditText inputNewPassword;

    @NonNull
    public final PasswordEditText inputOldPassword;

    @NonNull
    public final PasswordEditText inputPasswordAgain;

    /**
     * The root and the three password fields are kept; verifyForm and barTitle are taken but not
     * stored, so callers can't reach them through this binding.
     */
    public PasswordFormBinding(@NonNull ConstraintLayout root,
            @NonNull PasswordEditText firstInput,
            @NonNull PasswordEditText secondInput,
            @NonNull PasswordEditText thirdInput,
            @NonNull LinearLayout verifyForm,
            @NonNull TitleBar barTitle) {
        this.root = root;
        this.inputNewPassword = firstInput;
        this.inputOldPassword = secondInput;
        this.inputPasswordAgain = thirdInput;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
