/*
 * Binds the multimedia layout, whose root is a RelativeLayout, to typed fields: two CardView
 * containers with matching FrameLayout controls, a shadow frame, a RecyclerView list and a top
 * background image. Both inflate overloads inflate the layout without attaching it, add it to a
 * parent on request, and then pass it to bind. bind finds all seven children by ID before calling
 * the private constructor. Any absent child stops construction with an exception naming that
 * child's resource.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.color_cardview.CardView;

public final class FragmentMultimediaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Because bind casts the root to RelativeLayout, the
   * layout's top element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvMultimediaContainer;

  @NonNull
  public final CardView cvMultimediaContainerSuspension;

  @NonNull
  public final FrameLayout flControl;

  @NonNull
  public final FrameLayout flControlSuspension;

  @NonNull
  public final FrameLayout flMultimediaShadow;

  @NonNull
  public final RecyclerView rvMultimediaFunctionList;

  @NonNull
  public final ImageView viewHomeTopBg;

  /**
   * Only bind calls this, and only after every view has been found, so no field is ever null.
   */
  private FragmentMultimediaBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvMultimediaContainer, @NonNull CardView cvMultimediaContainerSuspension,
      @NonNull FrameLayout flControl, @NonNull FrameLayout flControlSuspension,
      @NonNull FrameLayout flMultimediaShadow, @NonNull RecyclerView rvMultimediaFunctionList,
      @NonNull ImageView viewHomeTopBg) {
    this.rootView = rootView;
    this.cvMultimediaContainer = cvMultimediaContainer;
    this.cvMultimediaContainerSuspension = cvMultimediaContainerSuspension;
    this.flControl = flControl;
    this.flControlSuspension = flControlSuspension;
    this.flMultimediaShadow = flMultimediaShadow;
    this.rvMultimediaFunctionList = rvMultimediaFunctionList;
    this.viewHomeTopBg = viewHomeTopBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultimediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultimediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent is used only for layout params at this point. Attaching happens separately, so
    // the returned root is always the inflated RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_multimedia, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultimediaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order, and the first null breaks out with id still holding that
    // lookup's ID. For example, with both CardViews present and fl_control absent, the message
    // names fl_control.
    missingId: {
      id = R.id.cv_multimedia_container;
      CardView cvMultimediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvMultimediaContainer == null) {
        break missingId;
      }

      id = R.id.cv_multimedia_container_suspension;
      CardView cvMultimediaContainerSuspension = ViewBindings.findChildViewById(rootView, id);
      if (cvMultimediaContainerSuspension == null) {
        break missingId;
      }

      id = R.id.fl_control;
      FrameLayout flControl = ViewBindings.findChildViewById(rootView, id);
      if (flControl == null) {
        break missingId;
      }

      id = R.id.fl_control_suspension;
      FrameLayout flControlSuspension = ViewBindings.findChildViewById(rootView, id);
      if (flControlSuspension == null) {
        break missingId;
      }

      id = R.id.fl_multimedia_shadow;
      FrameLayout flMultimediaShadow = ViewBindings.findChildViewById(rootView, id);
      if (flMultimediaShadow == null) {
        break missingId;
      }

      id = R.id.rv_multimedia_function_list;
      RecyclerView rvMultimediaFunctionList = ViewBindings.findChildViewById(rootView, id);
      if (rvMultimediaFunctionList == null) {
        break missingId;
      }

      id = R.id.view_home_top_bg;
      ImageView viewHomeTopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewHomeTopBg == null) {
        break missingId;
      }

      // All seven views have been found; the constructor takes them in the same order as the
      // fields.
      return new FragmentMultimediaBinding((RelativeLayout) rootView, cvMultimediaContainer,
          cvMultimediaContainerSuspension, flControl, flControlSuspension, flMultimediaShadow,
          rvMultimediaFunctionList, viewHomeTopBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
