/*
 * Holds typed references to the views of the home_me_fragment layout. bind looks up six child
 * views by ID under the given root and throws if any is absent. It then passes them, with the root
 * cast to ConstraintLayout, to the constructor, which stores them in final fields. getRoot returns
 * the stored root.
 */
package cn.ixmevex.component.home.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.SuperTextView;
import com.hjq.bar.TitleBar;

import cn.ixmevex.component.home.R;

/**
 * Views of home_me_fragment: the user card, the cells and the title bar.
 */
public final class HomeMeFragmentBinding implements ViewBinding {
  /**
   * The view passed to bind; getRoot hands this back as the binding's root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SuperTextView btnAbout;

  @NonNull
  public final SuperTextView btnSetting;

  @NonNull
  public final SuperTextView homeCellReview;

  @NonNull
  public final SuperTextView homeUserInfo;

  @NonNull
  public final SuperTextView prefReferralCode;

  @NonNull
  public final TitleBar titleBar;

  public HomeMeFragmentBinding(@NonNull ConstraintLayout root, @NonNull SuperTextView btnAbout,
      @NonNull SuperTextView btnSetting, @NonNull SuperTextView homeCellReview,
      @NonNull SuperTextView homeUserInfo, @NonNull SuperTextView prefReferralCode,
      @NonNull TitleBar titleBar) {
    this.root = root;
    this.btnAbout = btnAbout;
    this.btnSetting = btnSetting;
    this.homeCellReview = homeCellReview;
    this.homeUserInfo = homeUserInfo;
    this.prefReferralCode = prefReferralCode;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * rootView must be the inflated home_me_fragment root: the cast in the return statement throws
   * ClassCastException if it is not a ConstraintLayout.
   */
  @NonNull
  public static HomeMeFragmentBinding bind(@NonNull View rootView) {
    SuperTextView btnAbout = rootView.findViewById(R.id.btn_about);
    SuperTextView btnSetting = rootView.findViewById(R.id.btn_setting);
    SuperTextView homeCellReview = rootView.findViewById(R.id.home_cell_review);
    SuperTextView homeUserInfo = rootView.findViewById(R.id.home_user_info);
    SuperTextView prefReferralCode = rootView.findViewById(R.id.pref_referral_code);
    TitleBar titleBar = rootView.findViewById(R.id.title_bar);
    // All six lookups run before this single check. A layout lacking any of these IDs fails here,
    // not later through a null sitting in a @NonNull field.
    if (btnAbout == null || btnSetting == null || homeCellReview == null || homeUserInfo == null
        || prefReferralCode == null || titleBar == null) {
      throw new NullPointerException("Missing required view in home_me_fragment");
    }
    return new HomeMeFragmentBinding((ConstraintLayout) rootView, btnAbout, btnSetting,
        homeCellReview, homeUserInfo, prefReferralCode, titleBar);
  }
}
