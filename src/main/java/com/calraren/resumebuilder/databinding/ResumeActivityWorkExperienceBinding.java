/*
 * Binds the root and four child views of the resume_activity_work_experience layout to final
 * fields, so the rest of the program reaches them without lookups by id. inflate creates the
 * layout and hands its root to bind; bind can also wrap a root made elsewhere. bind looks up the
 * button and three LinearLayouts in a fixed order and throws on the first that is absent, so a
 * returned instance always has all four.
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

public final class ResumeActivityWorkExperienceBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with the narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAddWorkExperience;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutNoDataFound;

  /**
   * Private, so only bind builds instances, and only after every lookup returned a view.
   */
  private ResumeActivityWorkExperienceBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAddWorkExperience, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutMain, @NonNull LinearLayout layoutNoDataFound) {
    this.rootView = rootView;
    this.buttonAddWorkExperience = buttonAddWorkExperience;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutNoDataFound = layoutNoDataFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is left unattached.
   */
  @NonNull
  public static ResumeActivityWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only shapes the layout parameters; the root is
   * added explicitly when attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static ResumeActivityWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.resume_activity_work_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivityWorkExperienceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With the button and layout_bottom present but layout_main absent, id holds R.id.layout_main
    // at the break, and that is the view the exception reports.
    missingId: {
      id = R.id.button_add_work_experience;
      Button buttonAddWorkExperience = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddWorkExperience == null) {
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

      // Reached only when all four lookups succeed; a root of another type fails the cast with a
      // ClassCastException.
      return new ResumeActivityWorkExperienceBinding((RelativeLayout) rootView,
          buttonAddWorkExperience, layoutBottom, layoutMain, layoutNoDataFound);
    }
    // Converts the numeric id to its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
