/*
 * Binds a RelativeLayout form holding a save button and one EditText to public final fields, so
 * screen code reads the text and handles the button through them. Both inflate overloads inflate
 * the layout and pass the root to bind, which also works on an already inflated tree. bind throws,
 * naming the view, when either child is missing.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

/**
 * Only bind creates instances, through the private constructor, so both view fields are non-null.
 */
public final class ResumeActivityObjectiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonSaveDetails;

  @NonNull
  public final EditText edittextResumeObjective;

  private ResumeActivityObjectiveBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonSaveDetails, @NonNull EditText edittextResumeObjective) {
    this.rootView = rootView;
    this.buttonSaveDetails = buttonSaveDetails;
    this.edittextResumeObjective = edittextResumeObjective;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ResumeActivityObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivityObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so parent only shapes its layout parameters and bind
    // always receives the new root.
    View root = inflater.inflate(R.layout.resume_activity_objective, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivityObjectiveBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out and report its id.
    int id;
    missingId: {
      id = R.id.button_save_details;
      // Searches rootView's children and their subtrees, not rootView itself.
      Button buttonSaveDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveDetails == null) {
        break missingId;
      }

      id = R.id.edittext_resume_objective;
      EditText edittextResumeObjective = ViewBindings.findChildViewById(rootView, id);
      if (edittextResumeObjective == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ResumeActivityObjectiveBinding((RelativeLayout) rootView, buttonSaveDetails,
          edittextResumeObjective);
    }
    // If the button is present but edittext_resume_objective is not, id holds the EditText's id,
    // and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
