/*
 * Binds the prompt_create_resume layout: a LinearLayout root with cancel and OK buttons, an
 * EditText for text entry and a TextView. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up the four IDs in order and builds the binding only when all are
 * present. If one is absent, bind throws a NullPointerException naming the first missing ID, so no
 * half-filled instance ever exists.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class PromptCreateResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button promptButtonCancel;

  @NonNull
  public final Button promptButtonOk;

  /**
   * Typed as EditText, so callers can read the entered text without a cast; bind throws
   * ClassCastException if the view with this ID is not an EditText.
   */
  @NonNull
  public final EditText promptPersonName;

  @NonNull
  public final TextView promptTextview;

  /**
   * Private; bind alone calls it, with four views already checked for null.
   */
  private PromptCreateResumeBinding(@NonNull LinearLayout rootView,
      @NonNull Button promptButtonCancel, @NonNull Button promptButtonOk,
      @NonNull EditText promptPersonName, @NonNull TextView promptTextview) {
    this.rootView = rootView;
    this.promptButtonCancel = promptButtonCancel;
    this.promptButtonOk = promptButtonOk;
    this.promptPersonName = promptPersonName;
    this.promptTextview = promptTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored LinearLayout root, the one to add to a dialog or container.
    return rootView;
  }

  @NonNull
  public static PromptCreateResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptCreateResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view the layout root rather than parent; parent only
    // supplies layout params, and attaching it below requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.prompt_create_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptCreateResumeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // The order is cancel, OK, person name, text; e.g. if only prompt_person_name is absent, the
    // two button lookups pass, and id holds prompt_person_name when the break leaves the block.
    missingId: {
      id = R.id.prompt_button_cancel;
      Button promptButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (promptButtonCancel == null) {
        break missingId;
      }

      id = R.id.prompt_button_ok;
      Button promptButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (promptButtonOk == null) {
        break missingId;
      }

      id = R.id.prompt_person_name;
      EditText promptPersonName = ViewBindings.findChildViewById(rootView, id);
      if (promptPersonName == null) {
        break missingId;
      }

      id = R.id.prompt_textview;
      TextView promptTextview = ViewBindings.findChildViewById(rootView, id);
      if (promptTextview == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a non-LinearLayout root passed straight to
      // bind.
      return new PromptCreateResumeBinding((LinearLayout) rootView, promptButtonCancel,
          promptButtonOk, promptPersonName, promptTextview);
    }
    // getResourceName gives the package:type/name form for the message, and throws
    // Resources.NotFoundException for an ID these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
