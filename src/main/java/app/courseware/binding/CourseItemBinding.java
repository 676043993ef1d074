/*
 * Gives typed access to a course list row. bind finds the icon, the divider line and two text
 * views under a ConstraintLayout root, and the constructor stores all of them except the icon. The
 * icon is still required, so a row without it fails binding even though callers can't reach it.
 */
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
   * Argument order matters because titleView and subtitleView share a type. bind passes name and
   * then time, so name becomes titleView and time becomes subtitleView.
   */
  public CourseItemBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView icon,
      @NonNull View divider, @NonNull AppCompatTextView titleView,
      @NonNull AppCompatTextView subtitleView) {
    this.root = root;
    this.divider = divider;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /** Ids in alphabetical order: icon, line, name (title), time (subtitle). */
  @NonNull
  public static CourseItemBinding bind(@NonNull View rootView) {
    AppCompatImageView icon = rootView.findViewById(cn.ixmevex.component.home.R.id.icon);
    View line = rootView.findViewById(cn.ixmevex.component.home.R.id.line);
    AppCompatTextView name = rootView.findViewById(cn.ixmevex.component.home.R.id.name);
    AppCompatTextView time = rootView.findViewById(cn.ixmevex.component.home.R.id.time);
    if (icon == null || line == null || name == null || time == null) {
      throw new NullPointerException("Missing required view in home_index_item_course_ware");
    }
    // The cast throws ClassCastException if the row's root is not a ConstraintLayout.
    return new CourseItemBinding((ConstraintLayout) rootView, icon, line, name, time);
  }

}
