package app.modules.feature.about.databinding;

import androidx.viewbinding.ViewBinding;

import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.shape.ShapeButton;
import com.allen.library.shape.ShapeConstraintLayout;

/**
 * Holds only the views this screen reads; the root, content layout and secondary icon are accepted
 * by the constructor but not kept.
 */
public final class AboutLayoutBinding implements ViewBinding {

    public final AppCompatImageView iconView;

    public final ProgressBar progressBar;

    public final ShapeButton actionButton;

    public final AppCompatTextView footerView;

    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView versionView;

    /**
     * Arguments arrive in a fixed order, so swapping two views of the same type compiles but binds
     * the wrong widget.
     */
    public AboutLayoutBinding(ConstraintLayout rootLayout, AppCompatTextView titleView, AppCompatImageView iconView, ShapeButton actionButton,
                              ShapeConstraintLayout contentLayout, AppCompatTextView subtitleView, AppCompatImageView secondaryIconView,
                              ProgressBar progressBar, AppCompatTextView footerView, AppCompatTextView versionView) {
        this.titleView = titleView;
        this.iconView = iconView;
        this.actionButton = actionButton;
        this.subtitleView = subtitleView;
        this.progressBar = progressBar;
        this.footerView = footerView;
        this.versionView = versionView;
    }
}
