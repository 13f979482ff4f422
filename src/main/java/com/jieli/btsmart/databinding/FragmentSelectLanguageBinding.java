/*
 * Binds the language-selection layout to a holder with a button, a RecyclerView, a TextView and a
 * nested binding for an included sub-layout. inflate builds the tree and calls bind, which looks
 * up the four children in order. The included view is found as a plain View and then wrapped by
 * ViewSwitchLanguageBinding.bind, so the nested binding is created in the same pass. A missing id
 * ends the lookups and raises an exception that names it.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;

public final class FragmentSelectLanguageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnSelectLanguage;

    @NonNull
    public final RecyclerView rvLanguage;

    @NonNull
    public final TextView tvLanguage;

    /**
     * Holds a binding object for the included view, not the view itself.
     */
    @NonNull
    public final ViewSwitchLanguageBinding viewSwitchLanguage;

    private FragmentSelectLanguageBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnSelectLanguage, @NonNull RecyclerView rvLanguage,
            @NonNull TextView tvLanguage, @NonNull ViewSwitchLanguageBinding viewSwitchLanguage) {
        this.rootView = rootView;
        this.btnSelectLanguage = btnSelectLanguage;
        this.rvLanguage = rvLanguage;
        this.tvLanguage = tvLanguage;
        this.viewSwitchLanguage = viewSwitchLanguage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; the view is attached by the explicit addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_select_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectLanguageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_select_language;
            AppCompatButton btnSelectLanguage = ViewBindings.findChildViewById(rootView, id);
            if (btnSelectLanguage == null) {
                break missingId;
            }

            id = R.id.rv_language;
            RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (rvLanguage == null) {
                break missingId;
            }

            id = R.id.tv_language;
            TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguage == null) {
                break missingId;
            }

            id = R.id.view_switch_language;
            // The included view is looked up as a plain View and handed to
            // ViewSwitchLanguageBinding.bind, which builds the nested binding from it; the null
            // check here covers only the include itself.
            View viewSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
            if (viewSwitchLanguage == null) {
                break missingId;
            }
            ViewSwitchLanguageBinding binding_viewSwitchLanguage = ViewSwitchLanguageBinding.bind(viewSwitchLanguage);

            // This point is reached only when all four lookups succeeded and the nested binding
            // was created.
            return new FragmentSelectLanguageBinding((ConstraintLayout) rootView, btnSelectLanguage,
                    rvLanguage, tvLanguage, binding_viewSwitchLanguage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
