/*
 * Lists recording types with an icon and a title. At most one row is marked selected, with a gray
 * background and a visible check icon. Selection is compared with equals and changed only through
 * updateSelectedItem.
 */
package com.jieli.btsmart.ui.widget.dialog;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jieli.btsmart.R;
import com.jieli.btsmart.data.model.translation.RecordType;

/**
 * 录音文件类型
 */
public class RecordTypeAdapter extends BaseQuickAdapter<RecordType, BaseViewHolder> {
    /**
     * Null until first chosen; after that it can change but never goes back to null through this
     * class.
     */
    private RecordType selectedItem;

    public RecordTypeAdapter() {
        super(R.layout.item_record_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordType item) {
        TextView tvType = helper.getView(R.id.tv_type);
        tvType.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getResId(), 0, 0, 0);
        tvType.setText(item.getTitle());
        // Each bind sets both the background and the icon, so a recycled row never keeps a stale
        // highlight.
        boolean isSelected = isSelectedItem(item);
        ConstraintLayout main = helper.getView(R.id.main);
        main.setBackgroundResource(isSelected ? R.color.gray_F5F7FA : R.color.white_ffffff);
        helper.setVisible(R.id.iv_select_state, isSelected);
    }

    public boolean isSelectedItem(RecordType item) {
        return null != item && null != selectedItem && selectedItem.equals(item);
    }

    public RecordType getSelectedItem() {
        return selectedItem;
    }

    public void updateSelectedItem(RecordType selectedItem) {
        // Null and the already selected item are ignored, which skips a full redraw on a repeated
        // tap; any other item rebinds every row.
        if (null == selectedItem || isSelectedItem(selectedItem)) return;
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }
}
