package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.SuperTextView;
import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

public final class ProfileBinding implements ViewBinding {
  @NonNull
  public final ShapeButton button;

  @NonNull
  public final SuperTextView nameItem;

  @NonNull
  public final SuperTextView qqItem;

  /**
   * Only button, nameItem and qqItem are kept; passwordItem, phoneItem, root, container and
   * toolbar are dropped. The SuperTextView arguments share a type, so order matters.
   */
  public ProfileBinding(@NonNull ConstraintLayout root, @NonNull ShapeButton button,
      @NonNull LinearLayout container,
      @NonNull SuperTextView nameItem, @NonNull SuperTextView passwordItem,
      @NonNull SuperTextView phoneItem, @NonNull SuperTextView qqItem,
      @NonNull TitleBar toolbar) {
    this.button = button;
    this.nameItem = nameItem;
    this.qqItem = qqItem;
  }

}
