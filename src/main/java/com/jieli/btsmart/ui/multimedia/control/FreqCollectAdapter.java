/*
 * Binds FMCollectInfoEntity items into item_freq_collect data-binding rows. Two adapter-wide flags
 * set from FMControlFragment shape each row: the playing frequency marks matching entries, and
 * manage mode shows the delete buttons. Clicks on those buttons reach the child click listener.
 * Changing either flag rebinds every row.
 */
package com.jieli.btsmart.ui.multimedia.control;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.ItemFreqCollectBinding;
import com.jieli.btsmart.tool.room.entity.FMCollectInfoEntity;

/**
 * The collected frequencies: the one playing is marked, each shows a delete button while managed.
 */
public class FreqCollectAdapter extends BaseQuickAdapter<FMCollectInfoEntity, BaseDataBindingHolder<ItemFreqCollectBinding>> {
    /**
     * FMControlFragment passes -1 when no frequency is current.
     */
    private int mPlayingFreq = -1;
    private boolean mManage;

    public FreqCollectAdapter() {
        super(R.layout.item_freq_collect);
        // Registers the delete button so its clicks go to the child click listener.
        addChildClickViewIds(R.id.ib_item_freq_collect);
    }

    public void setPlayingFreq(int freq) {
        mPlayingFreq = freq;
        notifyDataSetChanged();
    }

    public void setManage(boolean manage) {
        mManage = manage;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemFreqCollectBinding> holder, FMCollectInfoEntity entity) {
        ItemFreqCollectBinding binding = holder.getDataBinding();
        // A holder without a binding is left unbound.
        if (binding == null) return;
        binding.setFmCollectInfoEntity(entity);
        // Every entry whose freq equals mPlayingFreq is marked, so with the value 1000 all entries
        // holding 1000 show as playing.
        binding.setIsPlay(entity.freq == mPlayingFreq);
        binding.ibItemFreqCollect.setVisibility(mManage ? View.VISIBLE : View.GONE);
        // Applying the bindings now keeps recycled rows from showing another entry's values until
        // the next frame.
        binding.executePendingBindings();
    }
}
