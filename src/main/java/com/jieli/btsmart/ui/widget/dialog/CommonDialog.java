/*
 * Base of the app's dialogs. A subclass Builder collects the window settings and builds the
 * dialog, onCreate applies cancelable, onCreateView hands inflation to the subclass, and onStart
 * sizes and places the window. Because the settings live only in the Builder passed to the
 * constructor, a dialog that the system recreates without one closes itself in onCreate. The class
 * also offers shared helpers for toasts and for text shown through a TextStyle.
 */
package com.jieli.btsmart.ui.widget.dialog;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs: the Builder holds the window settings (gravity, width rate,
 * cancelable), the subclass inflates its content in createView.
 */
public abstract class CommonDialog extends DialogFragment {

    /**
     * Holds the settings and, in subclasses, the callbacks; it is null only when the no-argument
     * constructor was used.
     */
    protected Builder mBuilder;

    protected CommonDialog(Builder builder) {
        mBuilder = builder;
    }

    /**
     * For the system, which recreates a shown dialog after a configuration change. The builder and
     * its callbacks are gone then, so the recreated dialog closes.
     */
    public CommonDialog() {
    }

    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated dialog has no builder to read its settings or callbacks from, so it is
        // dismissed before anything uses them; dismissAllowingStateLoss avoids failing if state is
        // already saved.
        if (mBuilder == null) {
            dismissAllowingStateLoss();
            return;
        }
        setCancelable(mBuilder.cancelable);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once the dialog does, so onStart is the point where its size and
        // gravity can be set; a missing dialog or window leaves the defaults.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) return;
        WindowManager.LayoutParams params = window.getAttributes();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The width is a share of the screen width; with the default rate 0.9 on a 1080 px wide
        // screen this gives 972 px.
        params.width = (int) (metrics.widthPixels * mBuilder.widthRate);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = mBuilder.gravity;
        window.setAttributes(params);
    }

    /**
     * requireContext makes this usable only while the dialog is attached to a context.
     */
    public void showTips(String tips) {
        Toast.makeText(requireContext(), tips, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the style's text in the view, or hides the view when there is no style.
     */
    public void updateTextStyle(CommonDialog dialog, TextView textView, TextStyle style) {
        // Nothing happens when the dialog or the view is missing, so callers can pass optional
        // views.
        if (dialog == null || textView == null) return;
        if (style == null) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView.setText(style.getText());
    }

    /**
     * Hands the dialog's result, such as an entered code, back to whoever built it.
     */
    public interface OnResultCallback<T> {
        void onResult(T result);
    }

    public static class TextStyle {
        private String text;

        public String getText() {
            return text;
        }

        public TextStyle setText(String text) {
            this.text = text;
            return this;
        }
    }

    /**
     * By default a dialog is centred, 0.9 of the screen wide and cancelable; subclasses add their
     * own fields and return their dialog from build.
     */
    public abstract static class Builder {
        private int gravity = Gravity.CENTER;
        private float widthRate = 0.9f;
        private boolean cancelable = true;

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setWidthRate(float widthRate) {
            this.widthRate = widthRate;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public abstract CommonDialog build();
    }
}
