/*
 * Binds the second device-settings layout, rooted in a ConstraintLayout, to two RecyclerViews,
 * three TextViews and ten nested bindings for included layouts. inflate creates the tree and calls
 * bind. bind resolves the five plain views first, then handles each include in turn, wrapping the
 * found view with its binding class before the next lookup. The first id that cannot be found
 * aborts with a NullPointerException naming it. The constructor is private and runs only after
 * every lookup succeeds, so a returned instance has all its fields set.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentDeviceSettings2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvFuncList;

  @NonNull
  public final RecyclerView rvKeyList;

  @NonNull
  public final TextView tvDisconnect;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvNoNetwork;

  /**
   * Seven include fields share the ItemKeySettingsTwoBinding type; each holds a separate instance
   * bound to its own include view, so they are told apart only by field name.
   */
  @NonNull
  public final ItemKeySettingsTwoBinding viewAssistiveListeningSettings;

  @NonNull
  public final ItemKeySettingsTwoBinding viewAuracastReceiver;

  @NonNull
  public final ItemKeySettingsTwoBinding viewAuracastTransmitter;

  @NonNull
  public final ItemKeySettingsTwoBinding viewChargingCaseSetting;

  @NonNull
  public final ItemKeySettingsTwoBinding viewDualDevConnect;

  /**
   * view_noise_control and view_smart_no_pick each have their own binding class instead of the
   * shared row type.
   */
  @NonNull
  public final ViewNoiseControlBinding viewNoiseControl;

  @NonNull
  public final ItemKeySettingsTwoBinding viewOtaFunction;

  @NonNull
  public final ViewSmartNoPickBinding viewSmartNoPick;

  @NonNull
  public final ItemKeySettingsTwoBinding viewSyncMessage;

  /**
   * Bound with ItemSettingsSwitchBinding, a different class from the seven
   * ItemKeySettingsTwoBinding rows.
   */
  @NonNull
  public final ItemSettingsSwitchBinding viewSyncWeather;

  /**
   * Called only from bind once all lookups succeed. Most parameters share a type, so the argument
   * order in bind's final call must match this list exactly; a swapped pair would still compile.
   */
  private FragmentDeviceSettings2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvFuncList, @NonNull RecyclerView rvKeyList,
      @NonNull TextView tvDisconnect, @NonNull TextView tvErrorMsg, @NonNull TextView tvNoNetwork,
      @NonNull ItemKeySettingsTwoBinding viewAssistiveListeningSettings,
      @NonNull ItemKeySettingsTwoBinding viewAuracastReceiver,
      @NonNull ItemKeySettingsTwoBinding viewAuracastTransmitter,
      @NonNull ItemKeySettingsTwoBinding viewChargingCaseSetting,
      @NonNull ItemKeySettingsTwoBinding viewDualDevConnect,
      @NonNull ViewNoiseControlBinding viewNoiseControl,
      @NonNull ItemKeySettingsTwoBinding viewOtaFunction,
      @NonNull ViewSmartNoPickBinding viewSmartNoPick,
      @NonNull ItemKeySettingsTwoBinding viewSyncMessage,
      @NonNull ItemSettingsSwitchBinding viewSyncWeather) {
    this.rootView = rootView;
    this.rvFuncList = rvFuncList;
    this.rvKeyList = rvKeyList;
    this.tvDisconnect = tvDisconnect;
    this.tvErrorMsg = tvErrorMsg;
    this.tvNoNetwork = tvNoNetwork;
    this.viewAssistiveListeningSettings = viewAssistiveListeningSettings;
    this.viewAuracastReceiver = viewAuracastReceiver;
    this.viewAuracastTransmitter = viewAuracastTransmitter;
    this.viewChargingCaseSetting = viewChargingCaseSetting;
    this.viewDualDevConnect = viewDualDevConnect;
    this.viewNoiseControl = viewNoiseControl;
    this.viewOtaFunction = viewOtaFunction;
    this.viewSmartNoPick = viewSmartNoPick;
    this.viewSyncMessage = viewSyncMessage;
    this.viewSyncWeather = viewSyncWeather;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceSettings2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceSettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's own root, which bind expects, while parent still
    // supplies suitable layout params.
    View root = inflater.inflate(R.layout.fragment_device_settings2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceSettings2Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its id can be reported.
    int id;
    missingId: {
      // Lookups go in this fixed order; when several views are missing, only the first one reached
      // is reported.
      id = R.id.rv_func_list;
      RecyclerView rvFuncList = ViewBindings.findChildViewById(rootView, id);
      if (rvFuncList == null) {
        break missingId;
      }

      id = R.id.rv_key_list;
      RecyclerView rvKeyList = ViewBindings.findChildViewById(rootView, id);
      if (rvKeyList == null) {
        break missingId;
      }

      id = R.id.tv_disconnect;
      TextView tvDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (tvDisconnect == null) {
        break missingId;
      }

      id = R.id.tv_error_msg;
      TextView tvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      id = R.id.tv_no_network;
      TextView tvNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNetwork == null) {
        break missingId;
      }

      // From here on, each include is found as a plain View and wrapped before the next lookup. An
      // exception thrown by a nested bind leaves this method directly and never reaches the
      // missingId message.
      id = R.id.view_assistive_listening_settings;
      View viewAssistiveListeningSettings = ViewBindings.findChildViewById(rootView, id);
      if (viewAssistiveListeningSettings == null) {
        break missingId;
      }
      ItemKeySettingsTwoBinding binding_viewAssistiveListeningSettings = ItemKeySettingsTwoBinding.bind(viewAssistiveListeningSettings);

      id = R.id.view_auracast_receiver;
      View viewAuracastReceiver = ViewBindings.findChildViewById(rootView, id);
      if (viewAuracastReceiver == null) {
        break missingId;
      }
      ItemKeySettingsTwoBinding binding_viewAuracastReceiver = ItemKeySettingsTwoBinding.bind(viewAuracastReceiver);

      id = R.id.view_auracast_transmitter;
      View viewAuracastTransmitter = ViewBindings.findChildViewById(rootView, id);
      if (viewAuracastTransmitter == null) {
        break missingId;
      }
      ItemKeySettingsTwoBinding binding_viewAuracastTransmitter = ItemKeySettingsTwoBinding.bind(viewAuracastTransmitter);

      id = R.id.view_charging_case_setting;
      View viewChargingCaseSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewChargingCaseSetting == null) {
        break missingId;
      }
      ItemKeySettingsTwoBinding binding_viewChargingCaseSetting = ItemKeySettingsTwoBinding.bind(viewChargingCaseSetting);

      id = R.id.view_dual_dev_connect;
      View viewDualDevConnect = ViewBindings.findChildViewById(rootView, id);
      if (viewDualDevConnect == null) {
        break missingId;
      }
      ItemKeySettingsTwoBinding binding_viewDualDevConnect = ItemKeySettingsTwoBinding.bind(viewDualDevConnect);

      id = R.id.view_noise_control;
      View viewNoiseControl = ViewBindings.findChildViewById(rootView, id);
      if (viewNoiseControl == null) {
        break missingId;
      }
      ViewNoiseControlBinding binding_viewNoiseControl = ViewNoiseControlBinding.bind(viewNoiseControl);

      id = R.id.view_ota_function;
      View viewOtaFunction = ViewBindings.findChildViewById(rootView, id);
      if (viewOtaFunction == null) {
        break missingId;
      }
      ItemKeySettingsTwoBinding binding_viewOtaFunction = ItemKeySettingsTwoBinding.bind(viewOtaFunction);

      id = R.id.view_smart_no_pick;
      View viewSmartNoPick = ViewBindings.findChildViewById(rootView, id);
      if (viewSmartNoPick == null) {
        break missingId;
      }
      ViewSmartNoPickBinding binding_viewSmartNoPick = ViewSmartNoPickBinding.bind(viewSmartNoPick);

      id = R.id.view_sync_message;
      View viewSyncMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewSyncMessage == null) {
        break missingId;
      }
      ItemKeySettingsTwoBinding binding_viewSyncMessage = ItemKeySettingsTwoBinding.bind(viewSyncMessage);

      // Last lookup; if it succeeds, every constructor argument is ready.
      id = R.id.view_sync_weather;
      View viewSyncWeather = ViewBindings.findChildViewById(rootView, id);
      if (viewSyncWeather == null) {
        break missingId;
      }
      ItemSettingsSwitchBinding binding_viewSyncWeather = ItemSettingsSwitchBinding.bind(viewSyncWeather);

      // The cast requires the layout's top element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown after all lookups have passed.
      return new FragmentDeviceSettings2Binding((ConstraintLayout) rootView, rvFuncList, rvKeyList,
          tvDisconnect, tvErrorMsg, tvNoNetwork, binding_viewAssistiveListeningSettings,
          binding_viewAuracastReceiver, binding_viewAuracastTransmitter,
          binding_viewChargingCaseSetting, binding_viewDualDevConnect, binding_viewNoiseControl,
          binding_viewOtaFunction, binding_viewSmartNoPick, binding_viewSyncMessage,
          binding_viewSyncWeather);
    }
    // Reached only through a break, so id holds the failing lookup. For example, if
    // view_ota_function is absent, the eleven earlier lookups succeed, the twelfth breaks with id
    // set to R.id.view_ota_function, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
