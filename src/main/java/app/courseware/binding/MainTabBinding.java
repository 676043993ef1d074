package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainTabBinding implements ViewBinding {
  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final ViewPager2 pager;

  /**
   * The root layout is taken but not stored; only the navigation and pager are kept.
   */
  public MainTabBinding(@NonNull ConstraintLayout root,
      @NonNull BottomNavigationView navigation,
      @NonNull ViewPager2 pager) {
    this.navigation = navigation;
    this.pager = pager;
  }

}
