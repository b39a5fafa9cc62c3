/*
 * Binds a RelativeLayout form that holds a save button and three EditText fields to public final
 * fields, so screen code reads and writes the form through them. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up the four children in a fixed order and
 * either builds the object or throws with the resource name of the first one it cannot find.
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
 * All four view fields are final and set only by the private constructor, which only bind calls
 * after each lookup succeeded.
 */
public final class ResumeActivityDeclarationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonSaveDetails;

  @NonNull
  public final EditText edittextResumeDeclaration;

  @NonNull
  public final EditText edittextResumeDeclarationDate;

  @NonNull
  public final EditText edittextResumeDeclarationPlace;

  private ResumeActivityDeclarationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonSaveDetails, @NonNull EditText edittextResumeDeclaration,
      @NonNull EditText edittextResumeDeclarationDate,
      @NonNull EditText edittextResumeDeclarationPlace) {
    this.rootView = rootView;
    this.buttonSaveDetails = buttonSaveDetails;
    this.edittextResumeDeclaration = edittextResumeDeclaration;
    this.edittextResumeDeclarationDate = edittextResumeDeclarationDate;
    this.edittextResumeDeclarationPlace = edittextResumeDeclarationPlace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind, typed as RelativeLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ResumeActivityDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivityDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater give the root layout parameters that suit
    // parent.
    View root = inflater.inflate(R.layout.resume_activity_declaration, parent, false);
    if (attachToParent) {
      // This call throws when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivityDeclarationBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out and report its id.
    int id;
    missingId: {
      id = R.id.button_save_details;
      // The search looks under rootView's children, not at rootView itself.
      Button buttonSaveDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveDetails == null) {
        break missingId;
      }

      // The three EditText lookups follow the button in field order; when both date and place are
      // absent, only the date is named.
      id = R.id.edittext_resume_declaration;
      EditText edittextResumeDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (edittextResumeDeclaration == null) {
        break missingId;
      }

      id = R.id.edittext_resume_declaration_date;
      EditText edittextResumeDeclarationDate = ViewBindings.findChildViewById(rootView, id);
      if (edittextResumeDeclarationDate == null) {
        break missingId;
      }

      id = R.id.edittext_resume_declaration_place;
      EditText edittextResumeDeclarationPlace = ViewBindings.findChildViewById(rootView, id);
      if (edittextResumeDeclarationPlace == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new ResumeActivityDeclarationBinding((RelativeLayout) rootView, buttonSaveDetails,
          edittextResumeDeclaration, edittextResumeDeclarationDate, edittextResumeDeclarationPlace);
    }
    // id is left at the first lookup that returned null, so its resource name, in package:id/entry
    // form, identifies that one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
