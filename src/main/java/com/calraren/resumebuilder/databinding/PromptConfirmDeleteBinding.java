/*
 * Wraps the prompt_confirm_delete layout: a LinearLayout root with a no button, a yes button and a
 * text view, all required. inflate builds the tree and hands its root to bind. bind finds the
 * three IDs under that root and throws a NullPointerException naming the first missing one. Only a
 * complete set reaches the private constructor, so every public field is non-null.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class PromptConfirmDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button promptButtonNo;

  @NonNull
  public final Button promptButtonYes;

  @NonNull
  public final TextView promptTextview;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private PromptConfirmDeleteBinding(@NonNull LinearLayout rootView,
      @NonNull Button promptButtonNo, @NonNull Button promptButtonYes,
      @NonNull TextView promptTextview) {
    this.rootView = rootView;
    this.promptButtonNo = promptButtonNo;
    this.promptButtonYes = promptButtonYes;
    this.promptTextview = promptTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptConfirmDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptConfirmDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root that bind expects; parent supplies only
    // layout params, and is added to below when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.prompt_confirm_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptConfirmDeleteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // Lookups run in the order no, yes, text; if both buttons were missing, id would still hold
    // prompt_button_no at the break, and only that name would be reported.
    missingId: {
      // The same button and text IDs are looked up by other prompt bindings, but the search is
      // confined to this root, so views in other layouts never match.
      id = R.id.prompt_button_no;
      Button promptButtonNo = ViewBindings.findChildViewById(rootView, id);
      if (promptButtonNo == null) {
        break missingId;
      }

      id = R.id.prompt_button_yes;
      Button promptButtonYes = ViewBindings.findChildViewById(rootView, id);
      if (promptButtonYes == null) {
        break missingId;
      }

      id = R.id.prompt_textview;
      TextView promptTextview = ViewBindings.findChildViewById(rootView, id);
      if (promptTextview == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayout directly to bind makes this cast throw
      // ClassCastException.
      return new PromptConfirmDeleteBinding((LinearLayout) rootView, promptButtonNo,
          promptButtonYes, promptTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
