/*
 * Exposes the views of an info row layout as public fields; the constructor assigns them and
 * getRoot returns the given ConstraintLayout.
 */
package app.about.binding.sub;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class AboutInfoBinding implements ViewBinding {

    public final View divider;

    public final ConstraintLayout rootView;

    public final AppCompatTextView detailView;

    public final AppCompatTextView titleView;
    /**
     * Only the plain View argument is stored, as divider; the image view passed as dividerView is
     * not kept, so no field reaches it.
     */
    public AboutInfoBinding(ConstraintLayout rootView, AppCompatImageView dividerView, View divider,
                            AppCompatTextView titleView, AppCompatTextView detailView) {
        this.rootView = rootView;
        this.divider = divider;
        this.titleView = titleView;
        this.detailView = detailView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
