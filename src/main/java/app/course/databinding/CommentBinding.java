/*
 * Binds the course_my_comment_item layout: a ConstraintLayout root holding a circular avatar, a
 * star rating, two plain divider views and several text views. inflate builds the view from the
 * layout and passes it to bind. bind resolves twelve ids in a fixed order and constructs the
 * binding from them. Callers fill a comment entry through the public final fields and use getRoot
 * to attach or return the whole item.
 */
package app.course.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.ixmevex.client.component.course.R;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.c.gaoyuan.star_view_lib.StarView;

public final class CommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final AppCompatTextView commentAllStar;

  @NonNull
  public final AppCompatTextView commentDelete;

  @NonNull
  public final AppCompatTextView commentModify;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final StarView star;

  public CommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView commentAllStar, @NonNull AppCompatTextView commentDelete,
      @NonNull AppCompatTextView commentModify, @NonNull ShapeConstraintLayout commentRoot,
      @NonNull View divider, @NonNull View divider1,
      @NonNull CircleImageView avatarView, @NonNull AppCompatTextView date,
      @NonNull StarView star, @NonNull AppCompatTextView info,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView content) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.commentAllStar = commentAllStar;
    this.commentDelete = commentDelete;
    this.commentModify = commentModify;
    this.content = content;
    this.date = date;
    this.divider = divider;
    this.divider1 = divider1;
    this.info = info;
    this.name = name;
    this.star = star;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent with attach set to false gives the root the parent's layout
    // parameters and still returns the root, not the parent. That root is what bind needs to cast.
    View root = inflater.inflate(R.layout.course_my_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind used for an existing view does every lookup, so inflate adds no checks of its
    // own.
    return bind(root);
  }

  /**
   * Looks up every child of course_my_comment_item by id; throws naming the first id that is absent.
   */
  @NonNull
  public static CommentBinding bind(@NonNull View rootView) {
    int id;
    // Only when all twelve lookups succeed does the return inside this block run. Later ids are
    // never tried after a failure, so restoring one missing view can expose the next, for example
    // line2 after line1.
    missingId: {
      id = R.id.comment;
      AppCompatTextView commentAllStar = rootView.findViewById(id);
      if (commentAllStar == null) {
        break missingId;
      }

      id = R.id.course;
      AppCompatTextView commentDelete = rootView.findViewById(id);
      if (commentDelete == null) {
        break missingId;
      }

      id = R.id.course_time;
      AppCompatTextView commentModify = rootView.findViewById(id);
      if (commentModify == null) {
        break missingId;
      }

      // The layout id must resolve to a ShapeConstraintLayout, because the generic findViewById
      // result is cast to the declared type on assignment. A view of another class raises
      // ClassCastException rather than the missing-view error.
      id = R.id.layout;
      ShapeConstraintLayout commentRoot = rootView.findViewById(id);
      if (commentRoot == null) {
        break missingId;
      }

      id = R.id.line1;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.line2;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.logo;
      CircleImageView avatarView = rootView.findViewById(id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // rate must be a StarView, which becomes the star field.
      id = R.id.rate;
      StarView star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      id = R.id.store;
      AppCompatTextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.teacher;
      AppCompatTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order. Mapping: comment
      // to commentAllStar, course to commentDelete, course_time to commentModify, logo to
      // avatarView, name to date, store to info, teacher to name and time to content. The root
      // cast requires a ConstraintLayout.
      return new CommentBinding((ConstraintLayout) rootView, commentAllStar, commentDelete, commentModify, commentRoot, divider, divider1, avatarView, date, star, info, name, content);
    }
    // Reached only through a break, so id is the first absent view; getResourceName gives its
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
