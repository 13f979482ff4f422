/*
 * Gives typed access to the views of the auracast transmitter layout, most of which are included
 * setting rows wrapped in their own binding classes. inflate creates the tree from
 * R.layout.fragment_auracast_transmitter and calls bind, and bind can also be used on a root
 * inflated elsewhere. bind finds each required view under the root in a fixed order and turns each
 * included row into its binding as soon as it is found. Only then does it call the private
 * constructor. A failed lookup ends bind with an exception naming the missing id, so a returned
 * instance never has an unset field.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

/**
 * Every field is final and set once by the constructor, so a binding always reflects the view tree
 * it was bound from.
 */
public final class FragmentAuracastTransmitterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnCreateQrCode;

    @NonNull
    public final ConstraintLayout clBasicSettings;

    @NonNull
    public final ConstraintLayout clDeviceSettings;

    @NonNull
    public final ConstraintLayout clSecuritySettings;

    /**
     * Filled from the root itself, not by id, so it is the same object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final ScrollView svContent;

    @NonNull
    public final TextView tvBasicSettings;

    @NonNull
    public final TextView tvDeviceSettings;

    @NonNull
    public final TextView tvSecuritySettings;

    /**
     * The four ItemSettingsBinding fields share one binding type; which row each one is comes only
     * from the id bind looked it up under.
     */
    @NonNull
    public final ItemSettingsBinding viewAudioFormat;

    @NonNull
    public final ItemSettingsBinding viewBroadcastCode;

    @NonNull
    public final ItemSettingsBinding viewBroadcastConfiguration;

    @NonNull
    public final ItemSettingsBinding viewBroadcastName;

    /**
     * Wrapped in ItemSettingsSwitchBinding rather than the ItemSettingsBinding used by the
     * neighbouring rows, so it exposes a different set of child views.
     */
    @NonNull
    public final ItemSettingsSwitchBinding viewEncryptionSettings;

    @NonNull
    public final ItemSettingsBinding viewLoginPassword;

    @NonNull
    public final ViewToolBarBinding viewToolBar;

    /**
     * Transmit power and volume share ItemSettingProgressBinding, and each is bound from its own
     * included root.
     */
    @NonNull
    public final ItemSettingProgressBinding viewTransmitPower;

    @NonNull
    public final ItemSettingProgressBinding viewVolume;

    /**
     * Reachable only through bind, which supplies a found view or nested binding for every
     * parameter.
     */
    private FragmentAuracastTransmitterBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnCreateQrCode, @NonNull ConstraintLayout clBasicSettings,
            @NonNull ConstraintLayout clDeviceSettings, @NonNull ConstraintLayout clSecuritySettings,
            @NonNull ConstraintLayout main, @NonNull ScrollView svContent, @NonNull TextView tvBasicSettings,
            @NonNull TextView tvDeviceSettings, @NonNull TextView tvSecuritySettings,
            @NonNull ItemSettingsBinding viewAudioFormat, @NonNull ItemSettingsBinding viewBroadcastCode,
            @NonNull ItemSettingsBinding viewBroadcastConfiguration, @NonNull ItemSettingsBinding viewBroadcastName,
            @NonNull ItemSettingsSwitchBinding viewEncryptionSettings, @NonNull ItemSettingsBinding viewLoginPassword,
            @NonNull ViewToolBarBinding viewToolBar, @NonNull ItemSettingProgressBinding viewTransmitPower,
            @NonNull ItemSettingProgressBinding viewVolume) {
        this.rootView = rootView;
        this.btnCreateQrCode = btnCreateQrCode;
        this.clBasicSettings = clBasicSettings;
        this.clDeviceSettings = clDeviceSettings;
        this.clSecuritySettings = clSecuritySettings;
        this.main = main;
        this.svContent = svContent;
        this.tvBasicSettings = tvBasicSettings;
        this.tvDeviceSettings = tvDeviceSettings;
        this.tvSecuritySettings = tvSecuritySettings;
        this.viewAudioFormat = viewAudioFormat;
        this.viewBroadcastCode = viewBroadcastCode;
        this.viewBroadcastConfiguration = viewBroadcastConfiguration;
        this.viewBroadcastName = viewBroadcastName;
        this.viewEncryptionSettings = viewEncryptionSettings;
        this.viewLoginPassword = viewLoginPassword;
        this.viewToolBar = viewToolBar;
        this.viewTransmitPower = viewTransmitPower;
        this.viewVolume = viewVolume;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAuracastTransmitterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller must add getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAuracastTransmitterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater build layout params for
        // that parent without adding the view; adding happens below, and only when asked.
        View root = inflater.inflate(R.layout.fragment_auracast_transmitter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is already attached when bind runs, so if bind throws, the parent keeps the
        // inflated view even though no binding is returned.
        return bind(root);
    }

    @NonNull
    public static FragmentAuracastTransmitterBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Every failed lookup breaks out of this block with id still set to the missing view, and
        // the only way to return is to get through all the lookups. Order decides the message:
        // with view_volume and btn_create_qr_code both missing, btn_create_qr_code is reported
        // because it is checked first.
        missingId: {
            id = R.id.btn_create_qr_code;
            // findChildViewById searches the root's children and the result is cast to the
            // declared type, so a view with a matching id but another class throws
            // ClassCastException, not the missing-view exception.
            AppCompatButton btnCreateQrCode = ViewBindings.findChildViewById(rootView, id);
            if (btnCreateQrCode == null) {
                break missingId;
            }

            id = R.id.cl_basic_settings;
            ConstraintLayout clBasicSettings = ViewBindings.findChildViewById(rootView, id);
            if (clBasicSettings == null) {
                break missingId;
            }

            id = R.id.cl_device_settings;
            ConstraintLayout clDeviceSettings = ViewBindings.findChildViewById(rootView, id);
            if (clDeviceSettings == null) {
                break missingId;
            }

            id = R.id.cl_security_settings;
            ConstraintLayout clSecuritySettings = ViewBindings.findChildViewById(rootView, id);
            if (clSecuritySettings == null) {
                break missingId;
            }

            // Unchecked cast: a root of any other class fails here, before the remaining ids are
            // looked up.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.sv_content;
            ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
            if (svContent == null) {
                break missingId;
            }

            id = R.id.tv_basic_settings;
            TextView tvBasicSettings = ViewBindings.findChildViewById(rootView, id);
            if (tvBasicSettings == null) {
                break missingId;
            }

            id = R.id.tv_device_settings;
            TextView tvDeviceSettings = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceSettings == null) {
                break missingId;
            }

            id = R.id.tv_security_settings;
            TextView tvSecuritySettings = ViewBindings.findChildViewById(rootView, id);
            if (tvSecuritySettings == null) {
                break missingId;
            }

            id = R.id.view_audio_format;
            // Each included layout is found as a plain View and only then wrapped, because the
            // nested binding is built from the included root.
            View viewAudioFormat = ViewBindings.findChildViewById(rootView, id);
            if (viewAudioFormat == null) {
                break missingId;
            }
            // Wrapping happens right after each find, so anything the nested bind throws surfaces
            // before later ids such as view_broadcast_code are checked.
            ItemSettingsBinding binding_viewAudioFormat = ItemSettingsBinding.bind(viewAudioFormat);

            id = R.id.view_broadcast_code;
            View viewBroadcastCode = ViewBindings.findChildViewById(rootView, id);
            if (viewBroadcastCode == null) {
                break missingId;
            }
            ItemSettingsBinding binding_viewBroadcastCode = ItemSettingsBinding.bind(viewBroadcastCode);

            id = R.id.view_broadcast_configuration;
            View viewBroadcastConfiguration = ViewBindings.findChildViewById(rootView, id);
            if (viewBroadcastConfiguration == null) {
                break missingId;
            }
            ItemSettingsBinding binding_viewBroadcastConfiguration = ItemSettingsBinding.bind(viewBroadcastConfiguration);

            id = R.id.view_broadcast_name;
            View viewBroadcastName = ViewBindings.findChildViewById(rootView, id);
            if (viewBroadcastName == null) {
                break missingId;
            }
            ItemSettingsBinding binding_viewBroadcastName = ItemSettingsBinding.bind(viewBroadcastName);

            id = R.id.view_encryption_settings;
            View viewEncryptionSettings = ViewBindings.findChildViewById(rootView, id);
            if (viewEncryptionSettings == null) {
                break missingId;
            }
            // The encryption row is the only one bound with ItemSettingsSwitchBinding; the binding
            // class here has to match the layout included under view_encryption_settings.
            ItemSettingsSwitchBinding binding_viewEncryptionSettings = ItemSettingsSwitchBinding.bind(viewEncryptionSettings);

            id = R.id.view_login_password;
            View viewLoginPassword = ViewBindings.findChildViewById(rootView, id);
            if (viewLoginPassword == null) {
                break missingId;
            }
            ItemSettingsBinding binding_viewLoginPassword = ItemSettingsBinding.bind(viewLoginPassword);

            id = R.id.view_tool_bar;
            View viewToolBar = ViewBindings.findChildViewById(rootView, id);
            if (viewToolBar == null) {
                break missingId;
            }
            // The toolbar is wrapped the same way as the setting rows, through ViewToolBarBinding.
            ViewToolBarBinding binding_viewToolBar = ViewToolBarBinding.bind(viewToolBar);

            id = R.id.view_transmit_power;
            View viewTransmitPower = ViewBindings.findChildViewById(rootView, id);
            if (viewTransmitPower == null) {
                break missingId;
            }
            // Both progress rows use ItemSettingProgressBinding, but each bind call gets its own
            // root, so the two bindings refer to separate views.
            ItemSettingProgressBinding binding_viewTransmitPower = ItemSettingProgressBinding.bind(viewTransmitPower);

            id = R.id.view_volume;
            View viewVolume = ViewBindings.findChildViewById(rootView, id);
            if (viewVolume == null) {
                break missingId;
            }
            ItemSettingProgressBinding binding_viewVolume = ItemSettingProgressBinding.bind(viewVolume);

            // Reached only after all 17 id lookups succeed; the root is passed twice, once as
            // rootView and once as main.
            return new FragmentAuracastTransmitterBinding((ConstraintLayout) rootView, btnCreateQrCode, clBasicSettings,
                    clDeviceSettings, clSecuritySettings, main, svContent, tvBasicSettings, tvDeviceSettings,
                    tvSecuritySettings, binding_viewAudioFormat, binding_viewBroadcastCode,
                    binding_viewBroadcastConfiguration, binding_viewBroadcastName, binding_viewEncryptionSettings,
                    binding_viewLoginPassword, binding_viewToolBar, binding_viewTransmitPower, binding_viewVolume);
        }
        // getResourceName gives the full package:id/name string, for example one ending in
        // id/view_volume when that row is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Raised at bind time with the resource name, so no caller ever gets an instance with a
        // null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
