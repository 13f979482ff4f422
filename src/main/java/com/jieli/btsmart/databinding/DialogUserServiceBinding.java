/*
 * Binds the dialog_user_service layout, a RelativeLayout root with four text views, to final
 * fields so callers avoid repeated findViewById calls. The inflate overloads create the view tree
 * and delegate to bind. bind checks the children in a fixed order and fails fast on the first one
 * missing.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogUserServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvUserServiceAgree;

  @NonNull
  public final TextView tvUserServiceContent;

  @NonNull
  public final TextView tvUserServiceExit;

  @NonNull
  public final TextView tvUserServiceTitle;

  private DialogUserServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvUserServiceAgree, @NonNull TextView tvUserServiceContent,
      @NonNull TextView tvUserServiceExit, @NonNull TextView tvUserServiceTitle) {
    this.rootView = rootView;
    this.tvUserServiceAgree = tvUserServiceAgree;
    this.tvUserServiceContent = tvUserServiceContent;
    this.tvUserServiceExit = tvUserServiceExit;
    this.tvUserServiceTitle = tvUserServiceTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and then added to parent only on request, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_user_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserServiceBinding bind(@NonNull View rootView) {
    // Lookups run agree, content, exit, title. If content and title are both absent, the break
    // after content leaves id at tv_user_service_content, so only that name appears in the error.
    int id;
    missingId: {
      id = R.id.tv_user_service_agree;
      TextView tvUserServiceAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvUserServiceAgree == null) {
        break missingId;
      }

      id = R.id.tv_user_service_content;
      TextView tvUserServiceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUserServiceContent == null) {
        break missingId;
      }

      id = R.id.tv_user_service_exit;
      TextView tvUserServiceExit = ViewBindings.findChildViewById(rootView, id);
      if (tvUserServiceExit == null) {
        break missingId;
      }

      id = R.id.tv_user_service_title;
      TextView tvUserServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserServiceTitle == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; the cast throws ClassCastException for any other
      // root type.
      return new DialogUserServiceBinding((RelativeLayout) rootView, tvUserServiceAgree,
          tvUserServiceContent, tvUserServiceExit, tvUserServiceTitle);
    }
    // Only reached through a break, never after a successful return. The message is the fixed
    // prefix followed by the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
