package app.ui.binding;

import OooOOOo.OooOooO.o0000O0;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.shape.ShapeButton;

/**
 * Only the shape button is kept; the root, both text views and the image view passed in are
 * discarded.
 */
public final class ButtonBinding implements o0000O0 {

    public final ShapeButton actionButton;

    public ButtonBinding(ConstraintLayout root,
            AppCompatTextView textView,
            ShapeButton shapeButton,
            AppCompatImageView imageView,
            AppCompatTextView textView2) {
        this.actionButton = shapeButton;
    }

}
