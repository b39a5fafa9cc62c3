/*
 * Gives typed access to a project card from R.layout.resume_layout_projects: the CardView root,
 * four action buttons and four text views for name, duration, link and description. Both inflate
 * overloads hand the new card to bind, which finds the eight children by ID one after another. It
 * builds the binding through the private constructor only if all eight exist. A missing child
 * stops the search and raises a NullPointerException carrying that ID's resource name, so a
 * returned instance has no null field.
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

public final class ResumeLayoutProjectsBinding implements ViewBinding {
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
  public final TextView textviewProjectDescription;

  @NonNull
  public final TextView textviewProjectDuration;

  @NonNull
  public final TextView textviewProjectLink;

  @NonNull
  public final TextView textviewProjectName;

  /**
   * Private, so bind is the sole entry point. The four TextView parameters share a type, as do the
   * four Button parameters, so a swapped argument in bind would still compile and bind a field to
   * the wrong view.
   */
  private ResumeLayoutProjectsBinding(@NonNull CardView rootView, @NonNull Button buttonDelete,
      @NonNull Button buttonEditDetails, @NonNull Button buttonMoveDown,
      @NonNull Button buttonMoveUp, @NonNull TextView textviewProjectDescription,
      @NonNull TextView textviewProjectDuration, @NonNull TextView textviewProjectLink,
      @NonNull TextView textviewProjectName) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonEditDetails = buttonEditDetails;
    this.buttonMoveDown = buttonMoveDown;
    this.buttonMoveUp = buttonMoveUp;
    this.textviewProjectDescription = textviewProjectDescription;
    this.textviewProjectDuration = textviewProjectDuration;
    this.textviewProjectLink = textviewProjectLink;
    this.textviewProjectName = textviewProjectName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeLayoutProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeLayoutProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand rather than passed to inflate, so the inflated card itself
    // is what reaches bind. Passing true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.resume_layout_projects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeLayoutProjectsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go through the buttons first, then description, duration, link and name. id always
    // holds the ID being looked up, so with textview_project_link missing, six lookups pass and
    // the message ends with id/textview_project_link.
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

      id = R.id.textview_project_description;
      TextView textviewProjectDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewProjectDescription == null) {
        break missingId;
      }

      id = R.id.textview_project_duration;
      TextView textviewProjectDuration = ViewBindings.findChildViewById(rootView, id);
      if (textviewProjectDuration == null) {
        break missingId;
      }

      id = R.id.textview_project_link;
      TextView textviewProjectLink = ViewBindings.findChildViewById(rootView, id);
      if (textviewProjectLink == null) {
        break missingId;
      }

      id = R.id.textview_project_name;
      TextView textviewProjectName = ViewBindings.findChildViewById(rootView, id);
      if (textviewProjectName == null) {
        break missingId;
      }

      // Casting to CardView throws ClassCastException if the root is a different view type.
      return new ResumeLayoutProjectsBinding((CardView) rootView, buttonDelete, buttonEditDetails,
          buttonMoveDown, buttonMoveUp, textviewProjectDescription, textviewProjectDuration,
          textviewProjectLink, textviewProjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
