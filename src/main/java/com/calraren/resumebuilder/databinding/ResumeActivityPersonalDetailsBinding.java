/*
 * Holds direct references to the views of the personal-details layout: a RelativeLayout root, a
 * save button and four text fields for name, address, email and phone number. Callers get an
 * instance from inflate, which builds the view tree from the layout resource, or from bind, given
 * a root they already inflated. Both paths end in bind. bind looks up each view by id and either
 * returns a binding with every field set or throws.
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

public final class ResumeActivityPersonalDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonSaveDetails;

  @NonNull
  public final EditText edittextPersonAddress;

  @NonNull
  public final EditText edittextPersonEmail;

  @NonNull
  public final EditText edittextPersonName;

  @NonNull
  public final EditText edittextPersonPhoneNumber;

  private ResumeActivityPersonalDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonSaveDetails, @NonNull EditText edittextPersonAddress,
      @NonNull EditText edittextPersonEmail, @NonNull EditText edittextPersonName,
      @NonNull EditText edittextPersonPhoneNumber) {
    this.rootView = rootView;
    this.buttonSaveDetails = buttonSaveDetails;
    this.edittextPersonAddress = edittextPersonAddress;
    this.edittextPersonEmail = edittextPersonEmail;
    this.edittextPersonName = edittextPersonName;
    this.edittextPersonPhoneNumber = edittextPersonPhoneNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false whatever the caller asked, so a non-null
    // parent only lends its layout params. Attaching happens through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.resume_activity_personal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivityPersonalDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null breaks out of the block past the constructor
    // call. With both the email and phone fields missing, only the email id is reported.
    missingId: {
      id = R.id.button_save_details;
      Button buttonSaveDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveDetails == null) {
        break missingId;
      }

      id = R.id.edittext_person_address;
      EditText edittextPersonAddress = ViewBindings.findChildViewById(rootView, id);
      if (edittextPersonAddress == null) {
        break missingId;
      }

      id = R.id.edittext_person_email;
      EditText edittextPersonEmail = ViewBindings.findChildViewById(rootView, id);
      if (edittextPersonEmail == null) {
        break missingId;
      }

      id = R.id.edittext_person_name;
      EditText edittextPersonName = ViewBindings.findChildViewById(rootView, id);
      if (edittextPersonName == null) {
        break missingId;
      }

      id = R.id.edittext_person_phone_number;
      EditText edittextPersonPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextPersonPhoneNumber == null) {
        break missingId;
      }

      return new ResumeActivityPersonalDetailsBinding((RelativeLayout) rootView, buttonSaveDetails,
          edittextPersonAddress, edittextPersonEmail, edittextPersonName,
          edittextPersonPhoneNumber);
    }
    // id still holds the failed lookup's value here, and getResourceName turns it into the full
    // resource name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
