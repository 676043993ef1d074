/*
 * Binds a settings ConstraintLayout screen with a logout ShapeButton, a LinearLayout container,
 * four SuperTextView rows and a TitleBar. bind resolves all seven ids, throws NullPointerException
 * if any is missing, and passes them on. The constructor keeps the root, the button and two of the
 * rows, so the other rows, the container and the title bar must exist but can't be reached through
 * the binding.
 */
package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.SuperTextView;
import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

public final class ProfileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeButton btnLogout;

  @NonNull
  public final SuperTextView prefAccountAndSecurity;

  @NonNull
  public final SuperTextView prefNotificationManagement;

  /**
   * The root, the logout button, account-and-security and notification items are kept;
   * passwordItem, phoneItem, container and toolbar are dropped. The SuperTextView arguments share a type, so order matters.
   */
  public ProfileBinding(@NonNull ConstraintLayout root, @NonNull ShapeButton button,
      @NonNull LinearLayout container,
      @NonNull SuperTextView nameItem, @NonNull SuperTextView passwordItem,
      @NonNull SuperTextView phoneItem, @NonNull SuperTextView qqItem,
      @NonNull TitleBar toolbar) {
    this.root = root;
    this.btnLogout = button;
    // Traced from bind, nameItem is pref_account_and_security and qqItem is
    // pref_notification_management. The affiliate-account and clear-cache rows arrive as
    // passwordItem and phoneItem and are dropped.
    this.prefAccountAndSecurity = nameItem;
    this.prefNotificationManagement = qqItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }


  /** Ids in alphabetical order: btn_logout, layout, pref_account_and_security, pref_affiliate_account, pref_clear_cache, pref_notification_management, title_bar. */
  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    ShapeButton btnLogout = rootView.findViewById(cn.ixmevex.component.home.R.id.btn_logout);
    LinearLayout layout = rootView.findViewById(cn.ixmevex.component.home.R.id.layout);
    SuperTextView prefAccountAndSecurity = rootView.findViewById(cn.ixmevex.component.home.R.id.pref_account_and_security);
    SuperTextView prefAffiliateAccount = rootView.findViewById(cn.ixmevex.component.home.R.id.pref_affiliate_account);
    SuperTextView prefClearCache = rootView.findViewById(cn.ixmevex.component.home.R.id.pref_clear_cache);
    SuperTextView prefNotificationManagement = rootView.findViewById(cn.ixmevex.component.home.R.id.pref_notification_management);
    TitleBar titleBar = rootView.findViewById(cn.ixmevex.component.home.R.id.title_bar);
    // A single combined check means the message names only the layout, home_setting_fragment, and
    // not which of the seven ids was absent.
    if (btnLogout == null || layout == null || prefAccountAndSecurity == null || prefAffiliateAccount == null || prefClearCache == null || prefNotificationManagement == null || titleBar == null) {
      throw new NullPointerException("Missing required view in home_setting_fragment");
    }
    // Swapping prefAffiliateAccount and prefNotificationManagement here would compile, and
    // prefNotificationManagement would then hold the affiliate-account row.
    return new ProfileBinding((ConstraintLayout) rootView, btnLogout, layout, prefAccountAndSecurity, prefAffiliateAccount, prefClearCache, prefNotificationManagement, titleBar);
  }

}
