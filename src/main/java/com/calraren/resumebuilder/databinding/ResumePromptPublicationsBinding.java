/*
 * Wraps the resume_prompt_publications layout, a LinearLayout root with cancel and save buttons
 * and four EditTexts for publication description, duration, link and name. Each inflate overload
 * builds the view tree and calls bind. bind looks up every child by id, in a fixed order, and
 * throws at the first absent one. Only when all six are present does the private constructor run,
 * so no public field is ever null.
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

public final class ResumePromptPublicationsBinding implements ViewBinding {
  /**
   * Returned through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSaveDetails;

  /**
   * Set once in the constructor from the view bind found; it is final, so it keeps referring to
   * that view.
   */
  @NonNull
  public final EditText edittextPublicationDescription;

  @NonNull
  public final EditText edittextPublicationDuration;

  @NonNull
  public final EditText edittextPublicationLink;

  @NonNull
  public final EditText edittextPublicationName;

  private ResumePromptPublicationsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonSaveDetails,
      @NonNull EditText edittextPublicationDescription,
      @NonNull EditText edittextPublicationDuration, @NonNull EditText edittextPublicationLink,
      @NonNull EditText edittextPublicationName) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSaveDetails = buttonSaveDetails;
    this.edittextPublicationDescription = edittextPublicationDescription;
    this.edittextPublicationDuration = edittextPublicationDuration;
    this.edittextPublicationLink = edittextPublicationLink;
    this.edittextPublicationName = edittextPublicationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumePromptPublicationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumePromptPublicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since it would then return parent and bind would
    // search and cast that view instead of the new root.
    View root = inflater.inflate(R.layout.resume_prompt_publications, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null one throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumePromptPublicationsBinding bind(@NonNull View rootView) {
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

      // The text fields are checked in the order description, duration, link, name. Only the first
      // missing one is reported, so missing link and name fields produce an error about link.
      id = R.id.edittext_publication_description;
      EditText edittextPublicationDescription = ViewBindings.findChildViewById(rootView, id);
      if (edittextPublicationDescription == null) {
        break missingId;
      }

      id = R.id.edittext_publication_duration;
      EditText edittextPublicationDuration = ViewBindings.findChildViewById(rootView, id);
      if (edittextPublicationDuration == null) {
        break missingId;
      }

      id = R.id.edittext_publication_link;
      EditText edittextPublicationLink = ViewBindings.findChildViewById(rootView, id);
      if (edittextPublicationLink == null) {
        break missingId;
      }

      id = R.id.edittext_publication_name;
      EditText edittextPublicationName = ViewBindings.findChildViewById(rootView, id);
      if (edittextPublicationName == null) {
        break missingId;
      }

      // Runs after six successful lookups; ClassCastException is thrown if rootView is not a
      // LinearLayout.
      return new ResumePromptPublicationsBinding((LinearLayout) rootView, buttonCancel,
          buttonSaveDetails, edittextPublicationDescription, edittextPublicationDuration,
          edittextPublicationLink, edittextPublicationName);
    }
    // id still holds the failing lookup. If only edittext_publication_name is absent, the message
    // names that entry as a package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
