/*
 * Gives typed access to a work experience card from R.layout.resume_layout_work_experience: the
 * CardView root, four action buttons, and text views for company, job, duration and description.
 * Both inflate overloads pass the card to bind, which resolves the eight children in a fixed
 * order. It constructs the binding through the private constructor only when all eight are
 * present. Otherwise bind throws a NullPointerException with the resource name of the first ID not
 * found, so callers never receive a partly filled binding.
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

public final class ResumeLayoutWorkExperienceBinding implements ViewBinding {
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

  @NonNull
  public final TextView textviewWorkExperienceCompany;

  @NonNull
  public final TextView textviewWorkExperienceDescription;

  @NonNull
  public final TextView textviewWorkExperienceDuration;

  @NonNull
  public final TextView textviewWorkExperienceJob;

  /**
   * Called only from bind. Company, description, duration and job are all TextView, so their
   * positions here must match the call in bind, because the compiler cannot catch a swap.
   */
  private ResumeLayoutWorkExperienceBinding(@NonNull CardView rootView,
      @NonNull Button buttonDelete, @NonNull Button buttonEditDetails,
      @NonNull Button buttonMoveDown, @NonNull Button buttonMoveUp,
      @NonNull TextView textviewWorkExperienceCompany,
      @NonNull TextView textviewWorkExperienceDescription,
      @NonNull TextView textviewWorkExperienceDuration,
      @NonNull TextView textviewWorkExperienceJob) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonEditDetails = buttonEditDetails;
    this.buttonMoveDown = buttonMoveDown;
    this.buttonMoveUp = buttonMoveUp;
    this.textviewWorkExperienceCompany = textviewWorkExperienceCompany;
    this.textviewWorkExperienceDescription = textviewWorkExperienceDescription;
    this.textviewWorkExperienceDuration = textviewWorkExperienceDuration;
    this.textviewWorkExperienceJob = textviewWorkExperienceJob;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeLayoutWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeLayoutWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only, and attaching happens below so the return
    // value is the card. A null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.resume_layout_work_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeLayoutWorkExperienceBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so leaving this block early keeps the failing ID. For
    // example, a missing textview_work_experience_duration lets six lookups succeed and puts that
    // ID in the message.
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

      id = R.id.textview_work_experience_company;
      TextView textviewWorkExperienceCompany = ViewBindings.findChildViewById(rootView, id);
      if (textviewWorkExperienceCompany == null) {
        break missingId;
      }

      id = R.id.textview_work_experience_description;
      TextView textviewWorkExperienceDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewWorkExperienceDescription == null) {
        break missingId;
      }

      id = R.id.textview_work_experience_duration;
      TextView textviewWorkExperienceDuration = ViewBindings.findChildViewById(rootView, id);
      if (textviewWorkExperienceDuration == null) {
        break missingId;
      }

      id = R.id.textview_work_experience_job;
      TextView textviewWorkExperienceJob = ViewBindings.findChildViewById(rootView, id);
      if (textviewWorkExperienceJob == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a CardView.
      return new ResumeLayoutWorkExperienceBinding((CardView) rootView, buttonDelete,
          buttonEditDetails, buttonMoveDown, buttonMoveUp, textviewWorkExperienceCompany,
          textviewWorkExperienceDescription, textviewWorkExperienceDuration,
          textviewWorkExperienceJob);
    }
    // getResourceName gives the package:type/entry name of id, which the message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
