/*
 * Binds the custom_action_bar_webview layout: a LinearLayout root with an ImageButton
 * (button_download_resume_top) and a TextView (textview_resume_title). bind looks the two up in
 * that order and returns a binding only when both exist; otherwise it throws a
 * NullPointerException whose message is the first missing id's full resource name. Both inflate
 * overloads feed their root through the same bind.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class CustomActionBarWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonDownloadResumeTop;

  @NonNull
  public final TextView textviewResumeTitle;

  private CustomActionBarWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonDownloadResumeTop, @NonNull TextView textviewResumeTitle) {
    this.rootView = rootView;
    this.buttonDownloadResumeTop = buttonDownloadResumeTop;
    this.textviewResumeTitle = textviewResumeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionBarWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionBarWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_action_bar_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionBarWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.button_download_resume_top;
      // The found view is cast to ImageButton; a different widget class under this id throws
      // ClassCastException here rather than taking the missing-id exit.
      ImageButton buttonDownloadResumeTop = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadResumeTop == null) {
        break missingId;
      }

      id = R.id.textview_resume_title;
      TextView textviewResumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewResumeTitle == null) {
        break missingId;
      }

      // Both children are known non-null at this point; the cast to LinearLayout fails if the
      // layout's root is any other type.
      return new CustomActionBarWebviewBinding((LinearLayout) rootView, buttonDownloadResumeTop,
          textviewResumeTitle);
    }
    // Runs only on the failure path; id equals button_download_resume_top or textview_resume_title
    // depending on which lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
