/*
 * Binds a ConstraintLayout screen holding a BottomNavigationView (home_bottom_bar) and a
 * ViewPager2 (home_view_pager), and exposes both along with the root. bind finds each view, throws
 * NullPointerException if either is missing, then casts the root and passes all three to the
 * constructor.
 */
package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final ViewPager2 pager;

  /**
   * The root, the navigation and the pager are kept.
   */
  public MainTabBinding(@NonNull ConstraintLayout root,
      @NonNull BottomNavigationView navigation,
      @NonNull ViewPager2 pager) {
    this.root = root;
    this.navigation = navigation;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /** Ids in alphabetical order: home_bottom_bar, home_view_pager. */
  @NonNull
  public static MainTabBinding bind(@NonNull View rootView) {
    BottomNavigationView navigation = rootView.findViewById(cn.ixmevex.component.home.R.id.home_bottom_bar);
    ViewPager2 pager = rootView.findViewById(cn.ixmevex.component.home.R.id.home_view_pager);
    // Both views are required, and the message names the layout home_fragment rather than the
    // missing id, so the caller must check which lookup returned null.
    if (navigation == null || pager == null) {
      throw new NullPointerException("Missing required view in home_fragment");
    }
    // The cast fails with ClassCastException if the inflated root is not a ConstraintLayout. The
    // two child arguments have distinct types, so swapping them would not compile.
    return new MainTabBinding((ConstraintLayout) rootView, navigation, pager);
  }

}
