/*
 * Binds the account-and-security settings screen: a ConstraintLayout root with a LinearLayout
 * container, two SuperTextView rows and a TitleBar. bind looks up the four ids and throws if any
 * is null. The constructor stores the root and the two rows.
 */
package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.SuperTextView;
import com.hjq.bar.TitleBar;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SuperTextView prefChangePassword;

  @NonNull
  public final SuperTextView prefChangePhone;

  /**
   * The root and the two items are kept; the contents layout and toolbar are dropped. The
   * two kept views share a type, so their order matters.
   */
  public SettingsBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout contents,
      @NonNull SuperTextView deleteAccount, @NonNull SuperTextView logout,
      @NonNull TitleBar toolbar) {
    this.root = root;
    // Traced from bind, deleteAccount receives pref_change_password and logout receives
    // pref_change_phone, so each field holds the view whose id matches the field's name.
    this.prefChangePassword = deleteAccount;
    this.prefChangePhone = logout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }


  /** Ids in alphabetical order: layout, pref_change_password, pref_change_phone, title_bar. */
  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    LinearLayout layout = rootView.findViewById(cn.ixmevex.component.home.R.id.layout);
    SuperTextView prefChangePassword = rootView.findViewById(cn.ixmevex.component.home.R.id.pref_change_password);
    SuperTextView prefChangePhone = rootView.findViewById(cn.ixmevex.component.home.R.id.pref_change_phone);
    TitleBar titleBar = rootView.findViewById(cn.ixmevex.component.home.R.id.title_bar);
    // layout and title_bar are checked even though they are never stored, so a layout missing
    // either one fails bind.
    if (layout == null || prefChangePassword == null || prefChangePhone == null || titleBar == null) {
      throw new NullPointerException("Missing required view in home_setting_account_and_security_fragment");
    }
    // Passing prefChangePhone before prefChangePassword would still compile and would swap the two
    // fields.
    return new SettingsBinding((ConstraintLayout) rootView, layout, prefChangePassword, prefChangePhone, titleBar);
  }

}
