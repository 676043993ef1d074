package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.SuperTextView;
import com.hjq.bar.TitleBar;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  public final SuperTextView deleteAccount;

  @NonNull
  public final SuperTextView logout;

  /**
   * Only deleteAccount and logout are kept; the root, contents layout and toolbar are dropped. The
   * two kept views share a type, so their order matters.
   */
  public SettingsBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout contents,
      @NonNull SuperTextView deleteAccount, @NonNull SuperTextView logout,
      @NonNull TitleBar toolbar) {
    this.deleteAccount = deleteAccount;
    this.logout = logout;
  }

}
