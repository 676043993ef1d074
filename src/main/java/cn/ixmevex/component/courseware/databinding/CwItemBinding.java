/*
 * Binds one courseware row layout, a LinearLayout holding time and title text views. inflate
 * creates the row and then delegates to bind, which finds both children and either returns the
 * binding or throws. Callers can inflate a fresh row or bind an existing root.
 */
package cn.ixmevex.component.courseware.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.ixmevex.component.courseware.R;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Views of one courseware row, inflated from cw_item.
 */
public final class CwItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  public CwItemBinding(@NonNull LinearLayout rootView,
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
  public static CwItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so that its layout params are applied to the root, but attachment waits
    // for the explicit addView below, so the row is added at most once.
    View root = inflater.inflate(R.layout.cw_item, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every child of cw_item by id; throws naming the first id that is absent.
   */
  @NonNull
  public static CwItemBinding bind(@NonNull View rootView) {
    int id;
    // time is checked before title, so a row missing both reports time.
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

      return new CwItemBinding((LinearLayout) rootView, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
