package app.client.feature.component.message.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.CircleImageView;

/**
 * Profile row binding; every view is set once and the fields are final.
 */
public final class ProfileBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final View divider;

    public final AppCompatTextView title;

    public final CircleImageView avatar;

    public final AppCompatTextView subtitle;

    public final AppCompatTextView action;

    /**
     * Argument order is divider, title, avatar, subtitle, action, which differs from the field
     * order above.
     */
    public ProfileBinding(ConstraintLayout rootView, View divider, AppCompatTextView title,
                          CircleImageView avatar, AppCompatTextView subtitle, AppCompatTextView action) {
        this.root = rootView;
        this.divider = divider;
        this.title = title;
        this.avatar = avatar;
        this.subtitle = subtitle;
        this.action = action;
    }
}
