/*
 * Binds the activity_test_configuration layout: a ConstraintLayout root with three grouping
 * layouts, a tips label, a toolbar and several reused settings rows. Each row is an included
 * layout with its own nested binding: two use ItemSettingsBinding, four use
 * ItemSettingsSwitchBinding, and one uses ViewInputRssiBinding. bind checks twelve ids in turn and
 * binds each nested row as soon as its view is found. It builds the instance only when every
 * lookup succeeds. The root is exposed both by getRoot and as main.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class ActivityTestConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three cl_ fields are separate ConstraintLayouts inside the root, each found by its own id.
   * They are not the root, which main holds.
   */
  @NonNull
  public final ConstraintLayout clLocalOtaCfg;

  @NonNull
  public final ConstraintLayout clLogCfg;

  @NonNull
  public final ConstraintLayout clShowDialogCfg;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvLocalOtaTips;

  /**
   * viewCustomCommand and viewLogPath share the ItemSettingsBinding type. Each wraps a different
   * included view, so their inner fields point at different widgets.
   */
  @NonNull
  public final ItemSettingsBinding viewCustomCommand;

  @NonNull
  public final ViewInputRssiBinding viewInputRssi;

  /**
   * viewLocalOta, viewSaveLog, viewShowDialog and viewUseDeviceAuth are four separate
   * ItemSettingsSwitchBinding instances, each bound from its own included row.
   */
  @NonNull
  public final ItemSettingsSwitchBinding viewLocalOta;

  @NonNull
  public final ItemSettingsBinding viewLogPath;

  @NonNull
  public final ItemSettingsSwitchBinding viewSaveLog;

  @NonNull
  public final ItemSettingsSwitchBinding viewShowDialog;

  @NonNull
  public final ViewToolBarBinding viewTopBar;

  @NonNull
  public final ItemSettingsSwitchBinding viewUseDeviceAuth;

  /**
   * The fourteen parameters follow the field order, and the constructor only stores them. Adding a
   * view means changing this signature, the fields and the call at the end of bind together.
   */
  private ActivityTestConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLocalOtaCfg, @NonNull ConstraintLayout clLogCfg,
      @NonNull ConstraintLayout clShowDialogCfg, @NonNull ConstraintLayout main,
      @NonNull TextView tvLocalOtaTips, @NonNull ItemSettingsBinding viewCustomCommand,
      @NonNull ViewInputRssiBinding viewInputRssi, @NonNull ItemSettingsSwitchBinding viewLocalOta,
      @NonNull ItemSettingsBinding viewLogPath, @NonNull ItemSettingsSwitchBinding viewSaveLog,
      @NonNull ItemSettingsSwitchBinding viewShowDialog, @NonNull ViewToolBarBinding viewTopBar,
      @NonNull ItemSettingsSwitchBinding viewUseDeviceAuth) {
    this.rootView = rootView;
    this.clLocalOtaCfg = clLocalOtaCfg;
    this.clLogCfg = clLogCfg;
    this.clShowDialogCfg = clShowDialogCfg;
    this.main = main;
    this.tvLocalOtaTips = tvLocalOtaTips;
    this.viewCustomCommand = viewCustomCommand;
    this.viewInputRssi = viewInputRssi;
    this.viewLocalOta = viewLocalOta;
    this.viewLogPath = viewLogPath;
    this.viewSaveLog = viewSaveLog;
    this.viewShowDialog = viewShowDialog;
    this.viewTopBar = viewTopBar;
    this.viewUseDeviceAuth = viewUseDeviceAuth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters here; attaching happens below. attachToParent
    // true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_test_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestConfigurationBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.cl_local_ota_cfg;
      ConstraintLayout clLocalOtaCfg = ViewBindings.findChildViewById(rootView, id);
      if (clLocalOtaCfg == null) {
        break missingId;
      }

      id = R.id.cl_log_cfg;
      ConstraintLayout clLogCfg = ViewBindings.findChildViewById(rootView, id);
      if (clLogCfg == null) {
        break missingId;
      }

      id = R.id.cl_show_dialog_cfg;
      ConstraintLayout clShowDialogCfg = ViewBindings.findChildViewById(rootView, id);
      if (clShowDialogCfg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout as main. This happens after the three grouping
      // layouts were found, so a wrongly typed root is reported only then, as a
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_local_ota_tips;
      TextView tvLocalOtaTips = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalOtaTips == null) {
        break missingId;
      }

      // From here on, each lookup returns a plain View that is checked for null and then wrapped
      // in its nested binding before the next id is tried. Any exception raised by a nested bind
      // therefore comes before later ids are checked.
      id = R.id.view_custom_command;
      View viewCustomCommand = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomCommand == null) {
        break missingId;
      }
      ItemSettingsBinding binding_viewCustomCommand = ItemSettingsBinding.bind(viewCustomCommand);

      id = R.id.view_input_rssi;
      View viewInputRssi = ViewBindings.findChildViewById(rootView, id);
      if (viewInputRssi == null) {
        break missingId;
      }
      ViewInputRssiBinding binding_viewInputRssi = ViewInputRssiBinding.bind(viewInputRssi);

      id = R.id.view_local_ota;
      View viewLocalOta = ViewBindings.findChildViewById(rootView, id);
      if (viewLocalOta == null) {
        break missingId;
      }
      ItemSettingsSwitchBinding binding_viewLocalOta = ItemSettingsSwitchBinding.bind(viewLocalOta);

      // Worked case: if view_log_path is missing, the four plain views and the custom-command,
      // input-RSSI and local-OTA bindings are already built. They are discarded, and the error
      // names view_log_path.
      id = R.id.view_log_path;
      View viewLogPath = ViewBindings.findChildViewById(rootView, id);
      if (viewLogPath == null) {
        break missingId;
      }
      ItemSettingsBinding binding_viewLogPath = ItemSettingsBinding.bind(viewLogPath);

      id = R.id.view_save_log;
      View viewSaveLog = ViewBindings.findChildViewById(rootView, id);
      if (viewSaveLog == null) {
        break missingId;
      }
      ItemSettingsSwitchBinding binding_viewSaveLog = ItemSettingsSwitchBinding.bind(viewSaveLog);

      id = R.id.view_show_dialog;
      View viewShowDialog = ViewBindings.findChildViewById(rootView, id);
      if (viewShowDialog == null) {
        break missingId;
      }
      ItemSettingsSwitchBinding binding_viewShowDialog = ItemSettingsSwitchBinding.bind(viewShowDialog);

      id = R.id.view_top_bar;
      View viewTopBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBar == null) {
        break missingId;
      }
      // The toolbar gets the same nested ViewToolBarBinding as the other screens that include
      // view_top_bar.
      ViewToolBarBinding binding_viewTopBar = ViewToolBarBinding.bind(viewTopBar);

      id = R.id.view_use_device_auth;
      View viewUseDeviceAuth = ViewBindings.findChildViewById(rootView, id);
      if (viewUseDeviceAuth == null) {
        break missingId;
      }
      // view_use_device_auth is the twelfth and last lookup. Reaching the line below means every
      // required view was found.
      ItemSettingsSwitchBinding binding_viewUseDeviceAuth = ItemSettingsSwitchBinding.bind(viewUseDeviceAuth);

      return new ActivityTestConfigurationBinding((ConstraintLayout) rootView, clLocalOtaCfg,
          clLogCfg, clShowDialogCfg, main, tvLocalOtaTips, binding_viewCustomCommand,
          binding_viewInputRssi, binding_viewLocalOta, binding_viewLogPath, binding_viewSaveLog,
          binding_viewShowDialog, binding_viewTopBar, binding_viewUseDeviceAuth);
    }
    // id still holds the id whose lookup failed. It is turned into its package:type/name resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
