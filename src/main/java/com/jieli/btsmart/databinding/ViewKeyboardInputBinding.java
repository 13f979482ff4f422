/*
 * Binds view_keyboard_input: a ConstraintLayout root holding two AppCompatImageButtons, an
 * EditText and a plain View. Callers inflate through either inflate overload or wrap an existing
 * view with bind, and every route ends in bind. bind builds the binding only when all four IDs
 * resolve and otherwise throws a NullPointerException naming the first one missing.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ViewKeyboardInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnSendMessage;

  @NonNull
  public final AppCompatImageButton btnSwitchVoiceInput;

  @NonNull
  public final EditText etMessage;

  /**
   * This field is typed only as View, so code that needs a subclass method has to cast it.
   */
  @NonNull
  public final View viewLine;

  private ViewKeyboardInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnSendMessage,
      @NonNull AppCompatImageButton btnSwitchVoiceInput, @NonNull EditText etMessage,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnSendMessage = btnSendMessage;
    this.btnSwitchVoiceInput = btnSwitchVoiceInput;
    this.etMessage = etMessage;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKeyboardInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKeyboardInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout parameters; the
    // attach step is done explicitly below.
    View root = inflater.inflate(R.layout.view_keyboard_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewKeyboardInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id carries the ID of the current lookup out of the block, and the error path reads it to
    // build the message.
    missingId: {
      id = R.id.btn_send_message;
      AppCompatImageButton btnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessage == null) {
        break missingId;
      }

      id = R.id.btn_switch_voice_input;
      AppCompatImageButton btnSwitchVoiceInput = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchVoiceInput == null) {
        break missingId;
      }

      id = R.id.et_message;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      // This is the last of the four lookups. Reaching the constructor below means all four were
      // non-null.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ViewKeyboardInputBinding((ConstraintLayout) rootView, btnSendMessage,
          btnSwitchVoiceInput, etMessage, viewLine);
    }
    // For example, a layout without et_message passes the two button lookups, then breaks with id
    // equal to R.id.et_message, so the message ends in ":id/et_message".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
