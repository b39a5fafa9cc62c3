/*
 * Collects the root and four child views of the resume_activity_skills layout into one object of
 * typed, non-null fields, so callers need no lookups by id. Both inflate overloads build the
 * layout and pass its root to bind, and bind can also be called on a root that already exists.
 * bind looks up each required view in a fixed order and throws at the first one that is absent, so
 * an instance exists only when the whole layout matched.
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

public final class ResumeActivitySkillsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAddSkillsDetails;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutNoDataFound;

  /**
   * Private, so bind is the only caller and every field is non-null.
   */
  private ResumeActivitySkillsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAddSkillsDetails, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutMain, @NonNull LinearLayout layoutNoDataFound) {
    this.rootView = rootView;
    this.buttonAddSkillsDetails = buttonAddSkillsDetails;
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
  public static ResumeActivitySkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent only supplies layout parameters; the root is then
   * added by hand when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ResumeActivitySkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.resume_activity_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivitySkillsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if the button is found but layout_bottom is not, id still holds R.id.layout_bottom
    // when the break runs, so the message below names that view.
    missingId: {
      id = R.id.button_add_skills_details;
      Button buttonAddSkillsDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddSkillsDetails == null) {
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

      return new ResumeActivitySkillsBinding((RelativeLayout) rootView, buttonAddSkillsDetails,
          layoutBottom, layoutMain, layoutNoDataFound);
    }
    // getResourceName turns the numeric id into its full name, such as one ending in
    // id/layout_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
