package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.SuperTextView;
import com.hjq.bar.TitleBar;

public final class OrderBinding implements ViewBinding {
  @NonNull
  public final SuperTextView supertextview1;

  @NonNull
  public final SuperTextView supertextview2;

  @NonNull
  public final SuperTextView supertextview3;

  @NonNull
  public final SuperTextView supertextview4;

  /**
   * Field numbers run one ahead of parameter names: supertextview goes to supertextview1 and so on
   * up to supertextview3 into supertextview4. All four share a type, so their order is the only
   * thing tying each to its view.
   */
  public OrderBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout container,
      @NonNull SuperTextView supertextview,
      @NonNull SuperTextView supertextview1, @NonNull SuperTextView supertextview2,
      @NonNull SuperTextView supertextview3, @NonNull TitleBar toolbar) {
    this.supertextview1 = supertextview;
    this.supertextview2 = supertextview1;
    this.supertextview3 = supertextview2;
    this.supertextview4 = supertextview3;
  }

}
