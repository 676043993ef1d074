/*
 * Holds a root and four text views handed in by the caller; with no bind or inflate here, the
 * caller must find the views itself.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatTextView;

import cn.ixmevex.common.view.widget.RoundImageView;

import com.allen.library.shape.ShapeConstraintLayout;

public final class HeaderBinding implements ViewBinding {

    public final ShapeConstraintLayout root;

    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView priceView;

    public final AppCompatTextView actionView;

    /**
     * Maps its positional arguments to fields in order: the first text view to titleView, the
     * second to subtitleView, the third to priceView and the last to actionView.
     */
    public HeaderBinding(ShapeConstraintLayout root,
            AppCompatTextView textView, AppCompatTextView textView2,
            AppCompatTextView textView3,
            RoundImageView imageView,
            AppCompatTextView textView4) {
        this.root = root;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.priceView = textView3;
        this.actionView = textView4;
    }

    @Override
    public ShapeConstraintLayout getRoot() {
        return root;
    }
}
