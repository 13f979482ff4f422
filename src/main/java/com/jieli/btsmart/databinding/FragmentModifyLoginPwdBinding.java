/*
 * Binds the login-password change screen: two AppCompatButtons, the clInputPassword container, the
 * etInputPassword field and the ivPwdState image under a ConstraintLayout root. bind looks up the
 * five views in a fixed order and builds the binding only when all of them are present; the first
 * absent id is reported in a NullPointerException. Both inflate overloads end in bind, so the same
 * check applies whether the caller inflates here or binds an existing root.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentModifyLoginPwdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnCreateQrCode;

    @NonNull
    public final AppCompatButton btnModifyPwd;

    @NonNull
    public final ConstraintLayout clInputPassword;

    @NonNull
    public final EditText etInputPassword;

    @NonNull
    public final ImageView ivPwdState;

    /**
     * Private, so only bind creates instances, after every argument has been null-checked.
     */
    private FragmentModifyLoginPwdBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnCreateQrCode, @NonNull AppCompatButton btnModifyPwd,
            @NonNull ConstraintLayout clInputPassword, @NonNull EditText etInputPassword,
            @NonNull ImageView ivPwdState) {
        this.rootView = rootView;
        this.btnCreateQrCode = btnCreateQrCode;
        this.btnModifyPwd = btnModifyPwd;
        this.clInputPassword = clInputPassword;
        this.etInputPassword = etInputPassword;
        this.ivPwdState = ivPwdState;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentModifyLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentModifyLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against parent for layout params but never attached by the
        // inflater; attaching, if requested, is done by addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_modify_login_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentModifyLoginPwdBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order is btn_create_qr_code, btn_modify_pwd, cl_input_password,
        // et_input_password, iv_pwd_state; for example, if both buttons exist but
        // cl_input_password does not, the break leaves id at R.id.cl_input_password and the later
        // views are not searched.
        missingId: {
            id = R.id.btn_create_qr_code;
            AppCompatButton btnCreateQrCode = ViewBindings.findChildViewById(rootView, id);
            if (btnCreateQrCode == null) {
                break missingId;
            }

            id = R.id.btn_modify_pwd;
            AppCompatButton btnModifyPwd = ViewBindings.findChildViewById(rootView, id);
            if (btnModifyPwd == null) {
                break missingId;
            }

            id = R.id.cl_input_password;
            ConstraintLayout clInputPassword = ViewBindings.findChildViewById(rootView, id);
            if (clInputPassword == null) {
                break missingId;
            }

            id = R.id.et_input_password;
            // etInputPassword is searched under rootView rather than under clInputPassword, so it
            // is found wherever it sits beneath the root.
            EditText etInputPassword = ViewBindings.findChildViewById(rootView, id);
            if (etInputPassword == null) {
                break missingId;
            }

            id = R.id.iv_pwd_state;
            ImageView ivPwdState = ViewBindings.findChildViewById(rootView, id);
            if (ivPwdState == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout and throws
            // ClassCastException otherwise.
            return new FragmentModifyLoginPwdBinding((ConstraintLayout) rootView, btnCreateQrCode, btnModifyPwd,
                    clInputPassword, etInputPassword, ivPwdState);
        }
        // Resolves the numeric id that missed first into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
