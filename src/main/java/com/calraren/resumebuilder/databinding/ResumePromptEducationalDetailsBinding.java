/*
 * Binds the resume_prompt_educational_details layout, a LinearLayout root holding cancel and save
 * buttons plus four EditTexts for course, duration, grade and university. Either inflate overload
 * builds the tree and calls bind. bind fetches each child by id, stops at the first one it cannot
 * find, and reports it. On success, the private constructor stores all six references, so every
 * public field is non-null.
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

public final class ResumePromptEducationalDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSaveDetails;

  /**
   * The four education fields are assigned once in the constructor and keep pointing at the views
   * of the tree that was bound.
   */
  @NonNull
  public final EditText edittextEducationCourse;

  @NonNull
  public final EditText edittextEducationDuration;

  @NonNull
  public final EditText edittextEducationGrade;

  @NonNull
  public final EditText edittextEducationUniversity;

  private ResumePromptEducationalDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonSaveDetails,
      @NonNull EditText edittextEducationCourse, @NonNull EditText edittextEducationDuration,
      @NonNull EditText edittextEducationGrade, @NonNull EditText edittextEducationUniversity) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSaveDetails = buttonSaveDetails;
    this.edittextEducationCourse = edittextEducationCourse;
    this.edittextEducationDuration = edittextEducationDuration;
    this.edittextEducationGrade = edittextEducationGrade;
    this.edittextEducationUniversity = edittextEducationUniversity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumePromptEducationalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumePromptEducationalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because it would then return parent rather than the new
    // root. Attaching, when asked for, happens by hand below.
    View root = inflater.inflate(R.layout.resume_prompt_educational_details, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumePromptEducationalDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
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

      // The text fields are looked up in the order course, duration, grade, university. Only the
      // first that is missing gets reported, so a layout missing grade and university fails with
      // grade.
      id = R.id.edittext_education_course;
      EditText edittextEducationCourse = ViewBindings.findChildViewById(rootView, id);
      if (edittextEducationCourse == null) {
        break missingId;
      }

      id = R.id.edittext_education_duration;
      EditText edittextEducationDuration = ViewBindings.findChildViewById(rootView, id);
      if (edittextEducationDuration == null) {
        break missingId;
      }

      id = R.id.edittext_education_grade;
      EditText edittextEducationGrade = ViewBindings.findChildViewById(rootView, id);
      if (edittextEducationGrade == null) {
        break missingId;
      }

      id = R.id.edittext_education_university;
      EditText edittextEducationUniversity = ViewBindings.findChildViewById(rootView, id);
      if (edittextEducationUniversity == null) {
        break missingId;
      }

      // All six views were found; the cast throws ClassCastException when the layout's root is not
      // a LinearLayout.
      return new ResumePromptEducationalDetailsBinding((LinearLayout) rootView, buttonCancel,
          buttonSaveDetails, edittextEducationCourse, edittextEducationDuration,
          edittextEducationGrade, edittextEducationUniversity);
    }
    // getResourceName converts the failing id into a package:id/name string; for a missing
    // university field, the message ends with the edittext_education_university entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
