/*
 * Binds a device settings fragment layout with no data variables or observable fields. The static
 * table assigns 29 view IDs to slots 6 to 34 of a 35-slot array, and `mapBindings` fills that
 * array from the inflated root. The private constructor casts each slot into the superclass fields
 * and wraps the included layouts in their own binding classes. It then resets the view tags,
 * registers the binding on the root and marks everything dirty. The dirty flag is the only state
 * the binding methods share: `invalidateAll` sets it and `executeBindings` clears it.
 */
package com.jieli.btsmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;

public class FragmentDeviceSettings2BindingImpl extends FragmentDeviceSettings2Binding  {

    /**
     * Null because no included layouts are declared. The include views at slots 6 to 11 are
     * reached through the ID table instead and wrapped by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its index in the bindings array. Slots 0 to 5 have no entry here,
        // so an index changed in this table must also be changed in the matching cast in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_ota_function, 6);
        sViewsWithIds.put(R.id.view_assistive_listening_settings, 7);
        sViewsWithIds.put(R.id.view_device_settings_dual_dev_connect, 8);
        sViewsWithIds.put(R.id.view_anc_func, 9);
        sViewsWithIds.put(R.id.view_transparent_func, 10);
        sViewsWithIds.put(R.id.view_charging_case_setting, 11);
        sViewsWithIds.put(R.id.tv_device_setting_no_network, 12);
        sViewsWithIds.put(R.id.cv_device_settings_func_settings, 13);
        sViewsWithIds.put(R.id.rv_device_settings_func_list, 14);
        sViewsWithIds.put(R.id.cv_device_settings_key_settings, 15);
        sViewsWithIds.put(R.id.rv_device_settings_key_list, 16);
        sViewsWithIds.put(R.id.cv_device_settings_noise_control, 17);
        sViewsWithIds.put(R.id.tv_device_settings_noise_ctrl, 18);
        sViewsWithIds.put(R.id.iv_device_settings_voice_adjust, 19);
        sViewsWithIds.put(R.id.cl_device_settings_noise_mode, 20);
        sViewsWithIds.put(R.id.view_noise_mode_bg, 21);
        sViewsWithIds.put(R.id.iv_noise_mode_start, 22);
        sViewsWithIds.put(R.id.iv_noise_mode_end, 23);
        sViewsWithIds.put(R.id.iv_noise_mode_mid, 24);
        sViewsWithIds.put(R.id.tv_noise_mode_start, 25);
        sViewsWithIds.put(R.id.tv_noise_mode_end, 26);
        sViewsWithIds.put(R.id.tv_noise_mode_mid, 27);
        sViewsWithIds.put(R.id.cv_smart_no_pick, 28);
        sViewsWithIds.put(R.id.cl_smart_no_pick, 29);
        sViewsWithIds.put(R.id.switch_smart_no_pick, 30);
        sViewsWithIds.put(R.id.tv_smart_no_pick, 31);
        sViewsWithIds.put(R.id.tv_smart_no_pick_tips, 32);
        sViewsWithIds.put(R.id.tv_error_msg, 33);
        sViewsWithIds.put(R.id.tv_device_settings_disconnect, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeviceSettings2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array size: the highest index used, 34, plus one. A new slot past 34 needs
        // this number raised, or `mapBindings` has nowhere to store it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceSettings2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches `onFieldChange` always
        // returning false. The arguments must follow the superclass constructor's parameter order
        // exactly. Each include slot is null-checked, so a layout without that include leaves the
        // field null instead of throwing. Slots 6, 7, 8 and 11 all use
        // `ItemKeySettingsTwoBinding`.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.jieli.btsmart.ui.widget.color_cardview.CardView) bindings[5]
            , (com.jieli.btsmart.ui.widget.color_cardview.CardView) bindings[2]
            , (com.jieli.btsmart.ui.widget.color_cardview.CardView) bindings[3]
            , (com.jieli.btsmart.ui.widget.color_cardview.CardView) bindings[13]
            , (com.jieli.btsmart.ui.widget.color_cardview.CardView) bindings[15]
            , (com.jieli.btsmart.ui.widget.color_cardview.CardView) bindings[17]
            , (com.jieli.btsmart.ui.widget.color_cardview.CardView) bindings[1]
            , (com.jieli.btsmart.ui.widget.color_cardview.CardView) bindings[28]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , bindings[9] != null ? com.jieli.btsmart.databinding.ViewAncFuncBinding.bind((android.view.View) bindings[9]) : null
            , bindings[7] != null ? com.jieli.btsmart.databinding.ItemKeySettingsTwoBinding.bind((android.view.View) bindings[7]) : null
            , bindings[11] != null ? com.jieli.btsmart.databinding.ItemKeySettingsTwoBinding.bind((android.view.View) bindings[11]) : null
            , bindings[8] != null ? com.jieli.btsmart.databinding.ItemKeySettingsTwoBinding.bind((android.view.View) bindings[8]) : null
            , (android.view.View) bindings[21]
            , bindings[6] != null ? com.jieli.btsmart.databinding.ItemKeySettingsTwoBinding.bind((android.view.View) bindings[6]) : null
            , bindings[10] != null ? com.jieli.btsmart.databinding.ViewTransparentFuncBinding.bind((android.view.View) bindings[10]) : null
            );
        // These tag resets run after the super call, because only then are the fields assigned.
        this.clNoiseControlContent.setTag(null);
        this.cvChargingCaseSetting.setTag(null);
        this.cvDeviceSettingsAssistiveListeningSettings.setTag(null);
        this.cvDeviceSettingsDualDevConnect.setTag(null);
        this.cvOtaFunction.setTag(null);
        // Slot 0 is the root `ConstraintLayout`. It is held only here and is not exposed through
        // the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can be retrieved from that view later.
        setRootTag(root);
        // Forces the first binding pass. Without it, the all-ones initial flag value would stay in
        // place until something else requested a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for "everything", since this layout has no variables that
                // would need their own bits.
                mDirtyFlags = 0x1L;
        }
        // Schedules `executeBindings` instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that `invalidateAll` and `executeBindings` use to
        // write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only clears the pending
            // state. After this, `hasPendingBindings` returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
