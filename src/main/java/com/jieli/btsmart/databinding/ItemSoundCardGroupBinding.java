/*
 * Binds a layout whose root is itself a TextView, so there are no children to look up. The binding
 * exposes that single view both as getRoot() and as tvName. inflate loads the layout detached,
 * attaches it only when asked, and passes it to bind. bind fails only for a null view or one that
 * is not a TextView.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jieli.btsmart.R;

public final class ItemSoundCardGroupBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private ItemSoundCardGroupBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSoundCardGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSoundCardGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the TextView root itself. A true
    // attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.item_sound_card_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSoundCardGroupBinding bind(@NonNull View rootView) {
    // With no id lookup to fail, a null root is rejected up front, with the parameter name as the
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvName is the root itself. A root that is not a TextView throws ClassCastException here.
    TextView tvName = (TextView) rootView;

    return new ItemSoundCardGroupBinding((TextView) rootView, tvName);
  }
}
