/*
 * Hosts a fragment chosen by class name. startActivity packs the name and an optional argument
 * bundle into the intent. onCreate instantiates that class through the fragment factory, gives it
 * the bundle and puts it in the content container.
 */
package com.jieli.btsmart.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jieli.btsmart.R;
import com.jieli.btsmart.databinding.ActivityContentBinding;

/**
 * The app's generic host: shows the fragment named in its intent below a tool bar.
 */
public class ContentActivity extends AppCompatActivity {
    public static final String KEY_FRAGMENT_TAG = "fragment_tag";
    public static final String KEY_FRAGMENT_BUNDLE = "fragment_bundle";

    public static void startActivity(Context context, String fragmentName, @Nullable Bundle bundle) {
        Intent intent = new Intent(context, ContentActivity.class);
        intent.putExtra(KEY_FRAGMENT_TAG, fragmentName);
        intent.putExtra(KEY_FRAGMENT_BUNDLE, bundle);
        // A context that is not an activity, such as the application, can start an activity only
        // in a new task.
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContentBinding binding = ActivityContentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.viewTopBar.tvLeft.setOnClickListener(v -> finish());
        String fragmentName = getIntent().getStringExtra(KEY_FRAGMENT_TAG);
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy; with no name the container stays empty.
        if (savedInstanceState != null || fragmentName == null) return;
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), fragmentName);
        fragment.setArguments(getIntent().getBundleExtra(KEY_FRAGMENT_BUNDLE));
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content_container, fragment, fragmentName)
                .commitNow();
    }
}
