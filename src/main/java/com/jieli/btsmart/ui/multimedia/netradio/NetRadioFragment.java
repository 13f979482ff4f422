/*
 * Hosts two NetRadioDetailsFragment pages, region then collected, in a ViewPager2 kept in step
 * with a tab bar showing titles only. Both view models come from viewModels, which scopes them to
 * the activity, so the pages and this fragment see the same LiveData. The bottom controls appear
 * only while a radio is current and show its icon, and a cover view follows dropDownState. Each
 * network error gives one toast and is then cleared. If no regions are held yet, it asks the
 * details view model to refresh.
 */
package com.jieli.btsmart.ui.multimedia.netradio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.FragmentNetRadioBinding;
import com.jieli.btsmart.util.BindingUtil;
import com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel;
import com.jieli.btsmart.viewmodel.NetRadioViewModel;

import java.util.ArrayList;

/**
 * Net radio: the radios of a region and the collected ones in two tabs, with the current radio's
 * play and collect controls below.
 */
public class NetRadioFragment extends Fragment {
    private FragmentNetRadioBinding mBinding;

    /** Both net radio view models live as long as the host activity, so the tabs share them. */
    static ViewModelProvider viewModels(Fragment fragment) {
        // Scoped to the activity, so the same view model class returns the same instance to every
        // fragment in it until the activity finishes. AndroidViewModelFactory can build view
        // models that take the Application.
        return new ViewModelProvider(fragment.requireActivity(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(fragment.requireActivity().getApplication()));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentNetRadioBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        NetRadioViewModel viewModel = viewModels(this).get(NetRadioViewModel.class);
        NetRadioDetailsViewModel detailsViewModel = viewModels(this).get(NetRadioDetailsViewModel.class);
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        mBinding.setNetRadioViewModel(viewModel);
        mBinding.setNetRadioDetailsViewModel(detailsViewModel);

        // The tab order matches the pages: tab 0 is the region list and tab 1 the collected list.
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        tabs.add(new Tab(getString(R.string.fm_type_local)));
        tabs.add(new Tab(getString(R.string.fm_type_mycollect)));
        mBinding.navView.setTabData(tabs);
        mBinding.vp2NetRadio.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return NetRadioDetailsFragment.newInstance(position == 0 ? NetRadioDetailsFragment.TYPE_REGION : NetRadioDetailsFragment.TYPE_COLLECTED);
            }

            @Override
            public int getItemCount() {
                // Two pages, matching the two tabs above.
                return 2;
            }
        });
        mBinding.navView.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The two listeners drive each other: a tab tap moves the pager, whose callback
                // then sets the same tab again.
                mBinding.vp2NetRadio.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mBinding.vp2NetRadio.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                mBinding.navView.setCurrentTab(position);
            }
        });

        viewModel.currentPlayRadioInfoLiveData.observe(getViewLifecycleOwner(), radio -> {
            // A null radio hides the controls, and a non-null one shows them with its icon loaded
            // as the logo.
            mBinding.clNetControl.setVisibility(radio == null ? View.GONE : View.VISIBLE);
            if (radio != null) BindingUtil.setFilletSrc(mBinding.ivNetControlLogo, radio.getIcon());
        });
        viewModel.dropDownState.observe(getViewLifecycleOwner(), open ->
                mBinding.flCover.setVisibility(Boolean.TRUE.equals(open) ? View.VISIBLE : View.GONE));
        detailsViewModel.errorLiveData.observe(getViewLifecycleOwner(), code -> {
            if (code == null) return;
            Toast.makeText(requireContext(), R.string.network_exception, Toast.LENGTH_SHORT).show();
            // shown once: a recreated view does not show it again
            detailsViewModel.errorLiveData.setValue(null);
        });
        // Regions are null only before the first load. Because the view model outlives the view, a
        // recreated view that still holds regions does not fetch again.
        if (detailsViewModel.regionsLiveData.getValue() == null) detailsViewModel.refresh();
    }

    /**
     * Minimal tab entry for the tab bar, holding a title only.
     */
    private static class Tab implements CustomTabEntity {
        private final String title;

        Tab(String title) {
            this.title = title;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        /** The tabs show their titles only: no icon. */
        @Override
        public int getTabSelectedIcon() {
            return 0;
        }

        @Override
        public int getTabUnselectedIcon() {
            return 0;
        }
    }
}
