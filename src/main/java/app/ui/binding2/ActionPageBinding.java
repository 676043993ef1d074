package app.ui.binding2;

import OooOOOo.OooOooO.o0000O0;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.allen.library.shape.ShapeButton;

/**
 * Typed references to an action page's header text, button and footer text.
 */
public final class ActionPageBinding implements o0000O0 {
    public final AppCompatTextView headerText;

    public final ShapeButton actionButton;

    public final AppCompatTextView footerText;

    /**
     * Header and footer are both AppCompatTextView, so passing them in the wrong order compiles
     * but swaps them.
     */
    public ActionPageBinding(
            FrameLayout rootView,
            AppCompatTextView headerText,
            ShapeButton actionButton,
            AppCompatTextView footerText
    ) {
        this.headerText = headerText;
        this.actionButton = actionButton;
        this.footerText = footerText;
    }
}
