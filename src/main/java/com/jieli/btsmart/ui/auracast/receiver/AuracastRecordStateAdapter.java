/*
 * Binds AuracastRecordState items to item_listening_broadcast rows, choosing the state icon, the
 * loading spinner and the leave-button text from each item's sync state. Clicks on the row body
 * are forwarded to the adapter's item-click listener, while the leave button and language label
 * are reported as child clicks. updateBroadcastState finds the first row whose broadcast equals
 * the given one, lets that item update itself from it, and redraws only that row.
 */
package com.jieli.btsmart.ui.auracast.receiver;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jieli.bluetooth.bean.auracast.AuracastBroadcast;
import com.jieli.btsmart.R;
import com.jieli.btsmart.data.model.auracast.AuracastRecordState;
import com.jieli.btsmart.util.UIHelper;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.List;

public class AuracastRecordStateAdapter extends BaseQuickAdapter<AuracastRecordState, BaseViewHolder> {
    public AuracastRecordStateAdapter() {
        super(R.layout.item_listening_broadcast);
        // These two views go to the child-click listener instead of the item-click listener.
        addChildClickViewIds(R.id.btn_leave, R.id.tv_select_language);
    }

    @Override
    protected void convert(BaseViewHolder holder, AuracastRecordState item) {
        AuracastBroadcast broadcast = item.getBroadcast();
        // A row for an item without a broadcast keeps whatever a recycled view last showed.
        if (null == broadcast) return;

        holder.setText(R.id.tv_broadcast_msg, broadcast.getBroadcastName());
        // The position is looked up when the click happens rather than at bind time, so it
        // reflects later inserts or removals.
        holder.getView(R.id.cl_content).setOnClickListener(v -> {
            OnItemClickListener clickListener = getOnItemClickListener();
            if (null != clickListener) {
                clickListener.onItemClick(this, v, getItemPosition(item));
            }
        });
        ImageView ivStateIcon = holder.getView(R.id.iv_broadcast_state);
        ImageView ivArrow = holder.getView(R.id.iv_arrow);
        AVLoadingIndicatorView aivSyncing = holder.getView(R.id.aiv_syncing);

        int state = item.getSyncState();

        switch (state) {
            // Covers every state other than SYNCING and SYNCED. A recycled row may still hold the
            // running animation from a synced item, so it is stopped before the static icon
            // replaces it.
            default: {
                Drawable frame = ivStateIcon.getDrawable();
                if (frame instanceof AnimationDrawable) {
                    AnimationDrawable anim = (AnimationDrawable) frame;
                    if (anim.isRunning()) {
                        anim.stop();
                    }
                }
                // The near icon appears when the broadcast has been found, and the off icon when
                // it has not.
                ivStateIcon.setImageResource(item.isFoundBroadcast() ? R.drawable.ic_broadcast_near : R.drawable.ic_broadcast_off);
                UIHelper.hide(ivArrow);
                holder.setText(R.id.btn_leave, getContext().getString(R.string.remove_record));
                aivSyncing.hide();
                UIHelper.hide(aivSyncing);
            }
            break;

            // Same icon and button text as the default case, but the spinner is made visible and
            // started.
            case AuracastRecordState.STATE_SYNCING: {
                Drawable frame = ivStateIcon.getDrawable();
                if (frame instanceof AnimationDrawable) {
                    AnimationDrawable anim = (AnimationDrawable) frame;
                    if (anim.isRunning()) {
                        anim.stop();
                    }
                }
                ivStateIcon.setImageResource(item.isFoundBroadcast() ? R.drawable.ic_broadcast_near : R.drawable.ic_broadcast_off);
                UIHelper.hide(ivArrow);
                holder.setText(R.id.btn_leave, getContext().getString(R.string.remove_record));
                UIHelper.show(aivSyncing);
                aivSyncing.show();
            }
            break;

            case AuracastRecordState.STATE_SYNCED: {
                // The resource is set first so that getDrawable returns the animation to start; a
                // running animation is left alone rather than restarted.
                ivStateIcon.setImageResource(R.drawable.anim_audio_broadcast);
                Drawable frame = ivStateIcon.getDrawable();
                if (frame instanceof AnimationDrawable) {
                    AnimationDrawable anim = (AnimationDrawable) frame;
                    if (!anim.isRunning()) {
                        anim.start();
                    }
                }
                // Only a synced row labels the button as stopping listening; the other states
                // offer removal of the record.
                holder.setText(R.id.btn_leave, getContext().getString(R.string.stop_listening));
                UIHelper.hide(ivArrow);
                aivSyncing.hide();
                UIHelper.hide(aivSyncing);
            }
            break;
        }
    }

    /**
     * Matches by equals and stops at the first hit; if no row matches, nothing changes. The item
     * takes its new state from the passed broadcast, not from its stored one.
     */
    public void updateBroadcastState(AuracastBroadcast broadcast) {
        List<AuracastRecordState> data = getData();
        for (int i = 0; i < data.size(); i++) {
            AuracastRecordState item = data.get(i);
            AuracastBroadcast iBroadcast = item.getBroadcast();
            if (null == iBroadcast) continue;
            if (iBroadcast.equals(broadcast)) {
                item.setState(broadcast);
                notifyItemChanged(i);
                break;
            }
        }
    }
}
