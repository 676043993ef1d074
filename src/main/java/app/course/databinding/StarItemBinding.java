package app.course.databinding;

import core.binding.Binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.CircleImageView;
import com.c.gaoyuan.star_view_lib.StarView;

/**
 * Holds the views of one star item row; the constructor takes the views in a different order than
 * the fields are declared, so callers must match the parameter order, not the field order.
 */
public final class StarItemBinding implements Binding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final AppCompatImageView ivChoose;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView notice;

  @NonNull
  public final StarView star;

  @NonNull
  public final AppCompatTextView time;

  public StarItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView info, @NonNull View divider,
      @NonNull CircleImageView icon, @NonNull AppCompatImageView ivChoose,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView notice, @NonNull StarView star,
      @NonNull AppCompatTextView time) {
    this.rootView = rootView;
    this.divider = divider;
    this.icon = icon;
    this.info = info;
    this.ivChoose = ivChoose;
    this.name = name;
    this.notice = notice;
    this.star = star;
    // Every parameter is stored, so each field refers to the view passed in its slot.
    this.time = time;
  }

}
