/*
 * Binds the item_alarm layout, a swipe-menu row, to its delete button, logo, background layout,
 * default switch and three text views. The inflate overloads inflate without attaching, optionally
 * attach, and call bind. bind finds each child by ID in a fixed order and throws naming the first
 * one that is absent. smlAlarm is not looked up; it is the root SwipeMenuLayout itself, so it and
 * getRoot return the same object.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.kyleduo.switchbutton.SwitchButton;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class ItemAlarmBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelAlarm;

  @NonNull
  public final ImageView ivAlarmLogo;

  @NonNull
  public final RelativeLayout llAlarmBg;

  @NonNull
  public final SwipeMenuLayout smlAlarm;

  @NonNull
  public final SwitchButton swDefaultAlarm;

  @NonNull
  public final TextView tvAlarmName;

  @NonNull
  public final TextView tvAlarmTime;

  @NonNull
  public final TextView tvAlarmWeek;

  private ItemAlarmBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelAlarm,
      @NonNull ImageView ivAlarmLogo, @NonNull RelativeLayout llAlarmBg,
      @NonNull SwipeMenuLayout smlAlarm, @NonNull SwitchButton swDefaultAlarm,
      @NonNull TextView tvAlarmName, @NonNull TextView tvAlarmTime, @NonNull TextView tvAlarmWeek) {
    this.rootView = rootView;
    this.btnDelAlarm = btnDelAlarm;
    this.ivAlarmLogo = ivAlarmLogo;
    this.llAlarmBg = llAlarmBg;
    this.smlAlarm = smlAlarm;
    this.swDefaultAlarm = swDefaultAlarm;
    this.tvAlarmName = tvAlarmName;
    this.tvAlarmTime = tvAlarmTime;
    this.tvAlarmWeek = tvAlarmWeek;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent for addView; the inflater itself never attaches.
    View root = inflater.inflate(R.layout.item_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out with id holding the failing ID, and the code after the block
    // turns it into the exception message.
    missingId: {
      // The lookup order is the delete button, logo, background, switch, then name, time and week
      // text. For example, if the delete button is present but the logo is missing, the error
      // names iv_alarm_logo.
      id = R.id.btn_del_alarm;
      Button btnDelAlarm = ViewBindings.findChildViewById(rootView, id);
      if (btnDelAlarm == null) {
        break missingId;
      }

      id = R.id.iv_alarm_logo;
      ImageView ivAlarmLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarmLogo == null) {
        break missingId;
      }

      id = R.id.ll_alarm_bg;
      RelativeLayout llAlarmBg = ViewBindings.findChildViewById(rootView, id);
      if (llAlarmBg == null) {
        break missingId;
      }

      // The swipe layout is the root, not a child, so it takes no ID. This step leaves id
      // unchanged and cannot break out.
      SwipeMenuLayout smlAlarm = (SwipeMenuLayout) rootView;

      // The switch type comes from the switchbutton library; the layout element with this ID must
      // be that class, since the lookup result is assigned to a SwitchButton variable.
      id = R.id.sw_default_alarm;
      SwitchButton swDefaultAlarm = ViewBindings.findChildViewById(rootView, id);
      if (swDefaultAlarm == null) {
        break missingId;
      }

      id = R.id.tv_alarm_name;
      TextView tvAlarmName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmName == null) {
        break missingId;
      }

      id = R.id.tv_alarm_time;
      TextView tvAlarmTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTime == null) {
        break missingId;
      }

      id = R.id.tv_alarm_week;
      TextView tvAlarmWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmWeek == null) {
        break missingId;
      }

      // rootView and smlAlarm are the same object here, so callers may use either one.
      return new ItemAlarmBinding((SwipeMenuLayout) rootView, btnDelAlarm, ivAlarmLogo, llAlarmBg,
          smlAlarm, swDefaultAlarm, tvAlarmName, tvAlarmTime, tvAlarmWeek);
    }
    // The numeric ID is turned into its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
