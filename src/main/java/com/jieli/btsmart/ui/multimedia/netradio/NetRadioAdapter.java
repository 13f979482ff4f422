/*
 * Binds NetRadioListInfo items into item_net_radio rows with data binding. Each row gets the
 * radio, the shared NetRadioDetailsViewModel and a lifecycle owner, so its expressions can follow
 * the view model's LiveData. The binding is created once per holder and fetched again on each
 * bind.
 */
package com.jieli.btsmart.ui.multimedia.netradio;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.ItemNetRadioBinding;
import com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel;
import com.jieli.jl_http.bean.NetRadioListInfo;

/**
 * Net radio list: each row shows a radio, with a remove button while the collection is managed.
 */
public class NetRadioAdapter extends BaseQuickAdapter<NetRadioListInfo, BaseViewHolder> {
    private final LifecycleOwner mLifecycleOwner;
    private final NetRadioDetailsViewModel mViewModel;

    public NetRadioAdapter(LifecycleOwner lifecycleOwner, NetRadioDetailsViewModel viewModel) {
        super(R.layout.item_net_radio);
        mLifecycleOwner = lifecycleOwner;
        mViewModel = viewModel;
    }

    /** Rows are bound here; the header rows are plain views. */
    @Override
    protected void onItemViewHolderCreated(BaseViewHolder holder, int viewType) {
        // DataBindingUtil.bind stores the binding on the view, and that stored binding is what
        // getBinding reads in convert.
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, NetRadioListInfo item) {
        ItemNetRadioBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // If the view holds no binding, the row is skipped.
        if (binding == null) return;
        // The owner is the one given to the constructor, which NetRadioDetailsFragment sets to its
        // view lifecycle owner.
        binding.setLifecycleOwner(mLifecycleOwner);
        binding.setViewModel(mViewModel);
        binding.setRadioInfo(item);
        binding.executePendingBindings();
    }
}
