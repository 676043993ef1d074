package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.SuperTextView;
import com.hjq.bar.TitleBar;

public final class SingleItemBinding implements ViewBinding {
  @NonNull
  public final SuperTextView contents;

  /**
   * Only contents is kept; the root, container and toolbar are taken but not stored.
   */
  public SingleItemBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout container,
      @NonNull SuperTextView contents, @NonNull TitleBar toolbar) {
    this.contents = contents;
  }

}
