/*
 * Binds an existing course_fragment view with a ConstraintLayout root. It exposes a text view, a
 * LinearLayout, a RecyclerView list and a title bar. bind checks five ids in order and builds the
 * binding only when all are found.
 */
package app.course.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import cn.ixmevex.client.component.course.R;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;

public final class ListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TitleBar titleBar;

  public ListBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView title,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView listView,
      @NonNull AppCompatTextView titleOne, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up every child of course_fragment by id; throws naming the first id that is absent.
   */
  @NonNull
  public static ListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_more must be an AppCompatTextView here, and it becomes the title field. The separate
      // title id is looked up later.
      id = R.id.btn_more;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // title must exist and be an AppCompatTextView for bind to succeed.
      id = R.id.title;
      AppCompatTextView titleOne = rootView.findViewById(id);
      if (titleOne == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a LinearLayout root throws
      // ClassCastException here.
      return new ListBinding((ConstraintLayout) rootView, title, linearLayout, listView, titleOne, titleBar);
    }
    // Reached only by a break, so id is the first missing view; getResourceName gives its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
