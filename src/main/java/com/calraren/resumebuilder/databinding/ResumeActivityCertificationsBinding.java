/*
 * Wraps a RelativeLayout screen with an add button and three LinearLayouts in an object whose
 * public final fields point at those views. Callers either inflate the layout through one of the
 * two inflate overloads, both of which finish in bind, or call bind on a tree they already hold.
 * bind resolves every child once and fails fast with the name of the first view that is absent.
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
 * The constructor is private, so a fully resolved set of views from bind is the only way to get an
 * instance.
 */
public final class ResumeActivityCertificationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAddCertificationsDetails;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutNoDataFound;

  private ResumeActivityCertificationsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAddCertificationsDetails, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutMain, @NonNull LinearLayout layoutNoDataFound) {
    this.rootView = rootView;
    this.buttonAddCertificationsDetails = buttonAddCertificationsDetails;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutNoDataFound = layoutNoDataFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, typed as RelativeLayout rather than the View
    // the interface declares.
    return rootView;
  }

  @NonNull
  public static ResumeActivityCertificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivityCertificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so bind always receives the newly inflated root rather
    // than parent.
    View root = inflater.inflate(R.layout.resume_activity_certifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivityCertificationsBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out and report its id.
    int id;
    missingId: {
      id = R.id.button_add_certifications_details;
      // Views are looked up in field order, so only the first absent one is reported even when
      // several are missing.
      Button buttonAddCertificationsDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddCertificationsDetails == null) {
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

      return new ResumeActivityCertificationsBinding((RelativeLayout) rootView,
          buttonAddCertificationsDetails, layoutBottom, layoutMain, layoutNoDataFound);
    }
    // For example, if button_add_certifications_details is absent, the message ends with its full
    // name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
