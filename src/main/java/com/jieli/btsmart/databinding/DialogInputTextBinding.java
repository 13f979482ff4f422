/*
 * Inflates the dialog_input_text layout and collects its eleven required child views into public
 * final fields, with a CardView as the root. Both inflate overloads funnel into bind. bind looks
 * up each id in turn beneath the root and either builds the binding through the private
 * constructor or throws on the first id that is absent. Callers reach the views directly through
 * the fields and use getRoot to get the view to display.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogInputTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. It is typed as
   * CardView because bind casts the root to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout dialogInputTextBottomLayout;

  @NonNull
  public final LinearLayout dialogInputTextContainerLayout;

  @NonNull
  public final EditText dialogInputTextEdit;

  @NonNull
  public final LinearLayout dialogInputTextEditLayout;

  @NonNull
  public final View dialogInputTextHorizontalDivide;

  @NonNull
  public final TextView dialogInputTextLeftTv;

  @NonNull
  public final LinearLayout dialogInputTextMainLayout;

  @NonNull
  public final TextView dialogInputTextRightTv;

  @NonNull
  public final TextView dialogInputTextTipTv;

  @NonNull
  public final TextView dialogInputTextTitleTv;

  @NonNull
  public final View dialogInputTextVerticalDivide;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found and is non-null.
   */
  private DialogInputTextBinding(@NonNull CardView rootView,
      @NonNull LinearLayout dialogInputTextBottomLayout,
      @NonNull LinearLayout dialogInputTextContainerLayout, @NonNull EditText dialogInputTextEdit,
      @NonNull LinearLayout dialogInputTextEditLayout,
      @NonNull View dialogInputTextHorizontalDivide, @NonNull TextView dialogInputTextLeftTv,
      @NonNull LinearLayout dialogInputTextMainLayout, @NonNull TextView dialogInputTextRightTv,
      @NonNull TextView dialogInputTextTipTv, @NonNull TextView dialogInputTextTitleTv,
      @NonNull View dialogInputTextVerticalDivide) {
    this.rootView = rootView;
    this.dialogInputTextBottomLayout = dialogInputTextBottomLayout;
    this.dialogInputTextContainerLayout = dialogInputTextContainerLayout;
    this.dialogInputTextEdit = dialogInputTextEdit;
    this.dialogInputTextEditLayout = dialogInputTextEditLayout;
    this.dialogInputTextHorizontalDivide = dialogInputTextHorizontalDivide;
    this.dialogInputTextLeftTv = dialogInputTextLeftTv;
    this.dialogInputTextMainLayout = dialogInputTextMainLayout;
    this.dialogInputTextRightTv = dialogInputTextRightTv;
    this.dialogInputTextTipTv = dialogInputTextTipTv;
    this.dialogInputTextTitleTv = dialogInputTextTitleTv;
    this.dialogInputTextVerticalDivide = dialogInputTextVerticalDivide;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent only resolves layout params,
    // and attaching happens separately below so that bind receives the inflated root rather than
    // the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.dialog_input_text, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputTextBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up, so after a break it still names the one
    // that was not found.
    int id;
    // Labelled block: any break jumps past the return to the error path below. Because the lookups
    // run in this fixed order, the first absent id is the one reported; for example, if both the
    // edit field and the title are missing, only dialog_input_text_edit appears in the message.
    missingId: {
      id = R.id.dialog_input_text_bottom_layout;
      // findChildViewById searches the children of rootView and returns null rather than throwing
      // when no view has the id.
      LinearLayout dialogInputTextBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputTextBottomLayout == null) {
        break missingId;
      }

      id = R.id.dialog_input_text_container_layout;
      LinearLayout dialogInputTextContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputTextContainerLayout == null) {
        break missingId;
      }

      id = R.id.dialog_input_text_edit;
      EditText dialogInputTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputTextEdit == null) {
        break missingId;
      }

      id = R.id.dialog_input_text_edit_layout;
      LinearLayout dialogInputTextEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputTextEditLayout == null) {
        break missingId;
      }

      id = R.id.dialog_input_text_horizontal_divide;
      View dialogInputTextHorizontalDivide = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputTextHorizontalDivide == null) {
        break missingId;
      }

      id = R.id.dialog_input_text_left_tv;
      TextView dialogInputTextLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputTextLeftTv == null) {
        break missingId;
      }

      id = R.id.dialog_input_text_main_layout;
      LinearLayout dialogInputTextMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputTextMainLayout == null) {
        break missingId;
      }

      id = R.id.dialog_input_text_right_tv;
      TextView dialogInputTextRightTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputTextRightTv == null) {
        break missingId;
      }

      id = R.id.dialog_input_text_tip_tv;
      TextView dialogInputTextTipTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputTextTipTv == null) {
        break missingId;
      }

      id = R.id.dialog_input_text_title_tv;
      TextView dialogInputTextTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputTextTitleTv == null) {
        break missingId;
      }

      id = R.id.dialog_input_text_vertical_divide;
      View dialogInputTextVerticalDivide = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputTextVerticalDivide == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // root passed in is not a CardView.
      return new DialogInputTextBinding((CardView) rootView, dialogInputTextBottomLayout,
          dialogInputTextContainerLayout, dialogInputTextEdit, dialogInputTextEditLayout,
          dialogInputTextHorizontalDivide, dialogInputTextLeftTv, dialogInputTextMainLayout,
          dialogInputTextRightTv, dialogInputTextTipTv, dialogInputTextTitleTv,
          dialogInputTextVerticalDivide);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of storing a null keeps the @NonNull contract on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
