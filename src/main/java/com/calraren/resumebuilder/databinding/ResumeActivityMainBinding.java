/*
 * Binds a RelativeLayout screen holding one button and one LinearLayout to public final fields.
 * Both inflate overloads inflate the layout and end in bind, which looks up the two children and
 * throws with the name of whichever is missing first; bind also accepts a tree inflated elsewhere.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

/**
 * Only bind can create instances, through the private constructor, so both view fields are
 * non-null.
 */
public final class ResumeActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonViewResume;

  @NonNull
  public final LinearLayout layoutBottom;

  private ResumeActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonViewResume, @NonNull LinearLayout layoutBottom) {
    this.rootView = rootView;
    this.buttonViewResume = buttonViewResume;
    this.layoutBottom = layoutBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here; attaching is done below if requested.
    View root = inflater.inflate(R.layout.resume_activity_main, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out and report its id.
    int id;
    missingId: {
      id = R.id.button_view_resume;
      // The search covers rootView's descendants but not rootView itself.
      Button buttonViewResume = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewResume == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new ResumeActivityMainBinding((RelativeLayout) rootView, buttonViewResume,
          layoutBottom);
    }
    // If button_view_resume is absent, the message ends with its name in
    // package:id/button_view_resume form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
