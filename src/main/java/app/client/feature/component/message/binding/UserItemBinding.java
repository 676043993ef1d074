package app.client.feature.component.message.binding;

import androidx.viewbinding.ViewBinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.CircleImageView;

/**
 * Same shape as AvatarItemBinding: root, round avatar and name label.
 */
public final class UserItemBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final CircleImageView avatar;

    public final TextView name;

    public UserItemBinding(ConstraintLayout rootView, CircleImageView avatar, TextView name) {
        this.root = rootView;
        this.avatar = avatar;
        this.name = name;
    }
}
