/*
 * Binds Function items into item_function_list cells, each showing the string resource nameRes and
 * the drawable iconRes. type is not displayed; MultimediaFragment reads it to decide what a tap
 * opens.
 */
package com.jieli.btsmart.ui.multimedia;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jieli.btsmart.R;

import java.util.List;

/**
 * The multimedia functions: an icon and a name each.
 */
public class FunctionListAdapter extends BaseQuickAdapter<FunctionListAdapter.Function, BaseViewHolder> {

    public FunctionListAdapter(List<Function> functions) {
        super(R.layout.item_function_list, functions);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Function item) {
        holder.setText(R.id.tv_item_function_name, item.nameRes)
                .setImageResource(R.id.iv_item_function_icon, item.iconRes);
    }

    /**
     * All three fields are plain ints: resource ids for name and icon, plus one of the
     * MultimediaFragment TYPE_ codes.
     */
    public static class Function {
        public final int type;
        public final int nameRes;
        public final int iconRes;

        public Function(int type, int nameRes, int iconRes) {
            this.type = type;
            this.nameRes = nameRes;
            this.iconRes = iconRes;
        }
    }
}
