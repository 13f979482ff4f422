/*
 * Maps Android layout resource ids to the binding classes that wrap inflated views, and maps in
 * the other direction from view tag strings back to layout ids. getDataBinder turns the resource
 * id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag is
 * the exact string expected for that layout, and only then builds the matching binding.
 * getLayoutId and convertBrIdToString answer reverse lookups from two holder classes whose tables
 * are filled on first use. collectDependencies hands back two further mappers from libraries, so
 * layouts unknown here can be answered by those mappers instead.
 */
package com.jieli.btsmart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.databinding.DialogFmSearchBindingImpl;
import com.jieli.btsmart.databinding.DialogNetRadioRegionBindingImpl;
import com.jieli.btsmart.databinding.DialogTipStateBindingImpl;
import com.jieli.btsmart.databinding.FragmentEqAdvancedSetBindingImpl;
import com.jieli.btsmart.databinding.FragmentFmControlBindingImpl;
import com.jieli.btsmart.databinding.FragmentFmtxControlBindingImpl;
import com.jieli.btsmart.databinding.FragmentId3ControlBindingImpl;
import com.jieli.btsmart.databinding.FragmentLanguageSetBindingImpl;
import com.jieli.btsmart.databinding.FragmentNetRadioBindingImpl;
import com.jieli.btsmart.databinding.FragmentNetRadioControlBindingImpl;
import com.jieli.btsmart.databinding.FragmentNetRadioDetailsBindingImpl;
import com.jieli.btsmart.databinding.FragmentPcSlaveBindingImpl;
import com.jieli.btsmart.databinding.FragmentSearchDeviceListBindingImpl;
import com.jieli.btsmart.databinding.FragmentSpdifBindingImpl;
import com.jieli.btsmart.databinding.ItemAppSettingsBindingImpl;
import com.jieli.btsmart.databinding.ItemCurrentRegionBindingImpl;
import com.jieli.btsmart.databinding.ItemFreqCollectBindingImpl;
import com.jieli.btsmart.databinding.ItemNetRadioBindingImpl;
import com.jieli.btsmart.databinding.ItemNetRadioRegionBindingImpl;
import com.jieli.btsmart.databinding.ItemRegionCollectManageBindingImpl;
import com.jieli.btsmart.databinding.LayoutFmCommonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method only reads static tables that are filled once during class initialisation,
 * so one instance holds no state of its own and any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run densely from 1 to 21, one per layout. Zero is left unused on purpose,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as "not a
   * layout of this module".
   */
  private static final int LAYOUT_DIALOGFMSEARCH = 1;

  private static final int LAYOUT_DIALOGNETRADIOREGION = 2;

  private static final int LAYOUT_DIALOGTIPSTATE = 3;

  private static final int LAYOUT_FRAGMENTEQADVANCEDSET = 4;

  private static final int LAYOUT_FRAGMENTFMCONTROL = 5;

  private static final int LAYOUT_FRAGMENTFMTXCONTROL = 6;

  private static final int LAYOUT_FRAGMENTID3CONTROL = 7;

  private static final int LAYOUT_FRAGMENTLANGUAGESET = 8;

  private static final int LAYOUT_FRAGMENTNETRADIO = 9;

  private static final int LAYOUT_FRAGMENTNETRADIOCONTROL = 10;

  private static final int LAYOUT_FRAGMENTNETRADIODETAILS = 11;

  private static final int LAYOUT_FRAGMENTPCSLAVE = 12;

  private static final int LAYOUT_FRAGMENTSEARCHDEVICELIST = 13;

  private static final int LAYOUT_FRAGMENTSPDIF = 14;

  private static final int LAYOUT_ITEMAPPSETTINGS = 15;

  private static final int LAYOUT_ITEMCURRENTREGION = 16;

  private static final int LAYOUT_ITEMFREQCOLLECT = 17;

  private static final int LAYOUT_ITEMNETRADIO = 18;

  private static final int LAYOUT_ITEMNETRADIOREGION = 19;

  private static final int LAYOUT_ITEMREGIONCOLLECTMANAGE = 20;

  private static final int LAYOUT_LAYOUTFMCOMMON = 21;

  /**
   * Keys are R.layout resource ids and values are the local codes above. The initial capacity of
   * 21 matches the number of puts in the static block, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each resource id is entered exactly once. A layout added here also needs its own local
    // constant, its own switch case in getDataBinder and its own tag entry in InnerLayoutIdLookup,
    // or lookups for it return 0 or null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.dialog_fm_search, LAYOUT_DIALOGFMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.dialog_net_radio_region, LAYOUT_DIALOGNETRADIOREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.dialog_tip_state, LAYOUT_DIALOGTIPSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.fragment_eq_advanced_set, LAYOUT_FRAGMENTEQADVANCEDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.fragment_fm_control, LAYOUT_FRAGMENTFMCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.fragment_fmtx_control, LAYOUT_FRAGMENTFMTXCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.fragment_id3_control, LAYOUT_FRAGMENTID3CONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.fragment_language_set, LAYOUT_FRAGMENTLANGUAGESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.fragment_net_radio, LAYOUT_FRAGMENTNETRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.fragment_net_radio_control, LAYOUT_FRAGMENTNETRADIOCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.fragment_net_radio_details, LAYOUT_FRAGMENTNETRADIODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.fragment_pc_slave, LAYOUT_FRAGMENTPCSLAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.fragment_search_device_list, LAYOUT_FRAGMENTSEARCHDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.fragment_spdif, LAYOUT_FRAGMENTSPDIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.item_app_settings, LAYOUT_ITEMAPPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.item_current_region, LAYOUT_ITEMCURRENTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.item_freq_collect, LAYOUT_ITEMFREQCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.item_net_radio, LAYOUT_ITEMNETRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.item_net_radio_region, LAYOUT_ITEMNETRADIOREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.item_region_collect_manage, LAYOUT_ITEMREGIONCOLLECTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jieli.btsmart.R.layout.layout_fm_common, LAYOUT_LAYOUTFMCOMMON);
  }

  /**
   * Builds a binding for a single root view, choosing the class from layoutId and confirming the
   * choice against the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which fails the check below, so the method skips the tag test
    // entirely and returns null for layouts it does not map.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so foreign views are never
      // required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose root view has no tag is treated as an error, not as "unknown", so
        // the method throws here instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Worked example: layoutId equal to R.layout.fragment_spdif looks up to code 14, the
      // LAYOUT_FRAGMENTSPDIF case compares the tag with "layout/fragment_spdif_0", and a match
      // returns a new FragmentSpdifBindingImpl. Any other tag value, for instance a string for a
      // different layout, throws IllegalArgumentException naming the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGFMSEARCH: {
          // The literal is on the left of equals, so a tag that is not a String simply fails the
          // comparison and reaches the throw below instead of raising a ClassCastException.
          if ("layout/dialog_fm_search_0".equals(tag)) {
            return new DialogFmSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fm_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNETRADIOREGION: {
          if ("layout/dialog_net_radio_region_0".equals(tag)) {
            return new DialogNetRadioRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_net_radio_region is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPSTATE: {
          if ("layout/dialog_tip_state_0".equals(tag)) {
            return new DialogTipStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_state is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQADVANCEDSET: {
          if ("layout/fragment_eq_advanced_set_0".equals(tag)) {
            return new FragmentEqAdvancedSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eq_advanced_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFMCONTROL: {
          if ("layout/fragment_fm_control_0".equals(tag)) {
            return new FragmentFmControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fm_control is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFMTXCONTROL: {
          if ("layout/fragment_fmtx_control_0".equals(tag)) {
            return new FragmentFmtxControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fmtx_control is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTID3CONTROL: {
          if ("layout/fragment_id3_control_0".equals(tag)) {
            return new FragmentId3ControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_id3_control is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGESET: {
          if ("layout/fragment_language_set_0".equals(tag)) {
            return new FragmentLanguageSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETRADIO: {
          if ("layout/fragment_net_radio_0".equals(tag)) {
            return new FragmentNetRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_net_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETRADIOCONTROL: {
          if ("layout/fragment_net_radio_control_0".equals(tag)) {
            return new FragmentNetRadioControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_net_radio_control is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETRADIODETAILS: {
          if ("layout/fragment_net_radio_details_0".equals(tag)) {
            return new FragmentNetRadioDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_net_radio_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPCSLAVE: {
          if ("layout/fragment_pc_slave_0".equals(tag)) {
            return new FragmentPcSlaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pc_slave is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHDEVICELIST: {
          if ("layout/fragment_search_device_list_0".equals(tag)) {
            return new FragmentSearchDeviceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_device_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPDIF: {
          if ("layout/fragment_spdif_0".equals(tag)) {
            return new FragmentSpdifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spdif is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPSETTINGS: {
          if ("layout/item_app_settings_0".equals(tag)) {
            return new ItemAppSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENTREGION: {
          if ("layout/item_current_region_0".equals(tag)) {
            return new ItemCurrentRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_current_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREQCOLLECT: {
          if ("layout/item_freq_collect_0".equals(tag)) {
            return new ItemFreqCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_freq_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNETRADIO: {
          if ("layout/item_net_radio_0".equals(tag)) {
            return new ItemNetRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_net_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNETRADIOREGION: {
          if ("layout/item_net_radio_region_0".equals(tag)) {
            return new ItemNetRadioRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_net_radio_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGIONCOLLECTMANAGE: {
          if ("layout/item_region_collect_manage_0".equals(tag)) {
            return new ItemRegionCollectManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_region_collect_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFMCOMMON: {
          if ("layout/layout_fm_common_0".equals(tag)) {
            return new LayoutFmCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fm_common is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP; every matched case either
    // returns or throws.
    return null;
  }

  /**
   * Multi-view variant: null or empty input returns null at once, and views[0] is the only element
   * ever read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a mapped layout the first view must still carry a tag, or a RuntimeException is thrown.
    // No case constructs a binding on this path, so every input that passes the check ends at the
    // null below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout id, with 0 as the result for anything
   * not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for a null tag avoids calling into the map at all and keeps the same "unknown"
    // value used for unmatched tags.
    if (tag == null) {
      return 0;
    }
    // Worked example: "layout/item_net_radio_0" returns R.layout.item_net_radio. A tag without the
    // expected suffix, such as "layout/item_net_radio", misses the map, gives null, and is turned
    // into 0 rather than being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name stored under localId, for example 5 gives "isPlay" and 13
   * gives "viewModel". An id outside 0 to 13 returns null, since SparseArray.get yields null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with two new mapper instances on every call. The capacity of 2 matches the
   * two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Loaded only when convertBrIdToString first touches sKeys, because a nested class is
   * initialised on first use.
   */
  private static class InnerBrLookup {
    /**
     * Holds 14 contiguous entries, keys 0 to 13, each naming one binding variable. Key 0 is the
     * "_all" entry and the rest are sorted by name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "fmCollectInfoEntity");
      sKeys.put(2, "fmControlViewModel");
      sKeys.put(3, "fmReceiveSuspension");
      sKeys.put(4, "fmTXControlViewModel");
      sKeys.put(5, "isPlay");
      sKeys.put(6, "manageState");
      sKeys.put(7, "netRadioDetailsViewModel");
      sKeys.put(8, "netRadioViewModel");
      sKeys.put(9, "radioInfo");
      sKeys.put(10, "regionInfo");
      sKeys.put(11, "resId");
      sKeys.put(12, "tips");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Loaded only on the first getLayoutId call that gets past the null check, for the same
   * first-use reason as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must match, character for character, the tag literals compared in getDataBinder. The 21
     * entries correspond one to one with the layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // A second put with an existing key would silently replace the earlier id, so each tag
      // string appears only once.
      sKeys.put("layout/dialog_fm_search_0", com.jieli.btsmart.R.layout.dialog_fm_search);
      sKeys.put("layout/dialog_net_radio_region_0", com.jieli.btsmart.R.layout.dialog_net_radio_region);
      sKeys.put("layout/dialog_tip_state_0", com.jieli.btsmart.R.layout.dialog_tip_state);
      sKeys.put("layout/fragment_eq_advanced_set_0", com.jieli.btsmart.R.layout.fragment_eq_advanced_set);
      sKeys.put("layout/fragment_fm_control_0", com.jieli.btsmart.R.layout.fragment_fm_control);
      sKeys.put("layout/fragment_fmtx_control_0", com.jieli.btsmart.R.layout.fragment_fmtx_control);
      sKeys.put("layout/fragment_id3_control_0", com.jieli.btsmart.R.layout.fragment_id3_control);
      sKeys.put("layout/fragment_language_set_0", com.jieli.btsmart.R.layout.fragment_language_set);
      sKeys.put("layout/fragment_net_radio_0", com.jieli.btsmart.R.layout.fragment_net_radio);
      sKeys.put("layout/fragment_net_radio_control_0", com.jieli.btsmart.R.layout.fragment_net_radio_control);
      sKeys.put("layout/fragment_net_radio_details_0", com.jieli.btsmart.R.layout.fragment_net_radio_details);
      sKeys.put("layout/fragment_pc_slave_0", com.jieli.btsmart.R.layout.fragment_pc_slave);
      sKeys.put("layout/fragment_search_device_list_0", com.jieli.btsmart.R.layout.fragment_search_device_list);
      sKeys.put("layout/fragment_spdif_0", com.jieli.btsmart.R.layout.fragment_spdif);
      sKeys.put("layout/item_app_settings_0", com.jieli.btsmart.R.layout.item_app_settings);
      sKeys.put("layout/item_current_region_0", com.jieli.btsmart.R.layout.item_current_region);
      sKeys.put("layout/item_freq_collect_0", com.jieli.btsmart.R.layout.item_freq_collect);
      sKeys.put("layout/item_net_radio_0", com.jieli.btsmart.R.layout.item_net_radio);
      sKeys.put("layout/item_net_radio_region_0", com.jieli.btsmart.R.layout.item_net_radio_region);
      sKeys.put("layout/item_region_collect_manage_0", com.jieli.btsmart.R.layout.item_region_collect_manage);
      sKeys.put("layout/layout_fm_common_0", com.jieli.btsmart.R.layout.layout_fm_common);
    }
  }
}
