package com.jieli.btsmart.ui.home;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsDialog;

import permissions.dispatcher.PermissionRequest;

/**
 * The launcher: the home screen. It asks for the notification permission when it starts.
 */
public class HomeActivity extends AppCompatActivity {

    private PermissionTipsDialog mPermissionTipsDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        HomeActivityPermissionsDispatcher.onPostNotificationPermissionGrantWithPermissionCheck(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        dismissPermissionTipsDialog();
        HomeActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    void onPostNotificationPermissionGrant() {
        // Notifications may be posted: nothing more to ask.
    }

    void onPostNotificationPermissionShowRationale(PermissionRequest request) {
        // The tips stay at the top while the system asks, and go with its answer.
        mPermissionTipsDialog = new PermissionTipsDialog.Builder()
                .tips(getString(R.string.notification_permission_desc))
                .build();
        mPermissionTipsDialog.show(getSupportFragmentManager(), PermissionTipsDialog.class.getSimpleName());
        request.proceed();
    }

    private void dismissPermissionTipsDialog() {
        if (mPermissionTipsDialog == null) return;
        mPermissionTipsDialog.dismissAllowingStateLoss();
        mPermissionTipsDialog = null;
    }

    void onPostNotificationPermissionNeverAsk() {
        Toast.makeText(this, R.string.permissions_tips_02, Toast.LENGTH_SHORT).show();
    }

    void onPostNotificationPermissionDenied() {
        Toast.makeText(this, R.string.permissions_tips_01, Toast.LENGTH_SHORT).show();
    }
}
