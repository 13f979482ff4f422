/*
 * Holds typed references to the views of the dialog_notify_two_option layout so callers can reach
 * them without repeated id lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind can also be called directly on a tree inflated elsewhere. It finds each required
 * child by id and only calls the private constructor once all are found. getRoot hands back the
 * top view for use as the dialog's content.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class DialogNotifyTwoOptionBinding implements ViewBinding {
    /**
     * The top of the tree; bind passes the same cast root for this field and for
     * dialogNotifyMainLayout, so both point to one object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View dialogNotifyBottomLine;

    @NonNull
    public final View dialogNotifyBottomLine2;

    @NonNull
    public final ConstraintLayout dialogNotifyMainLayout;

    @NonNull
    public final TextView tvDialogNotifyBottomLeft;

    @NonNull
    public final TextView tvDialogNotifyBottomRight;

    @NonNull
    public final TextView tvDialogNotifyMessage;

    @NonNull
    public final TextView tvDialogNotifyTopTitle;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * is non-null.
     */
    private DialogNotifyTwoOptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull View dialogNotifyBottomLine, @NonNull View dialogNotifyBottomLine2,
            @NonNull ConstraintLayout dialogNotifyMainLayout, @NonNull TextView tvDialogNotifyBottomLeft,
            @NonNull TextView tvDialogNotifyBottomRight, @NonNull TextView tvDialogNotifyMessage,
            @NonNull TextView tvDialogNotifyTopTitle) {
        this.rootView = rootView;
        this.dialogNotifyBottomLine = dialogNotifyBottomLine;
        this.dialogNotifyBottomLine2 = dialogNotifyBottomLine2;
        this.dialogNotifyMainLayout = dialogNotifyMainLayout;
        this.tvDialogNotifyBottomLeft = tvDialogNotifyBottomLeft;
        this.tvDialogNotifyBottomRight = tvDialogNotifyBottomRight;
        this.tvDialogNotifyMessage = tvDialogNotifyMessage;
        this.tvDialogNotifyTopTitle = tvDialogNotifyTopTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNotifyTwoOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into LayoutParams and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNotifyTwoOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so parent serves only to build the root's
        // LayoutParams and the root is added by hand at most once.
        View root = inflater.inflate(R.layout.dialog_notify_two_option, parent, false);
        if (attachToParent) {
            // parent is dereferenced directly here, so passing attachToParent as true needs a
            // non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNotifyTwoOptionBinding bind(@NonNull View rootView) {
        // id always holds the id currently being searched, so after a break it names the first
        // view that was not found.
        int id;
        // The labeled block lets every failed lookup jump to the one error path after it, instead
        // of repeating the throw at each check.
        missingId: {
            id = R.id.dialog_notify_bottom_line;
            View dialogNotifyBottomLine = ViewBindings.findChildViewById(rootView, id);
            if (dialogNotifyBottomLine == null) {
                break missingId;
            }

            id = R.id.dialog_notify_bottom_line2;
            View dialogNotifyBottomLine2 = ViewBindings.findChildViewById(rootView, id);
            if (dialogNotifyBottomLine2 == null) {
                break missingId;
            }

            // The main layout is the root itself, so it is cast rather than searched for; a root
            // of another type fails here with ClassCastException.
            ConstraintLayout dialogNotifyMainLayout = (ConstraintLayout) rootView;

            id = R.id.tv_dialog_notify_bottom_left;
            TextView tvDialogNotifyBottomLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogNotifyBottomLeft == null) {
                break missingId;
            }

            id = R.id.tv_dialog_notify_bottom_right;
            TextView tvDialogNotifyBottomRight = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogNotifyBottomRight == null) {
                break missingId;
            }

            id = R.id.tv_dialog_notify_message;
            TextView tvDialogNotifyMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogNotifyMessage == null) {
                break missingId;
            }

            id = R.id.tv_dialog_notify_top_title;
            TextView tvDialogNotifyTopTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogNotifyTopTitle == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded.
            return new DialogNotifyTwoOptionBinding((ConstraintLayout) rootView, dialogNotifyBottomLine,
                    dialogNotifyBottomLine2, dialogNotifyMainLayout, tvDialogNotifyBottomLeft,
                    tvDialogNotifyBottomRight, tvDialogNotifyMessage, tvDialogNotifyTopTitle);
        }
        // getResourceName turns the int id into its package:type/entry form for the message, so a
        // missing message view is reported by its tv_dialog_notify_message entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
