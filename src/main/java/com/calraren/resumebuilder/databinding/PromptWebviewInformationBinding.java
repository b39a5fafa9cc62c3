/*
 * Binds the prompt_webview_information layout: a LinearLayout root with one OK button and a text
 * view. Either inflate overload passes the inflated root to bind. bind resolves the two IDs and
 * either returns a binding with both views set or throws a NullPointerException naming the first
 * missing ID.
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

public final class PromptWebviewInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button promptButtonOk;

  @NonNull
  public final TextView promptTextview;

  /**
   * Private; reached only from bind after both views are found.
   */
  private PromptWebviewInformationBinding(@NonNull LinearLayout rootView,
      @NonNull Button promptButtonOk, @NonNull TextView promptTextview) {
    this.rootView = rootView;
    this.promptButtonOk = promptButtonOk;
    this.promptTextview = promptTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptWebviewInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptWebviewInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; parent only supplies layout params
    // here, and the addView below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.prompt_webview_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptWebviewInformationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // With two lookups, the OK button is checked first; if both are absent, only prompt_button_ok
    // is named.
    missingId: {
      id = R.id.prompt_button_ok;
      Button promptButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (promptButtonOk == null) {
        break missingId;
      }

      id = R.id.prompt_textview;
      TextView promptTextview = ViewBindings.findChildViewById(rootView, id);
      if (promptTextview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new PromptWebviewInformationBinding((LinearLayout) rootView, promptButtonOk,
          promptTextview);
    }
    // The readable resource name goes into the message; an ID these resources do not know makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
