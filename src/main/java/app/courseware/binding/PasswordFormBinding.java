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
    public final PasswordEditText firstInput;

    @NonNull
    public final PasswordEditText secondInput;

    @NonNull
    public final PasswordEditText thirdInput;

    /**
     * Only the three password fields are kept; root, verifyForm and barTitle are taken but not
     * stored, so callers can't reach them through this binding.
     */
    public PasswordFormBinding(@NonNull ConstraintLayout root,
            @NonNull PasswordEditText firstInput,
            @NonNull PasswordEditText secondInput,
            @NonNull PasswordEditText thirdInput,
            @NonNull LinearLayout verifyForm,
            @NonNull TitleBar barTitle) {
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }
}
