/*
 * Exposes the views of a header layout as public fields for callers to update; the constructor
 * only assigns references, and getRoot returns the ConstraintLayout passed as root.
 */
package app.about.binding.sub;

import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

/**
 * Keeps the root, text views and button it needs; the title bar passed in is not stored.
 */
public final class AboutHeaderBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final AppCompatTextView captionView;

    public final AppCompatTextView retryButton;

    public final AppCompatTextView subtitleView;
    public final AppCompatTextView versionView;
    public final ShapeButton titleView;

    /**
     * Arguments map by position: the second, a text view, becomes retryButton, and the third, the
     * ShapeButton, becomes titleView, so callers must keep this order.
     */
    public AboutHeaderBinding(ConstraintLayout rootView, AppCompatTextView retry, ShapeButton titleView,
                              AppCompatTextView subtitleView, TitleBar titleBar, AppCompatTextView captionView, AppCompatTextView versionView) {
        this.rootView = rootView;
        this.retryButton = retry;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.versionView = versionView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
