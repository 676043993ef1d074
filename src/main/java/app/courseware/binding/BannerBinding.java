package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.zhpan.bannerview.BannerViewPager;

public final class BannerBinding implements ViewBinding {
  @NonNull
  public final BannerViewPager bottomPager;

  @NonNull
  public final BannerViewPager topPager;

  /**
   * bottomPager is the root view; topPager is the view found by id (the same pager).
   */
  public BannerBinding(@NonNull BannerViewPager bottomPager,
      @NonNull BannerViewPager topPager) {
    this.bottomPager = bottomPager;
    this.topPager = topPager;
  }

  @Override
  @NonNull
  public BannerViewPager getRoot() {
    return bottomPager;
  }

  /** The root pager carries the id home_banner, so both fields hold the root. */
  @NonNull
  public static BannerBinding bind(@NonNull View rootView) {
    BannerViewPager homeBanner = rootView.findViewById(cn.ixmevex.component.home.R.id.home_banner);
    if (homeBanner == null) {
      throw new NullPointerException("Missing required view with ID: home_banner");
    }
    return new BannerBinding((BannerViewPager) rootView, homeBanner);
  }

}
