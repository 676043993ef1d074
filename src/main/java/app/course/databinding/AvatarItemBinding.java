/*
 * Holds typed references to the views of the course_detail_item_child layout: a circular avatar
 * image and three text views under a ConstraintLayout root. inflate creates the layout, optionally
 * adds it to a parent and hands the root to bind. bind finds each child, checks it and builds the
 * binding. Callers then read the final fields and use getRoot to place the item in the view tree.
 */
package app.course.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.ixmevex.client.component.course.R;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.CircleImageView;

public final class AvatarItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final AppCompatTextView divider;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final AppCompatTextView role;

  public AvatarItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView divider, @NonNull CircleImageView avatarView,
      @NonNull AppCompatTextView nickname, @NonNull AppCompatTextView role) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.divider = divider;
    this.nickname = nickname;
    this.role = role;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the root gets layout parameters from it. Attachment stays false so
    // the call returns the inflated root itself rather than the parent, and attaching is done
    // separately below when requested.
    View root = inflater.inflate(R.layout.course_detail_item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind casts this root to ConstraintLayout, so a layout with another root class fails there
    // with ClassCastException.
    return bind(root);
  }

  /**
   * Looks up every child of course_detail_item_child by id; throws naming the first id that is absent.
   */
  @NonNull
  public static AvatarItemBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labeled block with id still holding the lookup that failed, and the code
    // after the block reports that id. Checks run in the order shown, so if both name and time are
    // absent, name is reported.
    missingId: {
      id = R.id.comment;
      AppCompatTextView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.logo;
      CircleImageView avatarView = rootView.findViewById(id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView role = rootView.findViewById(id);
      if (role == null) {
        break missingId;
      }

      // The id comment fills divider, logo fills avatarView, name fills nickname and time fills
      // role. The constructor takes divider before avatarView, unlike the field order.
      return new AvatarItemBinding((ConstraintLayout) rootView, divider, avatarView, nickname, role);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
