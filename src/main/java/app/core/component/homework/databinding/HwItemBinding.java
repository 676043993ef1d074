/*
 * Holds the hw_item root LinearLayout and its time and title text views, found once so a row needs
 * no repeated lookups. inflate always inflates unattached and adds the root itself when asked.
 * Both paths end in bind, which casts the given root to LinearLayout.
 */
package app.core.component.homework.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.ixmevex.component.homework.R;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Views of one homework row, inflated from hw_item.
 */
public final class HwItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  public HwItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView time,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HwItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, which is what
    // bind expects. Because attaching happens separately below, attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.hw_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every child of hw_item by id; throws naming the first id that is absent.
   */
  @NonNull
  public static HwItemBinding bind(@NonNull View rootView) {
    // id keeps the id being checked when break leaves the labelled block, so the message after the
    // block names that view. Reaching the return means both views were found.
    int id;
    missingId: {
      id = R.id.time;
      AppCompatTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new HwItemBinding((LinearLayout) rootView, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
