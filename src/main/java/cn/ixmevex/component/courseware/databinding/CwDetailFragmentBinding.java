/*
 * Holds typed references to the views of the courseware detail layout, so callers do not need
 * repeated id lookups. The static bind method takes a root that is already inflated and finds each
 * required child by id in turn. It either returns a binding whose fields are all non-null or
 * throws before any binding exists. getRoot hands back the same LinearLayout that was passed to
 * bind, which the ViewBinding interface exposes to generic code.
 */
package cn.ixmevex.component.courseware.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import androidx.annotation.NonNull;
import cn.ixmevex.component.courseware.R;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

/**
 * Views of the courseware detail page, bound from cw_detail_fragment.
 */
public final class CwDetailFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView body;

  @NonNull
  public final ShapeButton btnCenter;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView uploadDate;

  @NonNull
  public final AppCompatTextView uploadUser;

  public CwDetailFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView body,
      @NonNull ShapeButton btnCenter,
      @NonNull AppCompatTextView title,
      @NonNull TitleBar titleBar,
      @NonNull AppCompatTextView uploadDate,
      @NonNull AppCompatTextView uploadUser) {
    this.rootView = rootView;
    this.body = body;
    this.btnCenter = btnCenter;
    this.title = title;
    this.titleBar = titleBar;
    this.uploadDate = uploadDate;
    this.uploadUser = uploadUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up every child of cw_detail_fragment by id; throws naming the first id that is absent.
   */
  @NonNull
  public static CwDetailFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup failed, which the code after the block turns into a resource name.
    int id;
    // Each break jumps past the return to the throw; control reaches the constructor call only
    // when all six lookups succeed.
    missingId: {
      id = R.id.body;
      AppCompatTextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btn_center;
      ShapeButton btnCenter = rootView.findViewById(id);
      if (btnCenter == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.upload_date;
      AppCompatTextView uploadDate = rootView.findViewById(id);
      if (uploadDate == null) {
        break missingId;
      }

      id = R.id.upload_user;
      AppCompatTextView uploadUser = rootView.findViewById(id);
      if (uploadUser == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // every child was found.
      return new CwDetailFragmentBinding((LinearLayout) rootView, body, btnCenter, title, titleBar, uploadDate, uploadUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
