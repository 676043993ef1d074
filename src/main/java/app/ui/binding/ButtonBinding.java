package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.shape.ShapeButton;

/**
 * Keeps the root and the shape button; both text views and the image view passed in are
 * discarded.
 */
public final class ButtonBinding implements ViewBinding {
    public final ConstraintLayout root;


    public final ShapeButton actionButton;

    public ButtonBinding(ConstraintLayout root,
            AppCompatTextView textView,
            ShapeButton shapeButton,
            AppCompatImageView imageView,
            AppCompatTextView textView2) {
        this.root = root;
        this.actionButton = shapeButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
