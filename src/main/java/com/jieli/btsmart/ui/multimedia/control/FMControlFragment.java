/*
 * Builds the FM receive screen around an FMControlViewModel scoped to this fragment. The layout's
 * data binding gets the view model and a local open-panel flag. The frequency ruler sends new
 * values to onFMPlayFreq, and it is moved to each non-null fmCurrentFreqLiveData value. A grid of
 * collected frequencies plays an entry on tap and deletes it with its child button. Each collect
 * tip from the view model is shown as one toast and then cleared.
 */
package com.jieli.btsmart.ui.multimedia.control;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jieli.btsmart.databinding.FragmentFmControlBinding;
import com.jieli.btsmart.viewmodel.FMControlViewModel;

/**
 * FM receive: the device's FM controls and the collected frequencies (shown when pulled open).
 */
public class FMControlFragment extends Fragment {
    /**
     * Whether the collected panel is open. It starts false and is held by the fragment rather than
     * the view, so a recreated view keeps its state.
     */
    private final MutableLiveData<Boolean> mSuspension = new MutableLiveData<>(false);
    private FragmentFmControlBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentFmControlBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FMControlViewModel viewModel = new ViewModelProvider(this).get(FMControlViewModel.class);
        // The view lifecycle owner lets the binding's LiveData expressions update and stop with
        // the view.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        mBinding.setFmControlViewModel(viewModel);
        mBinding.setFmReceiveSuspension(mSuspension);
        // Boolean.TRUE.equals treats null as false, so a null value toggles to true.
        mBinding.ibFmReceiveMore.setOnClickListener(v -> mSuspension.setValue(!Boolean.TRUE.equals(mSuspension.getValue())));

        FreqCollectAdapter adapter = new FreqCollectAdapter();
        mBinding.rvFmReceiveFreqCollect.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        mBinding.rvFmReceiveFreqCollect.setAdapter(adapter);
        adapter.setOnItemClickListener((a, v, position) -> viewModel.playCollectedFreq(adapter.getItem(position)));
        // Child clicks come from the delete button that FreqCollectAdapter registers.
        adapter.setOnItemChildClickListener((a, v, position) -> viewModel.deleteCollectedFreq(adapter.getItem(position)));
        viewModel.fmCollectManageStateLiveData.observe(getViewLifecycleOwner(), manage -> adapter.setManage(Boolean.TRUE.equals(manage)));
        viewModel.fmCurrentFreqLiveData.observe(getViewLifecycleOwner(), freq -> {
            // With a null frequency no entry is marked, because -1 is passed, and the ruler stays
            // where it was.
            adapter.setPlayingFreq(freq == null ? -1 : freq);
            if (freq != null) mBinding.layoutFmCommon.rvFm.setValue(freq);
        });
        mBinding.layoutFmCommon.rvFm.setOnValueChangeListener(viewModel::onFMPlayFreq);
        viewModel.getCollectTip().observe(getViewLifecycleOwner(), tip -> {
            if (tip == null) return;
            Toast.makeText(requireContext(), tip, Toast.LENGTH_SHORT).show();
            // shown once: a recreated view does not show it again
            viewModel.getCollectTip().setValue(null);
        });
    }
}
