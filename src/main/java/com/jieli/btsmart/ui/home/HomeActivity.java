/*
 * Builds the home screen as a ViewPager2 with one page per tab view: the device list first and
 * multimedia second. The pages and the tab views keep each other in step in both directions. Once
 * the tabs are ready, it starts the notification permission check through
 * HomeActivityPermissionsDispatcher. The answer comes back in onRequestPermissionsResult, which
 * closes the tips dialog and hands the grant results to the dispatcher. The page count is the
 * length of mTabs, so a new tab view needs a matching page in createFragment.
 */
package com.jieli.btsmart.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.device.DeviceListFragmentModify;
import com.jieli.btsmart.ui.multimedia.MultimediaFragment;
import com.jieli.btsmart.ui.widget.dialog.PermissionTipsHelper;

import permissions.dispatcher.PermissionRequest;

/**
 * The launcher: the home screen with its device and multimedia tabs. It asks for the
 * notification permission when it starts.
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * One tips dialog for the activity: the rationale callback shows it, and the permission result
     * closes it.
     */
    private final PermissionTipsHelper mPermissionTips = new PermissionTipsHelper();
    private ViewPager2 mViewPager;
    private View[] mTabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // initTabs looks views up by id, so it has to run after setContentView.
        initTabs();
        HomeActivityPermissionsDispatcher.onPostNotificationPermissionGrantWithPermissionCheck(this);
    }

    private void initTabs() {
        // The index in this array is the page position, 0 for devices and 1 for multimedia;
        // createFragment, the page callback and the click listeners all rely on this order.
        mTabs = new View[]{findViewById(R.id.tab_device), findViewById(R.id.tab_multimedia)};
        mViewPager = findViewById(R.id.vp2_home);
        mViewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Any position other than 0 gives the multimedia page, which with two tabs means
                // position 1.
                return position == 0 ? new DeviceListFragmentModify() : new MultimediaFragment();
            }

            @Override
            public int getItemCount() {
                return mTabs.length;
            }
        });
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Only the tab whose index equals the new page is marked, so clicking and swiping
                // both leave exactly one highlighted tab.
                for (int i = 0; i < mTabs.length; i++) mTabs[i].setSelected(i == position);
            }
        });
        for (int i = 0; i < mTabs.length; i++) {
            final int position = i;
            // The position is copied into a final local for the lambda; false jumps without the
            // scroll animation, and the page callback then updates the highlight.
            mTabs[i].setOnClickListener(v -> mViewPager.setCurrentItem(position, false));
        }
        // The first tab is marked at once to match the pager's starting page 0.
        mTabs[0].setSelected(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The tips are closed before the dispatcher runs, so they are gone whichever callback the
        // answer leads to.
        mPermissionTips.dismiss();
        HomeActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    void onPostNotificationPermissionGrant() {
        // Notifications may be posted: nothing more to ask.
    }

    void onPostNotificationPermissionShowRationale(PermissionRequest request) {
        // The tips stay at the top while the system asks, and go with its answer.
        mPermissionTips.show(getSupportFragmentManager(), getString(R.string.notification_permission_desc), request);
    }

    void onPostNotificationPermissionNeverAsk() {
        Toast.makeText(this, R.string.permissions_tips_02, Toast.LENGTH_SHORT).show();
    }

    void onPostNotificationPermissionDenied() {
        Toast.makeText(this, R.string.permissions_tips_01, Toast.LENGTH_SHORT).show();
    }
}
