/*
 * Wraps the resume_prompt_work_experience layout. inflate loads the layout and passes its root to
 * bind. bind finds a cancel button, a save button and four text fields (company, description,
 * duration, job) by ID and keeps them in final fields. getRoot returns the layout's LinearLayout
 * root, so callers work with the fields instead of repeated ID lookups.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class ResumePromptWorkExperienceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSaveDetails;

  @NonNull
  public final EditText edittextWorkExperienceCompany;

  @NonNull
  public final EditText edittextWorkExperienceDescription;

  @NonNull
  public final EditText edittextWorkExperienceDuration;

  @NonNull
  public final EditText edittextWorkExperienceJob;

  /**
   * Private, so an instance exists only after bind has found all six required views.
   */
  private ResumePromptWorkExperienceBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonSaveDetails,
      @NonNull EditText edittextWorkExperienceCompany,
      @NonNull EditText edittextWorkExperienceDescription,
      @NonNull EditText edittextWorkExperienceDuration, @NonNull EditText edittextWorkExperienceJob) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSaveDetails = buttonSaveDetails;
    this.edittextWorkExperienceCompany = edittextWorkExperienceCompany;
    this.edittextWorkExperienceDescription = edittextWorkExperienceDescription;
    this.edittextWorkExperienceDuration = edittextWorkExperienceDuration;
    this.edittextWorkExperienceJob = edittextWorkExperienceJob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumePromptWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumePromptWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always passes false for attaching and adds the root itself when attachToParent is
    // set, so bind receives the layout root rather than the parent in both cases.
    View root = inflater.inflate(R.layout.resume_prompt_work_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumePromptWorkExperienceBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order cancel, save, company, description, duration, job. id is
    // updated before each lookup, so when the block is left early it names the first missing view;
    // a layout lacking only the job field fails after the other five checks pass.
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

      id = R.id.edittext_work_experience_company;
      EditText edittextWorkExperienceCompany = ViewBindings.findChildViewById(rootView, id);
      if (edittextWorkExperienceCompany == null) {
        break missingId;
      }

      id = R.id.edittext_work_experience_description;
      EditText edittextWorkExperienceDescription = ViewBindings.findChildViewById(rootView, id);
      if (edittextWorkExperienceDescription == null) {
        break missingId;
      }

      id = R.id.edittext_work_experience_duration;
      EditText edittextWorkExperienceDuration = ViewBindings.findChildViewById(rootView, id);
      if (edittextWorkExperienceDuration == null) {
        break missingId;
      }

      id = R.id.edittext_work_experience_job;
      EditText edittextWorkExperienceJob = ViewBindings.findChildViewById(rootView, id);
      if (edittextWorkExperienceJob == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails with a
      // ClassCastException instead of the missing-view error.
      return new ResumePromptWorkExperienceBinding((LinearLayout) rootView, buttonCancel,
          buttonSaveDetails, edittextWorkExperienceCompany, edittextWorkExperienceDescription,
          edittextWorkExperienceDuration, edittextWorkExperienceJob);
    }
    // getResourceName turns the numeric ID into its package:type/name form, which makes the
    // exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
