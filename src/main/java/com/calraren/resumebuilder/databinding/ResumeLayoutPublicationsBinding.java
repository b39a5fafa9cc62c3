/*
 * Wraps one card from R.layout.resume_layout_publications and exposes its four buttons and its
 * publication name, duration, link and description text views as final fields. A card is either
 * inflated and then passed to bind, or an existing view is passed to bind directly. bind finds the
 * eight children in a fixed order and constructs the object only when all are present. The first
 * child not found ends the search with a NullPointerException whose message contains its resource
 * name.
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

public final class ResumeLayoutPublicationsBinding implements ViewBinding {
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
  public final TextView textviewPublicationDescription;

  @NonNull
  public final TextView textviewPublicationDuration;

  @NonNull
  public final TextView textviewPublicationLink;

  @NonNull
  public final TextView textviewPublicationName;

  /**
   * Only bind calls this, after every lookup has succeeded. Because the four TextView parameters
   * share one type, their order here and in bind must line up, or fields silently get the wrong
   * views.
   */
  private ResumeLayoutPublicationsBinding(@NonNull CardView rootView, @NonNull Button buttonDelete,
      @NonNull Button buttonEditDetails, @NonNull Button buttonMoveDown,
      @NonNull Button buttonMoveUp, @NonNull TextView textviewPublicationDescription,
      @NonNull TextView textviewPublicationDuration, @NonNull TextView textviewPublicationLink,
      @NonNull TextView textviewPublicationName) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonEditDetails = buttonEditDetails;
    this.buttonMoveDown = buttonMoveDown;
    this.buttonMoveUp = buttonMoveUp;
    this.textviewPublicationDescription = textviewPublicationDescription;
    this.textviewPublicationDuration = textviewPublicationDuration;
    this.textviewPublicationLink = textviewPublicationLink;
    this.textviewPublicationName = textviewPublicationName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeLayoutPublicationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached card with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeLayoutPublicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to inflate. The parent, when non-null, shapes the layout
    // params, and addView runs below only on request, which a null parent cannot satisfy.
    View root = inflater.inflate(R.layout.resume_layout_publications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeLayoutPublicationsBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the error lines, with id left at the lookup that failed.
    // For example, a layout without textview_publication_description passes the four button
    // lookups and reports that ID.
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

      id = R.id.textview_publication_description;
      TextView textviewPublicationDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewPublicationDescription == null) {
        break missingId;
      }

      id = R.id.textview_publication_duration;
      TextView textviewPublicationDuration = ViewBindings.findChildViewById(rootView, id);
      if (textviewPublicationDuration == null) {
        break missingId;
      }

      id = R.id.textview_publication_link;
      TextView textviewPublicationLink = ViewBindings.findChildViewById(rootView, id);
      if (textviewPublicationLink == null) {
        break missingId;
      }

      id = R.id.textview_publication_name;
      TextView textviewPublicationName = ViewBindings.findChildViewById(rootView, id);
      if (textviewPublicationName == null) {
        break missingId;
      }

      // The cast assumes the root is a CardView; any other view type throws ClassCastException
      // here.
      return new ResumeLayoutPublicationsBinding((CardView) rootView, buttonDelete,
          buttonEditDetails, buttonMoveDown, buttonMoveUp, textviewPublicationDescription,
          textviewPublicationDuration, textviewPublicationLink, textviewPublicationName);
    }
    // getResourceName maps the int ID to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
