/*
 * Binds the resume-template layout, which needs only two views under its RelativeLayout root: a
 * bottom LinearLayout and a text view for the selected template. Inflating and binding an existing
 * root both end in bind, which returns a binding only when both lookups succeed.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class ResumeActivityResumeTemplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView textviewSelectedTemplate;

  private ResumeActivityResumeTemplateBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutBottom, @NonNull TextView textviewSelectedTemplate) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.textviewSelectedTemplate = textviewSelectedTemplate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeActivityResumeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivityResumeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. Attaching follows only when requested, and then the parent must
    // not be null.
    View root = inflater.inflate(R.layout.resume_activity_resume_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivityResumeTemplateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Two lookups; with both views missing, layout_bottom is the one reported because it comes
    // first.
    missingId: {
      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.textview_selected_template;
      TextView textviewSelectedTemplate = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectedTemplate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ResumeActivityResumeTemplateBinding((RelativeLayout) rootView, layoutBottom,
          textviewSelectedTemplate);
    }
    // id names the failed lookup, which is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
