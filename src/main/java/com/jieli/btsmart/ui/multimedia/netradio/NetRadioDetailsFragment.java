/*
 * Built through newInstance with a type in its arguments, it shows a radio list whose first row is
 * a header chosen by that type. Both view models come from the activity-scoped provider in
 * NetRadioFragment, so both tabs and the parent share the same instances. The region tab shows
 * radiosLiveData, a header that opens the region dialog, and pull-to-refresh wired to refresh and
 * refreshingLiveData. The collected tab shows collectedRadiosLiveData and a header that switches
 * manage mode, with refresh turned off.
 */
package com.jieli.btsmart.ui.multimedia.netradio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jieli.btsmart.databinding.FragmentNetRadioDetailsBinding;
import com.jieli.btsmart.databinding.ItemCurrentRegionBinding;
import com.jieli.btsmart.databinding.ItemRegionCollectManageBinding;
import com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel;
import com.jieli.btsmart.viewmodel.NetRadioViewModel;

/**
 * One net radio tab: the radios of the region browsed (with the region chooser on top), or the
 * collected radios (with the manage switch on top). A tap on a radio plays it.
 */
public class NetRadioDetailsFragment extends Fragment {
    static final int TYPE_REGION = 0;
    static final int TYPE_COLLECTED = 1;
    /**
     * Argument key written by newInstance; requireArguments throws when there are no arguments, so
     * the fragment has to be created through newInstance.
     */
    private static final String KEY_TYPE = "type";
    private FragmentNetRadioDetailsBinding mBinding;

    static NetRadioDetailsFragment newInstance(int type) {
        NetRadioDetailsFragment fragment = new NetRadioDetailsFragment();
        Bundle bundle = new Bundle();
        // The type goes in the arguments Bundle, which the framework restores when it recreates
        // the fragment.
        bundle.putInt(KEY_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentNetRadioDetailsBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        NetRadioViewModel viewModel = NetRadioFragment.viewModels(this).get(NetRadioViewModel.class);
        NetRadioDetailsViewModel detailsViewModel = NetRadioFragment.viewModels(this).get(NetRadioDetailsViewModel.class);
        NetRadioAdapter adapter = new NetRadioAdapter(getViewLifecycleOwner(), detailsViewModel);
        // A tap plays the radio through the shared NetRadioViewModel.
        adapter.setOnItemClickListener((a, v, position) -> viewModel.play(adapter.getItem(position)));
        mBinding.rvNetRadioDetails.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.rvNetRadioDetails.setAdapter(adapter);
        LayoutInflater inflater = getLayoutInflater();
        // Any type other than TYPE_REGION gets the collected layout.
        if (requireArguments().getInt(KEY_TYPE) == TYPE_REGION) {
            // Inflated against the RecyclerView for layout params but not attached; the adapter
            // adds it as the header row.
            ItemCurrentRegionBinding header = ItemCurrentRegionBinding.inflate(inflater, mBinding.rvNetRadioDetails, false);
            header.setLifecycleOwner(getViewLifecycleOwner());
            header.setNetRadioViewModel(viewModel);
            header.setNetRadioDetailsViewModel(detailsViewModel);
            // The region dialog is shown in this fragment's child fragment manager.
            header.getRoot().setOnClickListener(v -> NetRadioRegionDialog.show(getChildFragmentManager()));
            adapter.addHeaderView(header.getRoot());
            detailsViewModel.radiosLiveData.observe(getViewLifecycleOwner(), adapter::setList);
            detailsViewModel.refreshingLiveData.observe(getViewLifecycleOwner(), mBinding.refreshLayoutNetRadioDetails::setRefreshing);
            mBinding.refreshLayoutNetRadioDetails.setOnRefreshListener(detailsViewModel::refresh);
        } else {
            ItemRegionCollectManageBinding header = ItemRegionCollectManageBinding.inflate(inflater, mBinding.rvNetRadioDetails, false);
            header.setLifecycleOwner(getViewLifecycleOwner());
            header.setManageState(detailsViewModel.collectedManageStateLiveData);
            header.getRoot().setOnClickListener(v -> detailsViewModel.switchCollectedManageState());
            adapter.addHeaderView(header.getRoot());
            detailsViewModel.collectedRadiosLiveData.observe(getViewLifecycleOwner(), adapter::setList);
            // The collected list has no refresh, so the pull gesture is turned off.
            mBinding.refreshLayoutNetRadioDetails.setEnabled(false);
        }
    }
}
