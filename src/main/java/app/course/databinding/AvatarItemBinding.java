package app.course.databinding;

import core.binding.Binding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.CircleImageView;

/**
 * Holds the views of one avatar item; divider is a text view here, not a plain View.
 */
public final class AvatarItemBinding implements Binding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final AppCompatTextView divider;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final AppCompatTextView role;

  /**
   * divider comes before avatarView in the parameter list, unlike the field order.
   */
  public AvatarItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView divider, @NonNull CircleImageView avatarView,
      @NonNull AppCompatTextView nickname, @NonNull AppCompatTextView role) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.divider = divider;
    this.nickname = nickname;
    this.role = role;
  }

}
