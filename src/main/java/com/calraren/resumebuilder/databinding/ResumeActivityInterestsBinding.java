/*
 * Wraps a RelativeLayout screen that holds an add button and three LinearLayouts in an object with
 * one public final field per view. Callers inflate through one of the two inflate overloads, both
 * of which end in bind, or they pass an existing tree to bind. bind resolves each child once, in
 * field order, and throws with the name of the first view it cannot find.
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
 * The fields are set only in the private constructor, which bind calls after every lookup
 * succeeded, so none of them is null.
 */
public final class ResumeActivityInterestsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAddInterestsDetails;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutNoDataFound;

  private ResumeActivityInterestsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAddInterestsDetails, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutMain, @NonNull LinearLayout layoutNoDataFound) {
    this.rootView = rootView;
    this.buttonAddInterestsDetails = buttonAddInterestsDetails;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutNoDataFound = layoutNoDataFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view passed to bind, typed as RelativeLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ResumeActivityInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivityInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.resume_activity_interests, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivityInterestsBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out and report its id.
    int id;
    missingId: {
      id = R.id.button_add_interests_details;
      // The search starts at rootView's children and goes down through their subtrees.
      Button buttonAddInterestsDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddInterestsDetails == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_main;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      LinearLayout layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a RelativeLayout.
      return new ResumeActivityInterestsBinding((RelativeLayout) rootView,
          buttonAddInterestsDetails, layoutBottom, layoutMain, layoutNoDataFound);
    }
    // For example, if layout_no_data_found is the first absent view, the message ends with
    // package:id/layout_no_data_found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
