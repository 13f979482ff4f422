/*
 * Binds the fragment_audio_format layout, where most entries are included item layouts rather than
 * single widgets. bind finds one LinearLayout and then eight included roots by id, wrapping each
 * in its own ItemSettingsBinding right after it is found. At the first missing id it throws an
 * exception naming that id. inflate builds the layout and passes its root to bind, so every public
 * field of a finished instance is non-null.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentAudioFormatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout clAudioFormatDetails;

    /**
     * Each ItemSettingsBinding field is a nested binding over an included item layout, so its
     * views are reached through it, for example viewCodeRate.getRoot() for the included root.
     */
    @NonNull
    public final ItemSettingsBinding viewAudioFormat;

    @NonNull
    public final ItemSettingsBinding viewCodeRate;

    @NonNull
    public final ItemSettingsBinding viewMaxTransportLatency;

    @NonNull
    public final ItemSettingsBinding viewPacketLength;

    @NonNull
    public final ItemSettingsBinding viewPresentationDelay;

    @NonNull
    public final ItemSettingsBinding viewResendTimes;

    @NonNull
    public final ItemSettingsBinding viewSampleRate;

    @NonNull
    public final ItemSettingsBinding viewSduInterval;

    private FragmentAudioFormatBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout clAudioFormatDetails, @NonNull ItemSettingsBinding viewAudioFormat, @NonNull ItemSettingsBinding viewCodeRate, @NonNull ItemSettingsBinding viewMaxTransportLatency, @NonNull ItemSettingsBinding viewPacketLength, @NonNull ItemSettingsBinding viewPresentationDelay, @NonNull ItemSettingsBinding viewResendTimes, @NonNull ItemSettingsBinding viewSampleRate, @NonNull ItemSettingsBinding viewSduInterval) {
        this.rootView = rootView;
        this.clAudioFormatDetails = clAudioFormatDetails;
        this.viewAudioFormat = viewAudioFormat;
        this.viewCodeRate = viewCodeRate;
        this.viewMaxTransportLatency = viewMaxTransportLatency;
        this.viewPacketLength = viewPacketLength;
        this.viewPresentationDelay = viewPresentationDelay;
        this.viewResendTimes = viewResendTimes;
        this.viewSampleRate = viewSampleRate;
        this.viewSduInterval = viewSduInterval;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAudioFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAudioFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root; attachment, when requested, is a separate addView
        // that needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_audio_format, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAudioFormatBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.cl_audio_format_details;
            LinearLayout clAudioFormatDetails = ViewBindings.findChildViewById(rootView, id);
            if (clAudioFormatDetails == null) {
                break missingId;
            }

            id = R.id.view_audio_format;
            // Looked up as a plain View because typed access comes from wrapping it in
            // ItemSettingsBinding on the next line, not from this lookup.
            View viewAudioFormat = ViewBindings.findChildViewById(rootView, id);
            if (viewAudioFormat == null) {
                break missingId;
            }
            // The nested bind runs before the next lookup, and nothing here catches its
            // exceptions, so any exception it throws leaves this method at once, before later ids
            // are checked. The missing-id message below covers only the lookups made in this
            // method.
            ItemSettingsBinding binding_viewAudioFormat = ItemSettingsBinding.bind(viewAudioFormat);

            id = R.id.view_code_rate;
            View viewCodeRate = ViewBindings.findChildViewById(rootView, id);
            if (viewCodeRate == null) {
                break missingId;
            }
            ItemSettingsBinding binding_viewCodeRate = ItemSettingsBinding.bind(viewCodeRate);

            id = R.id.view_max_transport_latency;
            View viewMaxTransportLatency = ViewBindings.findChildViewById(rootView, id);
            if (viewMaxTransportLatency == null) {
                break missingId;
            }
            ItemSettingsBinding binding_viewMaxTransportLatency = ItemSettingsBinding.bind(viewMaxTransportLatency);

            id = R.id.view_packet_length;
            View viewPacketLength = ViewBindings.findChildViewById(rootView, id);
            if (viewPacketLength == null) {
                break missingId;
            }
            ItemSettingsBinding binding_viewPacketLength = ItemSettingsBinding.bind(viewPacketLength);

            id = R.id.view_presentation_delay;
            View viewPresentationDelay = ViewBindings.findChildViewById(rootView, id);
            if (viewPresentationDelay == null) {
                break missingId;
            }
            ItemSettingsBinding binding_viewPresentationDelay = ItemSettingsBinding.bind(viewPresentationDelay);

            id = R.id.view_resend_times;
            View viewResendTimes = ViewBindings.findChildViewById(rootView, id);
            if (viewResendTimes == null) {
                break missingId;
            }
            ItemSettingsBinding binding_viewResendTimes = ItemSettingsBinding.bind(viewResendTimes);

            id = R.id.view_sample_rate;
            View viewSampleRate = ViewBindings.findChildViewById(rootView, id);
            if (viewSampleRate == null) {
                break missingId;
            }
            ItemSettingsBinding binding_viewSampleRate = ItemSettingsBinding.bind(viewSampleRate);

            id = R.id.view_sdu_interval;
            View viewSduInterval = ViewBindings.findChildViewById(rootView, id);
            if (viewSduInterval == null) {
                break missingId;
            }
            // The last nested bind; once it returns, all eight wrappers exist, in the same order
            // as the constructor parameters.
            ItemSettingsBinding binding_viewSduInterval = ItemSettingsBinding.bind(viewSduInterval);

            // Passes the wrappers rather than the raw views found for each id; the cast requires a
            // ConstraintLayout root and runs only after all nine lookups pass.
            return new FragmentAudioFormatBinding((ConstraintLayout) rootView, clAudioFormatDetails, binding_viewAudioFormat, binding_viewCodeRate, binding_viewMaxTransportLatency, binding_viewPacketLength, binding_viewPresentationDelay, binding_viewResendTimes, binding_viewSampleRate, binding_viewSduInterval);
        }
        // Example: if there is no view_sdu_interval child, every earlier lookup and nested bind
        // has already run, id equals R.id.view_sdu_interval, and the message ends with
        // id/view_sdu_interval.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
