/*
 * Mirrors the projects binding for the publications layout: a RelativeLayout root with an
 * add-details button and bottom, main and no-data LinearLayouts. Views come from inflate or are
 * supplied to bind. bind checks them one by one before the private constructor stores them in
 * final fields that do not change afterwards.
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

public final class ResumeActivityPublicationsBinding implements ViewBinding {
  /**
   * Same object the caller inflated or passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAddPublicationsDetails;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutNoDataFound;

  private ResumeActivityPublicationsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAddPublicationsDetails, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutMain, @NonNull LinearLayout layoutNoDataFound) {
    this.rootView = rootView;
    this.buttonAddPublicationsDetails = buttonAddPublicationsDetails;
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
  public static ResumeActivityPublicationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivityPublicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false regardless of attachToParent. When the flag is set, the root is
    // added to the parent next, which needs the parent to be non-null.
    View root = inflater.inflate(R.layout.resume_activity_publications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivityPublicationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_add_publications_details;
      Button buttonAddPublicationsDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddPublicationsDetails == null) {
        break missingId;
      }

      // layout_bottom is the same id constant that several other bindings look up, each searching
      // only under its own root.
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

      // Reached only when all four views were found.
      return new ResumeActivityPublicationsBinding((RelativeLayout) rootView,
          buttonAddPublicationsDetails, layoutBottom, layoutMain, layoutNoDataFound);
    }
    // getResourceName expands the numeric id into its full resource name, so the exception message
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
