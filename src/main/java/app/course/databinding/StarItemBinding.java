/*
 * Creates or binds the course_detail_item layout: a ConstraintLayout holding a circular icon, an
 * image view, a star rating, a divider and four text views. inflate builds the view and hands it
 * to bind. bind can also be called on a view already created from this layout. bind resolves eight
 * ids before constructing the binding.
 */
package app.course.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.ixmevex.client.component.course.R;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.CircleImageView;
import com.c.gaoyuan.star_view_lib.StarView;

public final class StarItemBinding implements ViewBinding {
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
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the inflater returns the root rather than the parent, while still taking
    // layout parameters from the parent.
    View root = inflater.inflate(R.layout.course_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind casts the root to ConstraintLayout and does every lookup.
    return bind(root);
  }

  /**
   * Looks up every child of course_detail_item by id; throws naming the first id that is absent.
   */
  @NonNull
  public static StarItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks stop at the first failure. If logo is missing, moments and the ids after it are not
    // looked up, and the message names logo.
    missingId: {
      // comment fills info, and line fills divider as a plain View.
      id = R.id.comment;
      AppCompatTextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.line;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.logo;
      CircleImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // moments must be an AppCompatImageView and is kept as ivChoose.
      id = R.id.moments;
      AppCompatImageView ivChoose = rootView.findViewById(id);
      if (ivChoose == null) {
        break missingId;
      }

      // moments_count fills the name field, while the name id fills notice. The field and the id
      // named name therefore refer to different views.
      id = R.id.moments_count;
      AppCompatTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView notice = rootView.findViewById(id);
      if (notice == null) {
        break missingId;
      }

      // rate must be a StarView.
      id = R.id.rate;
      StarView star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which lists info and divider before icon.
      return new StarItemBinding((ConstraintLayout) rootView, info, divider, icon, ivChoose, name, notice, star, time);
    }
    // getResourceName turns the failed id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
