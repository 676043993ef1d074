package app.login.binding;

import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatTextView;

import cn.ixmevex.common.view.widget.SmoothCheckBox;

import com.allen.library.shape.ShapeConstraintLayout;

/**
 * Keeps the agreement row's root, check box and text. Every argument is stored as given, with no
 * null check.
 */
public final class AgreementBinding implements ViewBinding {

    public final ShapeConstraintLayout rootLayout;

    public final SmoothCheckBox agreementCheckBox;

    public final AppCompatTextView agreementText;

    public AgreementBinding(ShapeConstraintLayout rootLayout, SmoothCheckBox agreementCheckBox, AppCompatTextView agreementText) {
        this.rootLayout = rootLayout;
        this.agreementCheckBox = agreementCheckBox;
        this.agreementText = agreementText;
    }
}
