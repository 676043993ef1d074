/*
 * Inflates the course_item layout and binds its ShapeConstraintLayout root, a more button image, a
 * circular logo and three text views in one call. Unlike the other inflating bindings here,
 * inflate does the id lookups itself instead of delegating to a bind method. Apart from the public
 * constructor, inflate is therefore the only way to get an instance. The parent must be non-null.
 */
package app.course.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import cn.ixmevex.client.component.course.R;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeConstraintLayout;

public final class CourseItemBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final AppCompatTextView course;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final AppCompatTextView store;

  @NonNull
  public final AppCompatTextView teacher;

  public CourseItemBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatImageView btnMore, @NonNull AppCompatTextView course,
      @NonNull CircleImageView logo, @NonNull AppCompatTextView store,
      @NonNull AppCompatTextView teacher) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.course = course;
    this.logo = logo;
    this.store = store;
    this.teacher = teacher;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters derived from parent
    // and still returns the root itself. The final cast requires that root to be a
    // ShapeConstraintLayout.
    View root = inflater.inflate(R.layout.course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_more;
      // A view with this id of a different class throws ClassCastException at this cast instead of
      // reaching the null check.
      AppCompatImageView btnMore = (AppCompatImageView) root.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.course;
      AppCompatTextView course = (AppCompatTextView) root.findViewById(id);
      if (course == null) {
        break missingId;
      }

      id = R.id.logo;
      CircleImageView logo = (CircleImageView) root.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.store;
      AppCompatTextView store = (AppCompatTextView) root.findViewById(id);
      if (store == null) {
        break missingId;
      }

      id = R.id.teacher;
      AppCompatTextView teacher = (AppCompatTextView) root.findViewById(id);
      if (teacher == null) {
        break missingId;
      }

      // Here field names match the ids: btn_more to btnMore, then course, logo, store and teacher.
      return new CourseItemBinding((ShapeConstraintLayout) root, btnMore, course, logo, store,
          teacher);
    }
    // Reached only through a break, so id is the first of the five that was not found. For
    // example, it is logo when btn_more and course exist but logo does not.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
