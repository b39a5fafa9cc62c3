/*
 * Binds the resume_layout_activities layout, a CardView root with four Buttons and one TextView,
 * to final fields so callers use the views without lookups by id. inflate creates the card and
 * forwards its root to bind, which also accepts a root built elsewhere. bind looks up each view in
 * turn and throws at the first that is absent, so a returned instance is complete.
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

public final class ResumeLayoutActivitiesBinding implements ViewBinding {
  /**
   * Private; reached through getRoot, which returns it with the narrower CardView type.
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

  @NonNull
  public final TextView textviewActivityName;

  /**
   * Private, leaving bind as the only way to get an instance, after every lookup found its view.
   */
  private ResumeLayoutActivitiesBinding(@NonNull CardView rootView, @NonNull Button buttonDelete,
      @NonNull Button buttonEditDetails, @NonNull Button buttonMoveDown,
      @NonNull Button buttonMoveUp, @NonNull TextView textviewActivityName) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonEditDetails = buttonEditDetails;
    this.buttonMoveDown = buttonMoveDown;
    this.buttonMoveUp = buttonMoveUp;
    this.textviewActivityName = textviewActivityName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the card is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ResumeLayoutActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because the inflater is told not to attach, parent only supplies layout parameters; the card
   * is added explicitly when attachToParent is true, so that case needs a non-null parent.
   */
  @NonNull
  public static ResumeLayoutActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.resume_layout_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeLayoutActivitiesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if button_delete exists but button_edit_details does not, id is
    // R.id.button_edit_details at the break, and the later lookups are skipped.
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

      id = R.id.textview_activity_name;
      TextView textviewActivityName = ViewBindings.findChildViewById(rootView, id);
      if (textviewActivityName == null) {
        break missingId;
      }

      // The cast runs only once all five views were found; a root of another type throws
      // ClassCastException.
      return new ResumeLayoutActivitiesBinding((CardView) rootView, buttonDelete, buttonEditDetails,
          buttonMoveDown, buttonMoveUp, textviewActivityName);
    }
    // Turns the id number into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
