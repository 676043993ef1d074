package app.about.binding.sub;

import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

/**
 * Keeps the text views and button it needs; the root and title bar passed in are not stored.
 */
public final class AboutHeaderBinding implements ViewBinding {

    public final AppCompatTextView captionView;

    public final AppCompatTextView retryButton;

    public final AppCompatTextView subtitleView;
    public final AppCompatTextView versionView;
    public final ShapeButton titleView;

    /**
     * The retry view is a text view while titleView is a ShapeButton, so order matters more than
     * names here.
     */
    public AboutHeaderBinding(ConstraintLayout rootView, AppCompatTextView retry, ShapeButton titleView,
                              AppCompatTextView subtitleView, TitleBar titleBar, AppCompatTextView captionView, AppCompatTextView versionView) {
        this.retryButton = retry;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.versionView = versionView;
    }
}
