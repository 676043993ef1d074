/*
 * Wraps the download dialog's views under a LinearLayout root: a cancel text, a format text, a
 * progress bar and a title. bind searches an inflated root for the four children in declaration
 * order and builds the binding only if all are found, so every field of a constructed instance
 * refers to a view. The caller inflates the layout and passes its root to bind.
 */
package cn.ixmevex.component.courseware.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import androidx.annotation.NonNull;
import cn.ixmevex.component.courseware.R;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Views of the download dialog, bound from cw_dialog_download.
 */
public final class CwDialogDownloadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView format;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView title;

  public CwDialogDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnCancel,
      @NonNull AppCompatTextView format,
      @NonNull ProgressBar progress,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.format = format;
    this.progress = progress;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up every child of cw_dialog_download by id; throws naming the first id that is absent.
   */
  @NonNull
  public static CwDialogDownloadBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_cancel, format, progress, title, so when several are absent the
    // exception names the earliest one in that order.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatTextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.format;
      AppCompatTextView format = rootView.findViewById(id);
      if (format == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new CwDialogDownloadBinding((LinearLayout) rootView, btnCancel, format, progress, title);
    }
    // getResourceName returns the package:type/entry form, and itself throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
