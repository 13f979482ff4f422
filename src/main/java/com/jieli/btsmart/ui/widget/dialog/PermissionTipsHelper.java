package com.jieli.btsmart.ui.widget.dialog;

import androidx.fragment.app.FragmentManager;

import permissions.dispatcher.PermissionRequest;

/**
 * A screen's permission tips: shown while the system asks, one at a time, gone with the answer.
 */
public class PermissionTipsHelper {
    private PermissionTipsDialog mDialog;

    /** Shows the tips, then lets the request go on to the system. */
    public void show(FragmentManager manager, String tips, PermissionRequest request) {
        dismiss();
        mDialog = new PermissionTipsDialog.Builder().tips(tips).build();
        mDialog.show(manager, PermissionTipsDialog.class.getSimpleName());
        request.proceed();
    }

    /** For a dispatcher that only asks: a request that asks through ask, or cancelled runs denied. */
    public static PermissionRequest request(Runnable ask, Runnable denied) {
        return new PermissionRequest() {
            @Override
            public void proceed() {
                ask.run();
            }

            @Override
            public void cancel() {
                denied.run();
            }
        };
    }

    public void dismiss() {
        if (mDialog == null) return;
        mDialog.dismissAllowingStateLoss();
        mDialog = null;
    }
}
