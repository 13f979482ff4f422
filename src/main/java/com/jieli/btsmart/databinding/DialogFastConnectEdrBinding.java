/*
 * Binds the dialog_fast_connect_edr layout, whose RelativeLayout root contains an included layout
 * found through the fast_connect_dialog_layout id. bind locates that included view and passes it
 * to ViewProductMessage1Binding.bind, so the nested binding's lookups run inside this call. A
 * failure in either binding surfaces as an exception from this bind.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogFastConnectEdrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewProductMessage1Binding fastConnectDialogLayout;

  /**
   * This field holds the same object as rootView, because bind casts the root instead of looking
   * up a child.
   */
  @NonNull
  public final RelativeLayout rlFastConnectDialogMain;

  private DialogFastConnectEdrBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewProductMessage1Binding fastConnectDialogLayout,
      @NonNull RelativeLayout rlFastConnectDialogMain) {
    this.rootView = rootView;
    this.fastConnectDialogLayout = fastConnectDialogLayout;
    this.rlFastConnectDialogMain = rlFastConnectDialogMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFastConnectEdrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFastConnectEdrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fast_connect_edr, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFastConnectEdrBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Only one id is checked here, so the catch-all path below can report only
    // fast_connect_dialog_layout.
    missingId: {
      id = R.id.fast_connect_dialog_layout;
      View fastConnectDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (fastConnectDialogLayout == null) {
        break missingId;
      }
      // The nested bind performs its own checks and may throw for an id inside the included
      // layout, before this binding is built.
      ViewProductMessage1Binding viewProductMessage1Binding = ViewProductMessage1Binding.bind(fastConnectDialogLayout);

      // No lookup is needed here, and it cannot fail unless the root is not a RelativeLayout, in
      // which case the cast throws ClassCastException.
      RelativeLayout rlFastConnectDialogMain = (RelativeLayout) rootView;

      return new DialogFastConnectEdrBinding((RelativeLayout) rootView, viewProductMessage1Binding,
          rlFastConnectDialogMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
