/*
 * Shows a tip text in a dialog anchored to the top of the screen. The Builder gathers the text
 * into a TextStyle, and initUI applies that style to the tips view once the view has been
 * inflated.
 */
package com.jieli.btsmart.ui.widget.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jieli.btsmart.databinding.DialogPermissionTipsBinding;

public class PermissionTipsDialog extends CommonDialog {

    private DialogPermissionTipsBinding mBinding;

    protected PermissionTipsDialog(Builder builder) {
        super(builder);
    }

    public PermissionTipsDialog() {
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DialogPermissionTipsBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        // Without this Builder, nothing is applied to the tips view.
        if (!(mBuilder instanceof Builder)) return;
        Builder builder = (Builder)mBuilder;
        // getTipsStyle is null if tips was never called on the builder.
        updateTextStyle(this, mBinding.tvTips, builder.getTipsStyle());
    }

    public static class Builder extends CommonDialog.Builder {

        private TextStyle tipsStyle;

        public Builder() {
            setGravity(Gravity.TOP);
        }

        public Builder tips(String text) {
            // Created on first use, so repeated tips calls reuse one TextStyle and the last text
            // wins.
            if (null == tipsStyle) tipsStyle = new TextStyle();
            tipsStyle.setText(text);
            return this;
        }

        public TextStyle getTipsStyle() {
            return tipsStyle;
        }

        @Override
        public PermissionTipsDialog build() {
            return new PermissionTipsDialog(this);
        }
    }
}
