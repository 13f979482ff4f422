/*
 * Ties the FM transmit ruler to FMTXControlViewModel in both directions: moving it calls
 * setTxFreq, and each non-null realTimeFMTxFreqLiveData value moves it back. The view model is
 * scoped to this fragment and handed to the layout's data binding.
 */
package com.jieli.btsmart.ui.multimedia.control;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jieli.btsmart.databinding.FragmentFmtxControlBinding;
import com.jieli.btsmart.viewmodel.FMTXControlViewModel;

/**
 * FM transmit: the frequency the device transmits on, set with the ruler.
 */
public class FMTXControlFragment extends Fragment {
    private FragmentFmtxControlBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentFmtxControlBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view lifecycle owner makes the binding's LiveData expressions follow the view rather
        // than the fragment.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        FMTXControlViewModel viewModel = new ViewModelProvider(this).get(FMTXControlViewModel.class);
        mBinding.setFmTXControlViewModel(viewModel);
        mBinding.rvFm.setOnValueChangeListener(viewModel::setTxFreq);
        viewModel.realTimeFMTxFreqLiveData.observe(getViewLifecycleOwner(), freq -> {
            // A null value leaves the ruler at its current position.
            if (freq != null) mBinding.rvFm.setValue(freq);
        });
    }
}
