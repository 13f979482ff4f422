/*
 * Shows an input box for a name, prefilled with the builder's broadcast name. On confirm it trims
 * the text, checks its byte length, passes a valid name to the builder's callback and closes.
 * Cancel just closes.
 */
package com.jieli.btsmart.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.DialogInputNameBinding;

/**
 * 输入名称提示框
 */
public class InputNameDialog extends CommonDialog {

    /**
     * Set in createView and read by initUI, which runs after it from onViewCreated.
     */
    private DialogInputNameBinding binding;

    protected InputNameDialog(Builder builder) {
        super(builder);
    }

    public InputNameDialog() {
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogInputNameBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        // If mBuilder is not this Builder, as can happen after the no-argument constructor, no
        // button listener or initial text is set.
        if (!(mBuilder instanceof Builder)) return;
        Builder builder = (Builder) mBuilder;
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.btnSure.setOnClickListener(v -> {
            String name = binding.etInputName.getText().toString().trim();
            // getBytes uses the platform default charset, which is UTF-8 on Android, so the limit
            // counts bytes, not characters. "abc" is 3 bytes and is rejected; two Chinese
            // characters are 6 bytes and pass.
            byte[] nameData = name.getBytes();
            if (nameData.length < 4 || nameData.length > 32) { //需要4到32个字节
                showTips(getString(R.string.hint_input_name));
                return;
            }
            OnResultCallback<String> callback = builder.getCallback();
            // With no callback, a valid name still closes the dialog.
            if (callback != null) {
                callback.onResult(name);
            }
            dismiss();
        });
        String broadcastName = builder.getBroadcastName();
        // broadcastName defaults to an empty string, so this is false only after
        // setBroadcastName(null).
        if (null != broadcastName) {
            binding.etInputName.setText(broadcastName);
            // Moves the cursor to the end of the prefilled text.
            binding.etInputName.setSelection(broadcastName.length());
        }
    }

    public static class Builder extends CommonDialog.Builder {

        private OnResultCallback<String> callback;
        private String broadcastName = "";

        public Builder() {
            setCancelable(false).setWidthRate(0.8f);
        }

        public String getBroadcastName() {
            return broadcastName;
        }

        public Builder setBroadcastName(String broadcastName) {
            this.broadcastName = broadcastName;
            return this;
        }

        public OnResultCallback<String> getCallback() {
            return callback;
        }

        public Builder setCallback(OnResultCallback<String> callback) {
            this.callback = callback;
            return this;
        }

        @Override
        public InputNameDialog build() {
            return new InputNameDialog(this);
        }
    }
}
