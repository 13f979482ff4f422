/*
 * Wraps the dialog_write_fitting layout: a CardView root whose content has an edit field, title,
 * left and right text views, two divider views, several layouts and a save-record text view.
 * inflate creates the tree and passes it to bind, which resolves all eleven children by id in a
 * fixed order and passes them to the private constructor once all are present. A single missing
 * child aborts binding with a NullPointerException naming it. So a layout edit that drops or
 * renames any of these ids shows up at bind time, not later as a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogWriteFittingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout dialogInputTextBottomLayout;

  @NonNull
  public final LinearLayout dialogInputTextContainerLayout;

  @NonNull
  public final EditText dialogInputTextEdit;

  @NonNull
  public final ConstraintLayout dialogInputTextEditLayout;

  /**
   * Declared as plain View, so the lookup accepts whatever view type carries this id; the same
   * holds for the vertical divider.
   */
  @NonNull
  public final View dialogInputTextHorizontalDivide;

  @NonNull
  public final TextView dialogInputTextLeftTv;

  @NonNull
  public final LinearLayout dialogInputTextMainLayout;

  @NonNull
  public final TextView dialogInputTextRightTv;

  @NonNull
  public final TextView dialogInputTextTitleTv;

  @NonNull
  public final View dialogInputTextVerticalDivide;

  @NonNull
  public final TextView tvSaveFittingRecord;

  /**
   * Parameters follow the same order as the lookups in bind, and bind supplies every one of them
   * non-null.
   */
  private DialogWriteFittingBinding(@NonNull CardView rootView,
      @NonNull LinearLayout dialogInputTextBottomLayout,
      @NonNull LinearLayout dialogInputTextContainerLayout,
      @NonNull EditText dialogInputTextEdit,
      @NonNull ConstraintLayout dialogInputTextEditLayout,
      @NonNull View dialogInputTextHorizontalDivide, @NonNull TextView dialogInputTextLeftTv,
      @NonNull LinearLayout dialogInputTextMainLayout, @NonNull TextView dialogInputTextRightTv,
      @NonNull TextView dialogInputTextTitleTv, @NonNull View dialogInputTextVerticalDivide,
      @NonNull TextView tvSaveFittingRecord) {
    this.rootView = rootView;
    this.dialogInputTextBottomLayout = dialogInputTextBottomLayout;
    this.dialogInputTextContainerLayout = dialogInputTextContainerLayout;
    this.dialogInputTextEdit = dialogInputTextEdit;
    this.dialogInputTextEditLayout = dialogInputTextEditLayout;
    this.dialogInputTextHorizontalDivide = dialogInputTextHorizontalDivide;
    this.dialogInputTextLeftTv = dialogInputTextLeftTv;
    this.dialogInputTextMainLayout = dialogInputTextMainLayout;
    this.dialogInputTextRightTv = dialogInputTextRightTv;
    this.dialogInputTextTitleTv = dialogInputTextTitleTv;
    this.dialogInputTextVerticalDivide = dialogInputTextVerticalDivide;
    this.tvSaveFittingRecord = tvSaveFittingRecord;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWriteFittingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWriteFittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the CardView itself is returned, then attached manually when requested.
    // parent may be null only if attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_write_fitting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWriteFittingBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id first, so the break leaves the failing id behind. If both the edit
    // text and the title are missing, only dialog_input_text_edit is reported because it is
    // checked earlier.
    int id;
    missingId: {
      id = R.id.dialog_input_text_bottom_layout;
      // findChildViewById searches the views under the root, not the root itself, and returns null
      // when none of them has the id.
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
      // findChildViewById is generic, so its result is cast to EditText at this assignment. A view
      // of another type with this id throws ClassCastException rather than yielding null.
      EditText dialogInputTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputTextEdit == null) {
        break missingId;
      }

      id = R.id.dialog_input_text_edit_layout;
      ConstraintLayout dialogInputTextEditLayout = ViewBindings.findChildViewById(rootView, id);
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

      // Last check; once it passes, every constructor argument is known to be non-null.
      id = R.id.tv_save_fitting_record;
      TextView tvSaveFittingRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveFittingRecord == null) {
        break missingId;
      }

      return new DialogWriteFittingBinding((CardView) rootView, dialogInputTextBottomLayout,
          dialogInputTextContainerLayout, dialogInputTextEdit, dialogInputTextEditLayout,
          dialogInputTextHorizontalDivide, dialogInputTextLeftTv, dialogInputTextMainLayout,
          dialogInputTextRightTv, dialogInputTextTitleTv, dialogInputTextVerticalDivide,
          tvSaveFittingRecord);
    }
    // Reached only via break. The resource name, of the form package:id/entry, is appended to the
    // fixed prefix as the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
