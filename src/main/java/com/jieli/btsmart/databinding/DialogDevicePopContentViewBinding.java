/*
 * Holds typed references to the views of the dialog_device_pop_content_view layout: two product
 * containers, three quantity text views and three product images under a ConstraintLayout root.
 * Callers either inflate the layout through an inflate overload or pass an existing view to bind,
 * and both paths end in bind. bind looks up every child id in a fixed order and builds the object
 * only after all of them are found. If any lookup fails it throws rather than returning a partly
 * filled binding, so every public field of an instance is non-null.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and each field is final
 * and set once from its arguments.
 */
public final class DialogDevicePopContentViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ConstraintLayout clProduct2;

  @NonNull
  public final TextView itemProductQuantity1;

  @NonNull
  public final TextView itemProductQuantity2;

  @NonNull
  public final TextView itemProductQuantity3;

  @NonNull
  public final ImageView ivProduct1;

  @NonNull
  public final ImageView ivProduct2;

  @NonNull
  public final ImageView ivProduct3;

  private DialogDevicePopContentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProduct, @NonNull ConstraintLayout clProduct2,
      @NonNull TextView itemProductQuantity1, @NonNull TextView itemProductQuantity2,
      @NonNull TextView itemProductQuantity3, @NonNull ImageView ivProduct1,
      @NonNull ImageView ivProduct2, @NonNull ImageView ivProduct3) {
    this.rootView = rootView;
    this.clProduct = clProduct;
    this.clProduct2 = clProduct2;
    this.itemProductQuantity1 = itemProductQuantity1;
    this.itemProductQuantity2 = itemProductQuantity2;
    this.itemProductQuantity3 = itemProductQuantity3;
    this.ivProduct1 = ivProduct1;
    this.ivProduct2 = ivProduct2;
    this.ivProduct3 = ivProduct3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same view passed to bind, cast there to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DialogDevicePopContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a parent and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDevicePopContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, which
    // is what bind needs, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_device_pop_content_view, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException, so
    // attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDevicePopContentViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order and stop at the first absent view: if cl_product_2 is absent,
    // cl_product was already found and id still holds cl_product_2 when the block exits, so later
    // ids are never checked.
    missingId: {
      id = R.id.cl_product;
      ConstraintLayout clProduct = ViewBindings.findChildViewById(rootView, id);
      if (clProduct == null) {
        break missingId;
      }

      id = R.id.cl_product_2;
      ConstraintLayout clProduct2 = ViewBindings.findChildViewById(rootView, id);
      if (clProduct2 == null) {
        break missingId;
      }

      id = R.id.item_product_quantity_1;
      TextView itemProductQuantity1 = ViewBindings.findChildViewById(rootView, id);
      if (itemProductQuantity1 == null) {
        break missingId;
      }

      id = R.id.item_product_quantity_2;
      TextView itemProductQuantity2 = ViewBindings.findChildViewById(rootView, id);
      if (itemProductQuantity2 == null) {
        break missingId;
      }

      id = R.id.item_product_quantity_3;
      TextView itemProductQuantity3 = ViewBindings.findChildViewById(rootView, id);
      if (itemProductQuantity3 == null) {
        break missingId;
      }

      id = R.id.iv_product_1;
      ImageView ivProduct1 = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct1 == null) {
        break missingId;
      }

      id = R.id.iv_product_2;
      ImageView ivProduct2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct2 == null) {
        break missingId;
      }

      id = R.id.iv_product_3;
      ImageView ivProduct3 = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct3 == null) {
        break missingId;
      }

      // This line is reached only after all eight lookups succeed, and the cast throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new DialogDevicePopContentViewBinding((ConstraintLayout) rootView, clProduct,
          clProduct2, itemProductQuantity1, itemProductQuantity2, itemProductQuantity3, ivProduct1,
          ivProduct2, ivProduct3);
    }
    // getResourceName turns the int id into its package:type/entry name, so the exception message
    // names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
