package app.client.feature.component.message.binding;

import androidx.viewbinding.ViewBinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.CircleImageView;

/**
 * Holds a round avatar and a name label under a constraint layout root.
 */
public final class AvatarItemBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final CircleImageView avatar;

    public final TextView name;

    public AvatarItemBinding(ConstraintLayout rootView, CircleImageView avatar, TextView name) {
        this.root = rootView;
        this.avatar = avatar;
        this.name = name;
    }
}
