/*
 * Shows the regions from the details view model in a three-column grid and closes itself once a
 * new region is browsed. Both view models come from NetRadioFragment.viewModels(this). The region
 * list and the browse events reach the dialog through LiveData, observed with the dialog as the
 * lifecycle owner. While the dialog is up, dropDownState is true: onCreateView sets it and
 * onDismiss clears it.
 */
package com.jieli.btsmart.ui.multimedia.netradio;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.DialogNetRadioRegionBinding;
import com.jieli.btsmart.databinding.ItemNetRadioRegionBinding;
import com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel;
import com.jieli.btsmart.viewmodel.NetRadioViewModel;
import com.jieli.jl_http.bean.NetRadioRegionInfo;

/**
 * The region chooser: a tap on a region browses it and closes the chooser.
 */
public class NetRadioRegionDialog extends DialogFragment {
    /**
     * Kept so onDismiss can reset dropDownState; it is null until onCreateView runs.
     */
    private NetRadioViewModel mViewModel;

    static void show(FragmentManager manager) {
        // The fragment tag is the class's simple name.
        new NetRadioRegionDialog().show(manager, NetRadioRegionDialog.class.getSimpleName());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogNetRadioRegionBinding binding = DialogNetRadioRegionBinding.inflate(inflater, container, false);
        mViewModel = NetRadioFragment.viewModels(this).get(NetRadioViewModel.class);
        NetRadioDetailsViewModel detailsViewModel = NetRadioFragment.viewModels(this).get(NetRadioDetailsViewModel.class);
        RegionAdapter adapter = new RegionAdapter(this, detailsViewModel);
        binding.rvRegions.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.rvRegions.setAdapter(adapter);
        // setList replaces every row each time a new region list arrives.
        detailsViewModel.regionsLiveData.observe(this, adapter::setList);
        // A one-element array lets the lambda below change the flag, which a captured local
        // variable could not.
        boolean[] opened = {false};
        // An observer that becomes active is handed the LiveData's current value, so the first
        // value delivered is skipped and only a later one dismisses.
        detailsViewModel.browseRegionLiveData.observe(this, region -> {
            if (opened[0]) dismiss();
            opened[0] = true;
        });
        mViewModel.dropDownState.setValue(true);
        return binding.getRoot();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The null check covers a dismiss that comes before onCreateView has set mViewModel.
        if (mViewModel != null) mViewModel.dropDownState.setValue(false);
    }

    private static class RegionAdapter extends BaseQuickAdapter<NetRadioRegionInfo, BaseDataBindingHolder<ItemNetRadioRegionBinding>> {
        private final LifecycleOwner mLifecycleOwner;
        private final NetRadioDetailsViewModel mViewModel;

        RegionAdapter(LifecycleOwner lifecycleOwner, NetRadioDetailsViewModel viewModel) {
            super(R.layout.item_net_radio_region);
            mLifecycleOwner = lifecycleOwner;
            mViewModel = viewModel;
        }

        @Override
        protected void convert(BaseDataBindingHolder<ItemNetRadioRegionBinding> holder, NetRadioRegionInfo item) {
            ItemNetRadioRegionBinding binding = holder.getDataBinding();
            if (binding == null) return;
            // With a lifecycle owner set, LiveData used in the row layout's binding expressions
            // keeps updating.
            binding.setLifecycleOwner(mLifecycleOwner);
            binding.setNetRadioDetailsViewModel(mViewModel);
            binding.setRegionInfo(item);
            // Applies the bindings now rather than on the next frame, so a reused row does not
            // briefly show its previous region.
            binding.executePendingBindings();
        }
    }
}
