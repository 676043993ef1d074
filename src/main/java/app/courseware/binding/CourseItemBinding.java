package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CourseItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * The icon is taken but not stored, so it can't be reached through this binding. Parameter order
   * is title then subtitle, unlike the field order.
   */
  public CourseItemBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView icon,
      @NonNull View divider, @NonNull AppCompatTextView titleView,
      @NonNull AppCompatTextView subtitleView) {
    this.root = root;
    this.divider = divider;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

}
