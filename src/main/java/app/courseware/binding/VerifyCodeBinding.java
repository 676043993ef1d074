package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.ixmevex.common.view.widget.ClearEditText;
import cn.ixmevex.common.view.widget.CountdownView;

import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

public final class VerifyCodeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Only the root is kept, so an instance gives no access to the code button, countdown, inputs
     * or title it was built from.
     */
    public VerifyCodeBinding(@NonNull ConstraintLayout root,
        @NonNull ShapeButton getCode,
        @NonNull CountdownView getCode60,
        @NonNull ClearEditText inputCode,
        @NonNull AppCompatEditText inputPhone,
        @NonNull LinearLayout verifyForm,
        @NonNull AppCompatTextView verifyTitle,
        @NonNull TitleBar barTitle) {
        this.root = root;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

}
