/*
 * Creates or binds the course_comment_detail_item layout: a ConstraintLayout with a circular
 * avatar, three text views and two spacer views. inflate builds the view, optionally adds it to a
 * parent and delegates to bind. bind can also be called directly on a view already created from
 * this layout. It requires all six ids before constructing the binding.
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

public final class ProfileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final View spaceEmail;

  @NonNull
  public final View spaceName;

  @NonNull
  public final AppCompatTextView username;

  public ProfileBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView email,
      @NonNull View spaceEmail, @NonNull View spaceName, @NonNull CircleImageView avatar,
      @NonNull AppCompatTextView nickname, @NonNull AppCompatTextView username) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.email = email;
    this.nickname = nickname;
    this.spaceEmail = spaceEmail;
    this.spaceName = spaceName;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so inflate returns the root itself with the parent's layout parameters.
    // Adding to the parent happens next, only when requested.
    View root = inflater.inflate(R.layout.course_comment_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind casts this root to ConstraintLayout and checks every child.
    return bind(root);
  }

  /**
   * Looks up every child of course_comment_detail_item by id; throws naming the first id that is absent.
   */
  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    int id;
    // Checks stop at the first failure. If line2 is missing, the message names line2 even when
    // logo is also missing.
    missingId: {
      // comment fills email, name fills nickname and time fills username.
      id = R.id.comment;
      AppCompatTextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      // line1 and line2 become spaceEmail and spaceName. They are looked up as plain View, so any
      // view class passes.
      id = R.id.line1;
      View spaceEmail = rootView.findViewById(id);
      if (spaceEmail == null) {
        break missingId;
      }

      id = R.id.line2;
      View spaceName = rootView.findViewById(id);
      if (spaceName == null) {
        break missingId;
      }

      id = R.id.logo;
      CircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with email before the two spacers and the
      // avatar.
      return new ProfileBinding((ConstraintLayout) rootView, email, spaceEmail, spaceName, avatar, nickname, username);
    }
    // getResourceName turns the failed id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
