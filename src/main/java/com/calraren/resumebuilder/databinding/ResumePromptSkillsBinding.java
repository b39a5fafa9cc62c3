/*
 * Wraps the resume_prompt_skills layout. inflate loads the layout and hands its root to bind. bind
 * finds a cancel button, a save button, a skill-name text field and a skill-level spinner by ID
 * and stores them in final fields. Callers then reach each widget through those fields and the
 * root through getRoot, with no further lookups by ID.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class ResumePromptSkillsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSaveDetails;

  @NonNull
  public final EditText edittextSkillName;

  @NonNull
  public final Spinner spinnerSkillLevel;

  /**
   * Private, so instances come only from bind, which has already confirmed that every view is
   * present.
   */
  private ResumePromptSkillsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonSaveDetails,
      @NonNull EditText edittextSkillName, @NonNull Spinner spinnerSkillLevel) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSaveDetails = buttonSaveDetails;
    this.edittextSkillName = edittextSkillName;
    this.spinnerSkillLevel = spinnerSkillLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumePromptSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumePromptSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters for the root
    // without attaching it; attaching happens on the next line only when requested.
    View root = inflater.inflate(R.layout.resume_prompt_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumePromptSkillsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so breaking out of this labeled block leaves id
    // naming the first view not found; if the save button is absent, for example, id holds
    // R.id.button_save_details and the cancel button has already passed.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_save_details;
      Button buttonSaveDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveDetails == null) {
        break missingId;
      }

      id = R.id.edittext_skill_name;
      EditText edittextSkillName = ViewBindings.findChildViewById(rootView, id);
      if (edittextSkillName == null) {
        break missingId;
      }

      id = R.id.spinner_skill_level;
      Spinner spinnerSkillLevel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSkillLevel == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view of any other type fails with a
      // ClassCastException.
      return new ResumePromptSkillsBinding((RelativeLayout) rootView, buttonCancel,
          buttonSaveDetails, edittextSkillName, spinnerSkillLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
