/*
 * Binds a ConstraintLayout screen with a LinearLayout container, four SuperTextView rows and a
 * TitleBar. bind resolves all six ids, throws if any lookup returns null, and hands them to the
 * constructor. The constructor keeps the root and the four rows under positional names and drops
 * the container and the title bar.
 */
package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.SuperTextView;
import com.hjq.bar.TitleBar;

public final class OrderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SuperTextView firstItem;

  @NonNull
  public final SuperTextView secondItem;

  @NonNull
  public final SuperTextView thirdItem;

  @NonNull
  public final SuperTextView fourthItem;

  /**
   * The four items are birthday, email, identity and name, in that order. All four share a type,
   * so their order is the only thing tying each to its view.
   */
  public OrderBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout container,
      @NonNull SuperTextView supertextview,
      @NonNull SuperTextView supertextview1, @NonNull SuperTextView supertextview2,
      @NonNull SuperTextView supertextview3, @NonNull TitleBar toolbar) {
    this.root = root;
    this.firstItem = supertextview;
    this.secondItem = supertextview1;
    this.thirdItem = supertextview2;
    this.fourthItem = supertextview3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }


  /** Ids in alphabetical order: layout, pref_birthday, pref_email, pref_identity, pref_name, title_bar. */
  @NonNull
  public static OrderBinding bind(@NonNull View rootView) {
    // Each lookup searches rootView and its descendants and returns null when the id is absent, so
    // only the check below enforces presence.
    LinearLayout layout = rootView.findViewById(cn.ixmevex.component.home.R.id.layout);
    SuperTextView prefBirthday = rootView.findViewById(cn.ixmevex.component.home.R.id.pref_birthday);
    SuperTextView prefEmail = rootView.findViewById(cn.ixmevex.component.home.R.id.pref_email);
    SuperTextView prefIdentity = rootView.findViewById(cn.ixmevex.component.home.R.id.pref_identity);
    SuperTextView prefName = rootView.findViewById(cn.ixmevex.component.home.R.id.pref_name);
    TitleBar titleBar = rootView.findViewById(cn.ixmevex.component.home.R.id.title_bar);
    // The container and the title bar are required here even though the binding never exposes
    // them, so a layout without title_bar fails even when all four rows exist.
    if (layout == null || prefBirthday == null || prefEmail == null || prefIdentity == null || prefName == null || titleBar == null) {
      throw new NullPointerException("Missing required view in home_user_info_fragment");
    }
    // Swapping prefEmail and prefIdentity here would still compile, and secondItem would then
    // point at the identity row.
    return new OrderBinding((ConstraintLayout) rootView, layout, prefBirthday, prefEmail, prefIdentity, prefName, titleBar);
  }

}
