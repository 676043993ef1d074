package app.login.binding;

import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

/**
 * Keeps only the button and image. The root, title text and title bar arguments are dropped.
 */
public final class HeaderBinding implements ViewBinding {

    public final ShapeButton submitButton;

    public final AppCompatImageView imageView;

    public HeaderBinding(ConstraintLayout rootView, ShapeButton submitButton,
                         AppCompatTextView titleText, AppCompatImageView imageView,
                         TitleBar titleBar) {
        // Fields are set as passed, so a null argument gives a null field.
        this.submitButton = submitButton;
        this.imageView = imageView;
    }
}
