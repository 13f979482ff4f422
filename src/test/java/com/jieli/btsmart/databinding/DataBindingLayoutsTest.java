/*
 * Robolectric checks of the generated data binding classes. One test inflates every layout in
 * LAYOUTS and requires the exact implementation class plus a non-null value in every public view
 * or nested binding field. The other tests set binding variables and check what the views show.
 * All inflation goes through one plain FragmentActivity, made before each test, which supplies the
 * context and serves as the lifecycle owner.
 */
package com.jieli.btsmart.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.jieli.btsmart.R;
import com.jieli.btsmart.tool.room.entity.FMCollectInfoEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    /**
     * Each row pairs a layout id with the binding class that DataBindingUtil must create for it.
     */
    private static final Object[][] LAYOUTS = {
            {R.layout.dialog_fm_search, DialogFmSearchBindingImpl.class},
            {R.layout.dialog_net_radio_region, DialogNetRadioRegionBindingImpl.class},
            {R.layout.dialog_tip_state, DialogTipStateBindingImpl.class},
            {R.layout.fragment_eq_advanced_set, FragmentEqAdvancedSetBindingImpl.class},
            {R.layout.fragment_fm_control, FragmentFmControlBindingImpl.class},
            {R.layout.fragment_fmtx_control, FragmentFmtxControlBindingImpl.class},
            {R.layout.fragment_id3_control, FragmentId3ControlBindingImpl.class},
            {R.layout.fragment_language_set, FragmentLanguageSetBindingImpl.class},
            {R.layout.fragment_net_radio, FragmentNetRadioBindingImpl.class},
            {R.layout.fragment_net_radio_control, FragmentNetRadioControlBindingImpl.class},
            {R.layout.fragment_net_radio_details, FragmentNetRadioDetailsBindingImpl.class},
            {R.layout.fragment_pc_slave, FragmentPcSlaveBindingImpl.class},
            {R.layout.fragment_search_device_list, FragmentSearchDeviceListBindingImpl.class},
            {R.layout.fragment_spdif, FragmentSpdifBindingImpl.class},
            {R.layout.item_app_settings, ItemAppSettingsBindingImpl.class},
            {R.layout.item_current_region, ItemCurrentRegionBindingImpl.class},
            {R.layout.item_freq_collect, ItemFreqCollectBindingImpl.class},
            {R.layout.item_net_radio, ItemNetRadioBindingImpl.class},
            {R.layout.item_net_radio_region, ItemNetRadioRegionBindingImpl.class},
            {R.layout.item_region_collect_manage, ItemRegionCollectManageBindingImpl.class},
            {R.layout.layout_fm_common, LayoutFmCommonBindingImpl.class},
    };

    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private <T extends ViewDataBinding> T inflate(int layout) {
        // The view is inflated without a parent and is not attached. T comes from the caller's
        // assignment, so a wrong target type fails there with a ClassCastException.
        return DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
    }

    @Test
    public void everyLayoutGetsItsImplWithEveryViewBound() throws Exception {
        for (Object[] row : LAYOUTS) {
            // The id is stored as an Object and unboxed through the Integer cast.
            ViewDataBinding binding = inflate((Integer) row[0]);
            assertEquals(row[1], binding.getClass());
            // Evaluating the expressions once, with every variable at its default, makes any
            // binding that fails on null or zero values fail here.
            binding.executePendingBindings();
            // getFields lists public fields, inherited ones included, which covers both plain
            // views and the bindings of included layouts.
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType())) {
                    assertNotNull(row[1] + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void tipStateShowsTipsAndIcon() {
        DialogTipStateBinding binding = inflate(R.layout.dialog_tip_state);
        binding.setTips("Connecting");
        binding.setResId(R.drawable.ic_net_radio_play);
        binding.executePendingBindings();
        assertEquals("Connecting", binding.tvDialogLoading.getText().toString());
        // getCreatedFromResId proves the drawable was loaded from that exact resource.
        assertEquals(R.drawable.ic_net_radio_play, shadowOf(binding.ivDialogTipState.getDrawable()).getCreatedFromResId());

        // A null resource id must clear the image rather than keep the old one.
        binding.setResId(null);
        binding.executePendingBindings();
        assertNull(binding.ivDialogTipState.getDrawable());
    }

    @Test
    public void regionCollectManageFollowsManageState() {
        ItemRegionCollectManageBinding binding = inflate(R.layout.item_region_collect_manage);
        // Without a lifecycle owner the binding does not observe LiveData, and the text would not
        // follow state.setValue.
        binding.setLifecycleOwner(activity);
        MutableLiveData<Boolean> state = new MutableLiveData<>(false);
        binding.setManageState(state);
        binding.executePendingBindings();
        // The text view is taken as the root's first child, so reordering the layout's children
        // breaks this lookup.
        TextView text = (TextView) ((android.view.ViewGroup) binding.getRoot()).getChildAt(0);
        assertEquals(activity.getString(R.string.manage), text.getText().toString());

        state.setValue(true);
        binding.executePendingBindings();
        assertEquals(activity.getString(R.string.finish), text.getText().toString());
    }

    @Test
    public void freqCollectShowsFreqInMHzAndMarksThePlayingOne() {
        ItemFreqCollectBinding binding = inflate(R.layout.item_freq_collect);
        FMCollectInfoEntity entity = new FMCollectInfoEntity();
        // The expected "87.5" is the stored frequency divided by ten: 875 / 10 = 87.5.
        entity.freq = 875;
        binding.setFmCollectInfoEntity(entity);
        binding.setIsPlay(true);
        binding.executePendingBindings();
        assertEquals("87.5", binding.btItemFreqCollect.getText().toString());
        // Setting isPlay to true must mark the button as selected.
        assertTrue(binding.btItemFreqCollect.isSelected());
    }
}
