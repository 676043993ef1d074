/*
 * Ends a view's pending parent transition when an animation finishes, then notifies a callback;
 * the three fields are set once at construction and read only in onAnimationEnd.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public class ViewTransitionListener extends AnimatorListenerAdapter {

  public final View view;
  public final NotificationHelper.Callback listener;
  public final ViewGroup parent;

  public ViewTransitionListener(
      final NotificationHelper helper,
      final ViewGroup parent,
      final View target,
      NotificationHelper.Callback l) {

    this.parent = parent;
    this.view = target;
    this.listener = l;
  }

  @Override
  public void onAnimationEnd(final Animator animation) {
    // lets the parent finish removing the view
    parent.endViewTransition(view);
    // The callback runs after endViewTransition, so any pending removal of the view from its
    // parent is already complete when it fires.
    listener.onTransitionEnd();
  }
}
