/*
 * Binds a RelativeLayout screen with an add button and three LinearLayouts to public final fields,
 * so screen code uses those views directly. Both inflate overloads inflate the layout, optionally
 * attach it, and finish in bind. bind can also wrap a view tree inflated elsewhere; it checks that
 * every required child exists and reports the first one missing by its resource name.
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
 * Instances come only from bind through the private constructor, so every field refers to a view
 * that was found.
 */
public final class ResumeActivityLanguagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAddLanguagesDetails;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutNoDataFound;

  private ResumeActivityLanguagesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAddLanguagesDetails, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutMain, @NonNull LinearLayout layoutNoDataFound) {
    this.rootView = rootView;
    this.buttonAddLanguagesDetails = buttonAddLanguagesDetails;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutNoDataFound = layoutNoDataFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ResumeActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root stays detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent without attaching lets the inflater set layout parameters that suit parent,
    // while bind still receives the new root.
    View root = inflater.inflate(R.layout.resume_activity_languages, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivityLanguagesBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out and report its id.
    int id;
    missingId: {
      id = R.id.button_add_languages_details;
      // Looks under rootView's children only, so an id set on rootView itself would not match.
      Button buttonAddLanguagesDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddLanguagesDetails == null) {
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
      return new ResumeActivityLanguagesBinding((RelativeLayout) rootView,
          buttonAddLanguagesDetails, layoutBottom, layoutMain, layoutNoDataFound);
    }
    // id names the first lookup that failed, in package:id/entry form, and later missing views go
    // unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
