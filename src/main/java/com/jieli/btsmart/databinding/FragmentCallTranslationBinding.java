/*
 * Holds final, typed references to the views of the fragment_call_translation layout, so a caller
 * looks each one up only once. Both inflate overloads load the layout and pass its root to bind.
 * bind finds every required child by ID and builds the holder, or throws if any child is absent.
 * Three children are included layouts, so bind passes them to ViewKeyboardInputBinding,
 * ViewTranslationTopBarBinding and ViewVoiceInputBinding and keeps the holders those return rather
 * than raw views. rootView and main end up as the same ConstraintLayout.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentCallTranslationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clBottomBar;

    /**
     * Not looked up as a child: bind casts the root view itself into this field, so it is the same
     * object getRoot returns.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView rvTranslationRecord;

    /**
     * A nested holder for an included layout; its inner views are reached through that binding's
     * own fields.
     */
    @NonNull
    public final ViewKeyboardInputBinding viewKeyboardInput;

    @NonNull
    public final ViewTranslationTopBarBinding viewToolBar;

    @NonNull
    public final ViewVoiceInputBinding viewVoiceInput;

    private FragmentCallTranslationBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBottomBar,
                                           @NonNull ConstraintLayout main, @NonNull RecyclerView rvTranslationRecord,
                                           @NonNull ViewKeyboardInputBinding viewKeyboardInput,
                                           @NonNull ViewTranslationTopBarBinding viewToolBar,
                                           @NonNull ViewVoiceInputBinding viewVoiceInput) {
        this.rootView = rootView;
        this.clBottomBar = clBottomBar;
        this.main = main;
        this.rvTranslationRecord = rvTranslationRecord;
        this.viewKeyboardInput = viewKeyboardInput;
        this.viewToolBar = viewToolBar;
        this.viewVoiceInput = viewVoiceInput;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCallTranslationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets default layout params and stays detached until the caller
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCallTranslationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // attachToRoot stays false so inflate returns this layout's root instead of parent; the
        // addView below does the attaching. When parent is given, it still shapes the root's
        // layout params, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_call_translation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCallTranslationBinding bind(@NonNull View rootView) {
        int id;
        // Control leaves this labeled block only by falling through after a null lookup. id then
        // still holds the ID that failed, so the message names the first missing view in check
        // order.
        missingId:
        {
            id = R.id.cl_bottom_bar;
            ConstraintLayout clBottomBar = ViewBindings.findChildViewById(rootView, id);
            if (clBottomBar != null) {
                // The cast throws ClassCastException if the layout's root is not a
                // ConstraintLayout.
                ConstraintLayout main = (ConstraintLayout) rootView;

                id = R.id.rv_translation_record;
                RecyclerView rvTranslationRecord = ViewBindings.findChildViewById(rootView, id);
                if (rvTranslationRecord != null) {
                    id = R.id.view_keyboard_input;
                    View viewKeyboardInput = ViewBindings.findChildViewById(rootView, id);
                    if (viewKeyboardInput != null) {
                        // The nested bind runs its own checks and can throw for an ID inside the
                        // included layout before view_tool_bar or view_voice_input are looked up.
                        ViewKeyboardInputBinding binding_viewKeyboardInput = ViewKeyboardInputBinding.bind(viewKeyboardInput);
                        id = R.id.view_tool_bar;
                        View viewToolBar = ViewBindings.findChildViewById(rootView, id);
                        if (viewToolBar != null) {
                            ViewTranslationTopBarBinding binding_viewToolBar = ViewTranslationTopBarBinding.bind(viewToolBar);
                            id = R.id.view_voice_input;
                            View viewVoiceInput = ViewBindings.findChildViewById(rootView, id);
                            if (viewVoiceInput != null) {
                                ViewVoiceInputBinding binding_viewVoiceInput = ViewVoiceInputBinding.bind(viewVoiceInput);
                                return new FragmentCallTranslationBinding((ConstraintLayout) rootView, clBottomBar, main,
                                        rvTranslationRecord, binding_viewKeyboardInput, binding_viewToolBar,
                                        binding_viewVoiceInput);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the int ID into its readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
