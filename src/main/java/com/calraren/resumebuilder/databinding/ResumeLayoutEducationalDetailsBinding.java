/*
 * Binds the resume_layout_educational_details layout, a CardView root with four Buttons and four
 * TextViews, to one object of typed fields. inflate builds the card and hands its root to bind,
 * which can also wrap a card that already exists. bind looks up the eight children one after
 * another and throws at the first one that is absent, so a returned instance has every field set.
 * Only bind calls the private constructor.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class ResumeLayoutEducationalDetailsBinding implements ViewBinding {
  /**
   * Private; exposed through getRoot as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final Button buttonEditDetails;

  @NonNull
  public final Button buttonMoveDown;

  @NonNull
  public final Button buttonMoveUp;

  /**
   * These four TextViews are looked up after the buttons, in the order course, duration, grade,
   * university.
   */
  @NonNull
  public final TextView textviewEducationCourse;

  @NonNull
  public final TextView textviewEducationDuration;

  @NonNull
  public final TextView textviewEducationGrade;

  @NonNull
  public final TextView textviewEducationUniversity;

  /**
   * Private, so an instance exists only after bind has found all eight child views.
   */
  private ResumeLayoutEducationalDetailsBinding(@NonNull CardView rootView,
      @NonNull Button buttonDelete, @NonNull Button buttonEditDetails,
      @NonNull Button buttonMoveDown, @NonNull Button buttonMoveUp,
      @NonNull TextView textviewEducationCourse, @NonNull TextView textviewEducationDuration,
      @NonNull TextView textviewEducationGrade, @NonNull TextView textviewEducationUniversity) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonEditDetails = buttonEditDetails;
    this.buttonMoveDown = buttonMoveDown;
    this.buttonMoveUp = buttonMoveUp;
    this.textviewEducationCourse = textviewEducationCourse;
    this.textviewEducationDuration = textviewEducationDuration;
    this.textviewEducationGrade = textviewEducationGrade;
    this.textviewEducationUniversity = textviewEducationUniversity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the card is not attached and the caller must add it to a container.
   */
  @NonNull
  public static ResumeLayoutEducationalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only provides layout parameters because the inflater is told not to attach; the card is
   * added explicitly when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ResumeLayoutEducationalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.resume_layout_educational_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeLayoutEducationalDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups stop at the first null, so later views are not searched once one is missing.
    missingId: {
      id = R.id.button_delete;
      Button buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_edit_details;
      Button buttonEditDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditDetails == null) {
        break missingId;
      }

      id = R.id.button_move_down;
      Button buttonMoveDown = ViewBindings.findChildViewById(rootView, id);
      if (buttonMoveDown == null) {
        break missingId;
      }

      id = R.id.button_move_up;
      Button buttonMoveUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonMoveUp == null) {
        break missingId;
      }

      id = R.id.textview_education_course;
      TextView textviewEducationCourse = ViewBindings.findChildViewById(rootView, id);
      if (textviewEducationCourse == null) {
        break missingId;
      }

      id = R.id.textview_education_duration;
      TextView textviewEducationDuration = ViewBindings.findChildViewById(rootView, id);
      if (textviewEducationDuration == null) {
        break missingId;
      }

      // Example: with the buttons, course and duration present but grade absent, id is
      // R.id.textview_education_grade at the break, and the university view is never looked up.
      id = R.id.textview_education_grade;
      TextView textviewEducationGrade = ViewBindings.findChildViewById(rootView, id);
      if (textviewEducationGrade == null) {
        break missingId;
      }

      id = R.id.textview_education_university;
      TextView textviewEducationUniversity = ViewBindings.findChildViewById(rootView, id);
      if (textviewEducationUniversity == null) {
        break missingId;
      }

      // Runs only once all eight lookups succeed; a root that is not a CardView makes the cast
      // throw ClassCastException.
      return new ResumeLayoutEducationalDetailsBinding((CardView) rootView, buttonDelete,
          buttonEditDetails, buttonMoveDown, buttonMoveUp, textviewEducationCourse,
          textviewEducationDuration, textviewEducationGrade, textviewEducationUniversity);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
