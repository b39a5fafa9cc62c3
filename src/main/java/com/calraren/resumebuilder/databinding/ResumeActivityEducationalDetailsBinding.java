/*
 * Wraps a RelativeLayout screen with an add button and three LinearLayouts, giving callers direct
 * final fields for each of them. Both inflate overloads inflate the layout, attach it only on
 * request, and hand the root to bind. bind finds every child below the root once, returns a fully
 * filled instance, or stops at the first absent view and throws with its name.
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
 * Only bind creates instances, through the private constructor, so no field is ever null in a live
 * instance.
 */
public final class ResumeActivityEducationalDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAddEducationalDetails;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutNoDataFound;

  private ResumeActivityEducationalDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAddEducationalDetails, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutMain, @NonNull LinearLayout layoutNoDataFound) {
    this.rootView = rootView;
    this.buttonAddEducationalDetails = buttonAddEducationalDetails;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutNoDataFound = layoutNoDataFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeActivityEducationalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivityEducationalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here, so parent only shapes its layout parameters and
    // bind always gets the new root.
    View root = inflater.inflate(R.layout.resume_activity_educational_details, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this line throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivityEducationalDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out and report its id.
    int id;
    missingId: {
      id = R.id.button_add_educational_details;
      // findChildViewById searches the root's children and their subtrees, skipping the root view.
      Button buttonAddEducationalDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddEducationalDetails == null) {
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

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ResumeActivityEducationalDetailsBinding((RelativeLayout) rootView,
          buttonAddEducationalDetails, layoutBottom, layoutMain, layoutNoDataFound);
    }
    // For example, if layout_bottom is absent, id still holds it, and the message ends with a name
    // of the form package:id/layout_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
