package app.modules.feature.about.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

/**
 * Keeps just the title and action button; the other views passed in are dropped after
 * construction.
 */
public final class AboutItemBinding implements ViewBinding {

    public final ShapeButton actionButton;

    public final AppCompatTextView titleView;

    /**
     * Parameter order must match the caller, since several arguments share the AppCompatTextView
     * type.
     */
    public AboutItemBinding(ConstraintLayout rootLayout, AppCompatTextView titleView, ShapeButton actionButton, AppCompatImageView iconView,
                            AppCompatTextView subtitleView, AppCompatTextView detailView, TitleBar titleBar) {
        this.titleView = titleView;
        this.actionButton = actionButton;
    }
}
