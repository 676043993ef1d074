/*
 * Holds the views of one item layout: a ConstraintLayout root, a content view, and title and
 * subtitle text views. The caller supplies all of them; getRoot returns the root so the binding
 * can be used wherever a ViewBinding is expected.
 */
package ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final View contentView;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public ItemBinding(ConstraintLayout rootView, View contentView,
      AppCompatTextView titleText, AppCompatTextView subtitleText) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
