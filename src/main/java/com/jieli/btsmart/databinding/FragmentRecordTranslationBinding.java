/*
 * Builds a typed holder for the record-translation screen. The inflate methods create the view
 * tree from the layout and hand its root to bind, which looks up each required child by id and
 * fails on the first one that is absent. The included top bar is wrapped in its own binding, so
 * its children are reached through viewToolBar. Once built, the holder only exposes the found
 * views and the root.
 */
package com.jieli.btsmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.widget.visualizer.record.RecorderVisualizeView;

public final class FragmentRecordTranslationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnPp;

  @NonNull
  public final ImageButton btnStopTranslation;

  @NonNull
  public final AppCompatButton btnSwitchLanguage;

  @NonNull
  public final ConstraintLayout clBottomBar;

  @NonNull
  public final LinearLayout llTranslationContent;

  @NonNull
  public final ScrollView svContainer;

  @NonNull
  public final TextView tvDestContent;

  @NonNull
  public final TextView tvSrcContent;

  @NonNull
  public final View viewLine;

  @NonNull
  public final RecorderVisualizeView viewPlayWave;

  /**
   * This is the nested binding for the included top bar, built in bind from the view found under
   * view_tool_bar.
   */
  @NonNull
  public final ViewTranslationTopBarBinding viewToolBar;

  private FragmentRecordTranslationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnPp, @NonNull ImageButton btnStopTranslation,
      @NonNull AppCompatButton btnSwitchLanguage, @NonNull ConstraintLayout clBottomBar,
      @NonNull LinearLayout llTranslationContent, @NonNull ScrollView svContainer,
      @NonNull TextView tvDestContent, @NonNull TextView tvSrcContent, @NonNull View viewLine,
      @NonNull RecorderVisualizeView viewPlayWave, @NonNull ViewTranslationTopBarBinding viewToolBar) {
    this.rootView = rootView;
    this.btnPp = btnPp;
    this.btnStopTranslation = btnStopTranslation;
    this.btnSwitchLanguage = btnSwitchLanguage;
    this.clBottomBar = clBottomBar;
    this.llTranslationContent = llTranslationContent;
    this.svContainer = svContainer;
    this.tvDestContent = tvDestContent;
    this.tvSrcContent = tvSrcContent;
    this.viewLine = viewLine;
    this.viewPlayWave = viewPlayWave;
    this.viewToolBar = viewToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root instead of
    // parent, with layout params from parent when one is given; the root is then added by hand. If
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_record_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordTranslationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      id = R.id.btn_pp;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // this id. A view of a different type under the id makes the assignment throw
      // ClassCastException.
      ImageButton btnPp = ViewBindings.findChildViewById(rootView, id);
      if (btnPp == null) {
        break missingId;
      }

      id = R.id.btn_stop_translation;
      ImageButton btnStopTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnStopTranslation == null) {
        break missingId;
      }

      id = R.id.btn_switch_language;
      AppCompatButton btnSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchLanguage == null) {
        break missingId;
      }

      id = R.id.cl_bottom_bar;
      ConstraintLayout clBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (clBottomBar == null) {
        break missingId;
      }

      id = R.id.ll_translation_content;
      LinearLayout llTranslationContent = ViewBindings.findChildViewById(rootView, id);
      if (llTranslationContent == null) {
        break missingId;
      }

      id = R.id.sv_container;
      ScrollView svContainer = ViewBindings.findChildViewById(rootView, id);
      if (svContainer == null) {
        break missingId;
      }

      id = R.id.tv_dest_content;
      TextView tvDestContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDestContent == null) {
        break missingId;
      }

      id = R.id.tv_src_content;
      TextView tvSrcContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSrcContent == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_play_wave;
      RecorderVisualizeView viewPlayWave = ViewBindings.findChildViewById(rootView, id);
      if (viewPlayWave == null) {
        break missingId;
      }

      id = R.id.view_tool_bar;
      View viewToolBar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolBar == null) {
        break missingId;
      }
      // The included top bar gets its own binding, built from the view just found.
      ViewTranslationTopBarBinding binding_viewToolBar = ViewTranslationTopBarBinding.bind(viewToolBar);

      // The root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FragmentRecordTranslationBinding((ConstraintLayout) rootView, btnPp,
          btnStopTranslation, btnSwitchLanguage, clBottomBar, llTranslationContent, svContainer,
          tvDestContent, tvSrcContent, viewLine, viewPlayWave, binding_viewToolBar);
    }
    // This point is reached only through a break, so id still holds the first missing view's id.
    // Example: if btn_pp is found but btn_stop_translation is not, the message names
    // btn_stop_translation's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
