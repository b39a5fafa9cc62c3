/*
 * Binds the projects layout: a RelativeLayout root with an add-details button, a bottom
 * LinearLayout, a main LinearLayout and a separate no-data LinearLayout. inflate creates the views
 * and delegates to bind. bind is the only caller of the private constructor, so every instance is
 * built from a root that passed all four lookups.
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

public final class ResumeActivityProjectsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAddProjectsDetails;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutNoDataFound;

  private ResumeActivityProjectsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAddProjectsDetails, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutMain, @NonNull LinearLayout layoutNoDataFound) {
    this.rootView = rootView;
    this.buttonAddProjectsDetails = buttonAddProjectsDetails;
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
  public static ResumeActivityProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the second overload neither attaches nor reads layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivityProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.resume_activity_projects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivityProjectsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Both layout_main and layout_no_data_found are required here. Removing either container from
    // the layout makes bind throw at that lookup, after the button and bottom bar were already
    // found.
    missingId: {
      id = R.id.button_add_projects_details;
      Button buttonAddProjectsDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddProjectsDetails == null) {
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

      // Cast to RelativeLayout; a root of another type throws ClassCastException even though every
      // child was found.
      return new ResumeActivityProjectsBinding((RelativeLayout) rootView,
          buttonAddProjectsDetails, layoutBottom, layoutMain, layoutNoDataFound);
    }
    // Only reached by a break, with id naming the first missing view. For example, it names
    // layout_main when the button and bottom bar exist but the main container does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
