package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatTextView;

import com.allen.library.shape.ShapeConstraintLayout;

/**
 * Unlike the list binding, this one keeps its root layout as a field.
 */
public final class FooterBinding implements ViewBinding {

    public final ShapeConstraintLayout root;

    public final AppCompatTextView leftText;

    public final AppCompatTextView centerText;

    public final AppCompatTextView rightText;

    public final AppCompatTextView bottomText;

    /**
     * Text views map by position to left, center, right and bottom, in that order.
     */
    public FooterBinding(ShapeConstraintLayout root,
            AppCompatTextView textView,
            AppCompatTextView textView2,
            AppCompatTextView textView3,
            AppCompatTextView textView4) {
        this.root = root;
        this.leftText = textView;
        this.centerText = textView2;
        this.rightText = textView3;
        this.bottomText = textView4;
    }

    @Override
    public ShapeConstraintLayout getRoot() {
        return root;
    }
}
