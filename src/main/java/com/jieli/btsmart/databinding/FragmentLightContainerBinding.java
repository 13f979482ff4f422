/*
 * Wraps the fragment_light_container layout: a LinearLayout root holding a back button, a title
 * text, a switch, a tab layout, a relative layout, a ViewPager2 and a BlockClickEventLayout.
 * inflate builds the tree and passes it to bind, which finds each child by id in a fixed order.
 * bind builds the binding only if all seven are present; otherwise it throws, naming the first
 * missing id.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.BlockClickEventLayout;
import com.kyleduo.switchbutton.SwitchButton;

public final class FragmentLightContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BlockClickEventLayout blViewpager2;

  @NonNull
  public final ImageButton ibContentBack;

  @NonNull
  public final RelativeLayout rlLightTop;

  @NonNull
  public final SwitchButton swLight;

  @NonNull
  public final TabLayout tlLight;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final ViewPager2 vp2Light;

  /**
   * Reached only from bind, after all seven child lookups have succeeded, so every field is
   * non-null.
   */
  private FragmentLightContainerBinding(@NonNull LinearLayout rootView,
      @NonNull BlockClickEventLayout blViewpager2, @NonNull ImageButton ibContentBack,
      @NonNull RelativeLayout rlLightTop, @NonNull SwitchButton swLight,
      @NonNull TabLayout tlLight, @NonNull TextView tvContentTitle,
      @NonNull ViewPager2 vp2Light) {
    this.rootView = rootView;
    this.blViewpager2 = blViewpager2;
    this.ibContentBack = ibContentBack;
    this.rlLightTop = rlLightTop;
    this.swLight = swLight;
    this.tlLight = tlLight;
    this.tvContentTitle = tvContentTitle;
    this.vp2Light = vp2Light;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLightContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLightContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the layout parameters, while the
    // addView below does the attaching. attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_light_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLightContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, from bl_viewpager2 to vp2_light, and id is set before each
    // one. So when, say, sw_light is absent, the block exits after the fourth lookup with id equal
    // to R.id.sw_light.
    missingId: {
      id = R.id.bl_viewpager2;
      BlockClickEventLayout blViewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (blViewpager2 == null) {
        break missingId;
      }

      id = R.id.ib_content_back;
      ImageButton ibContentBack = ViewBindings.findChildViewById(rootView, id);
      if (ibContentBack == null) {
        break missingId;
      }

      id = R.id.rl_light_top;
      RelativeLayout rlLightTop = ViewBindings.findChildViewById(rootView, id);
      if (rlLightTop == null) {
        break missingId;
      }

      id = R.id.sw_light;
      SwitchButton swLight = ViewBindings.findChildViewById(rootView, id);
      if (swLight == null) {
        break missingId;
      }

      id = R.id.tl_light;
      TabLayout tlLight = ViewBindings.findChildViewById(rootView, id);
      if (tlLight == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.vp2_light;
      ViewPager2 vp2Light = ViewBindings.findChildViewById(rootView, id);
      if (vp2Light == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type fails here
      // with ClassCastException.
      return new FragmentLightContainerBinding((LinearLayout) rootView, blViewpager2, ibContentBack,
          rlLightTop, swLight, tlLight, tvContentTitle, vp2Light);
    }
    // Converts the remembered id to its full resource name so the exception message shows which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
