/*
 * Binds the view_voice_input layout. inflate creates the view tree and may add it to a parent,
 * then bind resolves one AppCompatImageButton, two AppCompatButtons and a plain View by id. It
 * stores them, with the ConstraintLayout root, in final fields. Lookups go in declaration order,
 * and the first one that finds nothing ends binding with a NullPointerException that names the
 * missing id, so no field is ever null.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ViewVoiceInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnStopTranslation;

  @NonNull
  public final AppCompatButton btnSwitchKeyboardInput;

  @NonNull
  public final AppCompatButton btnSwitchLanguage;

  /**
   * Typed only as View because bind looks it up as a View, so callers who need a subclass must
   * cast it.
   */
  @NonNull
  public final View viewLine;

  private ViewVoiceInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnStopTranslation,
      @NonNull AppCompatButton btnSwitchKeyboardInput, @NonNull AppCompatButton btnSwitchLanguage,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnStopTranslation = btnStopTranslation;
    this.btnSwitchKeyboardInput = btnSwitchKeyboardInput;
    this.btnSwitchLanguage = btnSwitchLanguage;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoiceInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the returned view is the layout root even when parent is
   * given. Attaching goes through the explicit addView, which needs a non-null parent.
   */
  @NonNull
  public static ViewVoiceInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_voice_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoiceInputBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found leaves the block with its id in "id".
    int id;
    // Example: with btn_stop_translation and btn_switch_keyboard_input present but
    // btn_switch_language absent, the block breaks at the third check and the message names
    // btn_switch_language. view_line is never searched.
    missingId: {
      id = R.id.btn_stop_translation;
      AppCompatImageButton btnStopTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnStopTranslation == null) {
        break missingId;
      }

      id = R.id.btn_switch_keyboard_input;
      AppCompatButton btnSwitchKeyboardInput = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchKeyboardInput == null) {
        break missingId;
      }

      id = R.id.btn_switch_language;
      AppCompatButton btnSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchLanguage == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ViewVoiceInputBinding((ConstraintLayout) rootView, btnStopTranslation,
          btnSwitchKeyboardInput, btnSwitchLanguage, viewLine);
    }
    // getResourceName gives the package-qualified name of the id, so the message shows that name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
