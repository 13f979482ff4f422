/*
 * Connects the dialog_tip layout, rooted at a CardView, to nine child views: three nested
 * LinearLayouts, a title, a tip content text, left and right text actions and horizontal and
 * vertical dividers. Both inflate overloads create the view tree and pass its root to bind, which
 * resolves every child by id and builds the binding only when all are present. If any child is
 * absent, bind throws a NullPointerException naming the first missing id, so a returned instance
 * never has a null field. getRoot exposes the CardView for use as dialog content.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogTipBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Like the other dialog_input_text fields, this must exist in dialog_tip or bind throws.
   */
  @NonNull
  public final LinearLayout dialogInputTextBottomLayout;

  @NonNull
  public final LinearLayout dialogInputTextContainerLayout;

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

  /**
   * The tip text view; bind requires it along with every dialog_input_text view.
   */
  @NonNull
  public final TextView tvTipContent;

  private DialogTipBinding(@NonNull CardView rootView,
      @NonNull LinearLayout dialogInputTextBottomLayout,
      @NonNull LinearLayout dialogInputTextContainerLayout,
      @NonNull View dialogInputTextHorizontalDivide, @NonNull TextView dialogInputTextLeftTv,
      @NonNull LinearLayout dialogInputTextMainLayout, @NonNull TextView dialogInputTextRightTv,
      @NonNull TextView dialogInputTextTitleTv, @NonNull View dialogInputTextVerticalDivide,
      @NonNull TextView tvTipContent) {
    this.rootView = rootView;
    this.dialogInputTextBottomLayout = dialogInputTextBottomLayout;
    this.dialogInputTextContainerLayout = dialogInputTextContainerLayout;
    this.dialogInputTextHorizontalDivide = dialogInputTextHorizontalDivide;
    this.dialogInputTextLeftTv = dialogInputTextLeftTv;
    this.dialogInputTextMainLayout = dialogInputTextMainLayout;
    this.dialogInputTextRightTv = dialogInputTextRightTv;
    this.dialogInputTextTitleTv = dialogInputTextTitleTv;
    this.dialogInputTextVerticalDivide = dialogInputTextVerticalDivide;
    this.tvTipContent = tvTipContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which keeps the two-argument form from calling addView on
    // null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; attaching happens in the next step.
    View root = inflater.inflate(R.layout.dialog_tip, parent, false);
    if (attachToParent) {
      // Attaches before bind runs, so the binding's root is already in the parent when it is
      // returned.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in alphabetical order of id, which is also field order; with both
    // dialog_input_text_left_tv and tv_tip_content missing, only dialog_input_text_left_tv is
    // reported.
    missingId: {
      id = R.id.dialog_input_text_bottom_layout;
      LinearLayout dialogInputTextBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputTextBottomLayout == null) {
        break missingId;
      }

      id = R.id.dialog_input_text_container_layout;
      LinearLayout dialogInputTextContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputTextContainerLayout == null) {
        break missingId;
      }

      // Typed as plain View because the divider needs no widget-specific API.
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

      // Found by searching the whole tree under rootView, so nesting inside other layouts does not
      // affect the lookup.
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

      // Last lookup; success here means all nine children were found.
      id = R.id.tv_tip_content;
      TextView tvTipContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipContent == null) {
        break missingId;
      }

      // The root must be a CardView; any other root element throws ClassCastException here.
      return new DialogTipBinding((CardView) rootView, dialogInputTextBottomLayout,
          dialogInputTextContainerLayout, dialogInputTextHorizontalDivide, dialogInputTextLeftTv,
          dialogInputTextMainLayout, dialogInputTextRightTv, dialogInputTextTitleTv,
          dialogInputTextVerticalDivide, tvTipContent);
    }
    // Reached only by a break, with id holding the first missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
