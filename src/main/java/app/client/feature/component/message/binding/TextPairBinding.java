package app.client.feature.component.message.binding;

import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatTextView;

import com.allen.library.shape.ShapeConstraintLayout;

/**
 * Holds a shaped root and two text views, all set once in the constructor.
 */
public final class TextPairBinding implements ViewBinding {

    public final ShapeConstraintLayout root;

    public final AppCompatTextView firstText;

    public final AppCompatTextView secondText;

    public TextPairBinding(ShapeConstraintLayout rootView, AppCompatTextView firstText, AppCompatTextView secondText) {
        this.root = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
