package app.course.databinding;

import core.binding.Binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.CircleImageView;

/**
 * Holds the profile views; spaceEmail and spaceName are plain View fields.
 */
public final class ProfileBinding implements Binding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final View spaceEmail;

  @NonNull
  public final View spaceName;

  @NonNull
  public final AppCompatTextView username;

  /**
   * email comes before avatar in the parameter list, and three AppCompatTextView parameters sit in
   * different slots, so a mix-up would not be caught by the compiler.
   */
  public ProfileBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView email,
      @NonNull View spaceEmail, @NonNull View spaceName, @NonNull CircleImageView avatar,
      @NonNull AppCompatTextView nickname, @NonNull AppCompatTextView username) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.email = email;
    this.nickname = nickname;
    this.spaceEmail = spaceEmail;
    this.spaceName = spaceName;
    this.username = username;
  }

}
