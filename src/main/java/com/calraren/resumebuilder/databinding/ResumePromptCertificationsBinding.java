/*
 * Binds the resume_prompt_certifications layout, a LinearLayout root with cancel and save buttons
 * and four EditTexts for description, duration, link and name. Each inflate overload inflates the
 * view tree and hands it to bind, which looks up all six children by id and throws before
 * construction if any is absent. A caller either inflates a new tree or binds one it already
 * holds, then reads the public fields.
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

public final class ResumePromptCertificationsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, which is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSaveDetails;

  /**
   * Like the other fields, this reference is final and set once in the constructor, so it stays
   * tied to the tree that was bound.
   */
  @NonNull
  public final EditText edittextCertificationDescription;

  @NonNull
  public final EditText edittextCertificationDuration;

  @NonNull
  public final EditText edittextCertificationLink;

  @NonNull
  public final EditText edittextCertificationName;

  private ResumePromptCertificationsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonSaveDetails,
      @NonNull EditText edittextCertificationDescription,
      @NonNull EditText edittextCertificationDuration, @NonNull EditText edittextCertificationLink,
      @NonNull EditText edittextCertificationName) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSaveDetails = buttonSaveDetails;
    this.edittextCertificationDescription = edittextCertificationDescription;
    this.edittextCertificationDuration = edittextCertificationDuration;
    this.edittextCertificationLink = edittextCertificationLink;
    this.edittextCertificationName = edittextCertificationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumePromptCertificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attach, which leaves
    // the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumePromptCertificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; with true the inflater would return
    // parent, and bind would look up the children from the wrong view.
    View root = inflater.inflate(R.layout.resume_prompt_certifications, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumePromptCertificationsBinding bind(@NonNull View rootView) {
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

      // The four text fields are checked after the buttons in this fixed order: description,
      // duration, link, name. If both link and name are absent, the error names link.
      id = R.id.edittext_certification_description;
      EditText edittextCertificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (edittextCertificationDescription == null) {
        break missingId;
      }

      id = R.id.edittext_certification_duration;
      EditText edittextCertificationDuration = ViewBindings.findChildViewById(rootView, id);
      if (edittextCertificationDuration == null) {
        break missingId;
      }

      id = R.id.edittext_certification_link;
      EditText edittextCertificationLink = ViewBindings.findChildViewById(rootView, id);
      if (edittextCertificationLink == null) {
        break missingId;
      }

      id = R.id.edittext_certification_name;
      EditText edittextCertificationName = ViewBindings.findChildViewById(rootView, id);
      if (edittextCertificationName == null) {
        break missingId;
      }

      // Runs only after all six lookups succeeded. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ResumePromptCertificationsBinding((LinearLayout) rootView, buttonCancel,
          buttonSaveDetails, edittextCertificationDescription, edittextCertificationDuration,
          edittextCertificationLink, edittextCertificationName);
    }
    // id is the one assigned just before the failed lookup, and getResourceName yields a
    // package:id/name string such as the entry for edittext_certification_duration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
