/*
 * Holds typed references into the resume_prompt_interests layout: a RelativeLayout root, cancel
 * and save buttons, and an interest-name EditText. Inflation always ends in bind, so an instance
 * is built only when every child was found.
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

public final class ResumePromptInterestsBinding implements ViewBinding {
  /**
   * Returned from getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSaveDetails;

  @NonNull
  public final EditText edittextInterestName;

  private ResumePromptInterestsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonSaveDetails,
      @NonNull EditText edittextInterestName) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSaveDetails = buttonSaveDetails;
    this.edittextInterestName = edittextInterestName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumePromptInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without parent layout params; the caller adds it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumePromptInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater would return parent if asked to attach, which would make bind run on the wrong
    // view, so false is passed and any attaching follows here.
    View root = inflater.inflate(R.layout.resume_prompt_interests, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumePromptInterestsBinding bind(@NonNull View rootView) {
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

      id = R.id.edittext_interest_name;
      EditText edittextInterestName = ViewBindings.findChildViewById(rootView, id);
      if (edittextInterestName == null) {
        break missingId;
      }

      // Reached after all three lookups succeed; ClassCastException is thrown if the root is not a
      // RelativeLayout.
      return new ResumePromptInterestsBinding((RelativeLayout) rootView, buttonCancel,
          buttonSaveDetails, edittextInterestName);
    }
    // id is left at the failing lookup. If button_cancel is absent, no later lookup runs, and the
    // message names button_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
