/*
 * Wraps the fragment_led_setings layout, whose root is a RelativeLayout holding one RecyclerView.
 * inflate creates the view tree and then calls bind, which finds the RecyclerView by id. The
 * binding keeps both references for the life of the object.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentLedSetingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvLedSettingsFunc;

  private FragmentLedSetingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvLedSettingsFunc) {
    this.rootView = rootView;
    this.rvLedSettingsFunc = rvLedSettingsFunc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLedSetingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLedSetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach set to false so layout parameters come from parent, then
    // adds the view by hand. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_led_setings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLedSetingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rv_led_settings_func;
      RecyclerView rvLedSettingsFunc = ViewBindings.findChildViewById(rootView, id);
      if (rvLedSettingsFunc == null) {
        // Leaves the labelled block with id still holding the missing view's id, which is then
        // turned into its resource name for the exception message.
        break missingId;
      }

      return new FragmentLedSetingsBinding((RelativeLayout) rootView, rvLedSettingsFunc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
