/*
 * Binds the notification settings screen, a ConstraintLayout root with a LinearLayout container,
 * one SuperTextView row and a TitleBar. bind resolves the three ids and throws
 * NullPointerException if any is null. The constructor keeps only the root and the row.
 */
package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.SuperTextView;
import com.hjq.bar.TitleBar;

public final class SingleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SuperTextView prefNotificationState;

  /**
   * The root and the notification switch are kept; container and toolbar are not stored.
   */
  public SingleItemBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout container,
      @NonNull SuperTextView contents, @NonNull TitleBar toolbar) {
    this.root = root;
    // bind passes pref_notification_state as contents, so this field holds that row.
    this.prefNotificationState = contents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }


  /** Ids in alphabetical order: layout, pref_notification_state, title_bar. */
  @NonNull
  public static SingleItemBinding bind(@NonNull View rootView) {
    LinearLayout layout = rootView.findViewById(cn.ixmevex.component.home.R.id.layout);
    SuperTextView prefNotificationState = rootView.findViewById(cn.ixmevex.component.home.R.id.pref_notification_state);
    TitleBar titleBar = rootView.findViewById(cn.ixmevex.component.home.R.id.title_bar);
    // The container and the title bar are only checked for presence, but the absence of either
    // still makes bind fail.
    if (layout == null || prefNotificationState == null || titleBar == null) {
      throw new NullPointerException("Missing required view in home_setting_notification_fragment");
    }
    return new SingleItemBinding((ConstraintLayout) rootView, layout, prefNotificationState, titleBar);
  }

}
