/*
 * Exposes the views of a skill card from R.layout.resume_layout_skills: four action buttons, the
 * skill name and skill level texts, and the CardView root. inflate builds the card and delegates
 * to bind. bind locates the six children by ID and creates the binding through the private
 * constructor only when each is found. The first one missing triggers a NullPointerException that
 * names it.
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

public final class ResumeLayoutSkillsBinding implements ViewBinding {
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
  public final TextView textviewSkillLevel;

  @NonNull
  public final TextView textviewSkillName;

  /**
   * Level and name are both TextView, so swapping them in the call from bind would compile and
   * bind each field to the wrong view.
   */
  private ResumeLayoutSkillsBinding(@NonNull CardView rootView, @NonNull Button buttonDelete,
      @NonNull Button buttonEditDetails, @NonNull Button buttonMoveDown,
      @NonNull Button buttonMoveUp, @NonNull TextView textviewSkillLevel,
      @NonNull TextView textviewSkillName) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonEditDetails = buttonEditDetails;
    this.buttonMoveDown = buttonMoveDown;
    this.buttonMoveUp = buttonMoveUp;
    this.textviewSkillLevel = textviewSkillLevel;
    this.textviewSkillName = textviewSkillName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeLayoutSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeLayoutSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation so bind always receives the card itself.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.resume_layout_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeLayoutSkillsBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is delete, edit, move down, move up, level, name. With textview_skill_level
    // and textview_skill_name both absent, only textview_skill_level is named, because the block
    // is left at the first null.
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

      id = R.id.textview_skill_level;
      TextView textviewSkillLevel = ViewBindings.findChildViewById(rootView, id);
      if (textviewSkillLevel == null) {
        break missingId;
      }

      id = R.id.textview_skill_name;
      TextView textviewSkillName = ViewBindings.findChildViewById(rootView, id);
      if (textviewSkillName == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a CardView.
      return new ResumeLayoutSkillsBinding((CardView) rootView, buttonDelete, buttonEditDetails,
          buttonMoveDown, buttonMoveUp, textviewSkillLevel, textviewSkillName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
