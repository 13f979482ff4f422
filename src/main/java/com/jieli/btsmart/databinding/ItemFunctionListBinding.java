/*
 * Binds the item_function_list layout, whose root is a ConstraintLayout, to typed fields for a
 * CardView, an image and an AppCompatTextView. The inflate overloads create the view tree and pass
 * its root to bind. bind resolves the three children by id in a fixed order and builds the
 * instance through the private constructor, or throws naming the first child it could not find.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.color_cardview.CardView;

public final class ItemFunctionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvFunctionList;

  @NonNull
  public final ImageView ivItemFunctionIcon;

  @NonNull
  public final AppCompatTextView tvItemFunctionName;

  private ItemFunctionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvFunctionList, @NonNull ImageView ivItemFunctionIcon,
      @NonNull AppCompatTextView tvItemFunctionName) {
    this.rootView = rootView;
    this.cvFunctionList = cvFunctionList;
    this.ivItemFunctionIcon = ivItemFunctionIcon;
    this.tvItemFunctionName = tvItemFunctionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent and its XML
    // layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_function_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R.id.cv_function_list;
      // findChildViewById casts to the declared type, so a view of another class under this id
      // fails here with ClassCastException rather than returning null.
      CardView cvFunctionList = ViewBindings.findChildViewById(rootView, id);
      if (cvFunctionList == null) {
        break missingId;
      }

      id = R.id.iv_item_function_icon;
      ImageView ivItemFunctionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemFunctionIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_function_name;
      AppCompatTextView tvItemFunctionName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFunctionName == null) {
        break missingId;
      }

      // Casting the root needs it to be a ConstraintLayout; any other root type throws
      // ClassCastException even though all three children were found.
      return new ItemFunctionListBinding((ConstraintLayout) rootView, cvFunctionList,
          ivItemFunctionIcon, tvItemFunctionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
