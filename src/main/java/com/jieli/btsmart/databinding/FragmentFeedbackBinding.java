/*
 * Binds the fragment_feedback form: a commit button, two EditText fields, a title row, two text
 * labels, a type name label and a divider view. inflate feeds bind, which looks up all eight views
 * by ID in order. It returns a binding holding them, or throws with the resource name of the first
 * absent ID. The root is a LinearLayout returned by getRoot.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentFeedbackBinding implements ViewBinding {

    /**
     * Cast from the inflated root in bind. A root of any other type throws ClassCastException.
     */
    private final LinearLayout rootView;

    @NonNull
    public final Button btFeedbackCommit;
    @NonNull
    public final EditText etFeedback;
    @NonNull
    public final EditText etFeedbackPhone;
    @NonNull
    public final LinearLayout llFeedbackTitle;
    @NonNull
    public final TextView tvFeedbackTextLen;
    @NonNull
    public final TextView tvFeedbackType;
    @NonNull
    public final TextView tvFeedbackTypeName;
    @NonNull
    public final View viewFeedbackLine;

    /**
     * Private, so every instance comes from bind with all eight views found.
     */
    private FragmentFeedbackBinding(@NonNull LinearLayout rootView,
            @NonNull Button btFeedbackCommit, @NonNull EditText etFeedback,
            @NonNull EditText etFeedbackPhone, @NonNull LinearLayout llFeedbackTitle,
            @NonNull TextView tvFeedbackTextLen, @NonNull TextView tvFeedbackType,
            @NonNull TextView tvFeedbackTypeName, @NonNull View viewFeedbackLine) {
        this.rootView = rootView;
        this.btFeedbackCommit = btFeedbackCommit;
        this.etFeedback = etFeedback;
        this.etFeedbackPhone = etFeedbackPhone;
        this.llFeedbackTitle = llFeedbackTitle;
        this.tvFeedbackTextLen = tvFeedbackTextLen;
        this.tvFeedbackType = tvFeedbackType;
        this.tvFeedbackTypeName = tvFeedbackTypeName;
        this.viewFeedbackLine = viewFeedbackLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params, and attaching is left
        // to the flag below.
        View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFeedbackBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so after a break it names the missing view.
        int id;
        // Any break skips the return and reaches the exception.
        missingId: {
            id = R.id.bt_feedback_commit;
            Button btFeedbackCommit = ViewBindings.findChildViewById(rootView, id);
            if (btFeedbackCommit == null) {
                break missingId;
            }

            id = R.id.et_feedback;
            // The result type comes from the assignment. A view of another class at this ID fails
            // with ClassCastException rather than returning null.
            EditText etFeedback = ViewBindings.findChildViewById(rootView, id);
            if (etFeedback == null) {
                break missingId;
            }

            id = R.id.et_feedback_phone;
            EditText etFeedbackPhone = ViewBindings.findChildViewById(rootView, id);
            if (etFeedbackPhone == null) {
                break missingId;
            }

            id = R.id.ll_feedback_title;
            // The title row is looked up by ID like the other views, so it need not be the root.
            LinearLayout llFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
            if (llFeedbackTitle == null) {
                break missingId;
            }

            id = R.id.tv_feedback_text_len;
            TextView tvFeedbackTextLen = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedbackTextLen == null) {
                break missingId;
            }

            id = R.id.tv_feedback_type;
            TextView tvFeedbackType = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedbackType == null) {
                break missingId;
            }

            id = R.id.tv_feedback_type_name;
            TextView tvFeedbackTypeName = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedbackTypeName == null) {
                break missingId;
            }

            id = R.id.view_feedback_line;
            // Typed as a plain View, so any view class at this ID is accepted.
            View viewFeedbackLine = ViewBindings.findChildViewById(rootView, id);
            if (viewFeedbackLine == null) {
                break missingId;
            }

            // The root is cast only after every child lookup has succeeded.
            return new FragmentFeedbackBinding((LinearLayout) rootView, btFeedbackCommit, etFeedback,
                    etFeedbackPhone, llFeedbackTitle, tvFeedbackTextLen, tvFeedbackType,
                    tvFeedbackTypeName, viewFeedbackLine);
        }
        // For example, if et_feedback exists but et_feedback_phone does not, id ends as
        // R.id.et_feedback_phone, and the message ends in ":id/et_feedback_phone".
        String missingId = rootView.getResources().getResourceName(id);
        // A layout missing a required view fails here instead of yielding a binding with null
        // fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
