/*
 * Wraps the resume_layout_achievements layout, whose root is a CardView holding four Buttons and
 * one TextView, in an object of typed fields. inflate builds the card and passes the root to bind,
 * which can also be called on a card that already exists. bind looks up each child in a fixed
 * order and throws at the first absent one, so every instance carries all five child views.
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

public final class ResumeLayoutAchievementsBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as a CardView.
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
  public final TextView textviewAchievementName;

  /**
   * Private, so instances come only from bind and never hold a null field.
   */
  private ResumeLayoutAchievementsBinding(@NonNull CardView rootView, @NonNull Button buttonDelete,
      @NonNull Button buttonEditDetails, @NonNull Button buttonMoveDown,
      @NonNull Button buttonMoveUp, @NonNull TextView textviewAchievementName) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonEditDetails = buttonEditDetails;
    this.buttonMoveDown = buttonMoveDown;
    this.buttonMoveUp = buttonMoveUp;
    this.textviewAchievementName = textviewAchievementName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the card is returned detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static ResumeLayoutAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends only its layout parameters, since the inflater does not attach; the card is added
   * by hand when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ResumeLayoutAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.resume_layout_achievements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeLayoutAchievementsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The four buttons are checked before the TextView; if button_move_up and the TextView are
    // both missing, the break happens with id set to R.id.button_move_up, so only that view is
    // named.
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

      id = R.id.textview_achievement_name;
      TextView textviewAchievementName = ViewBindings.findChildViewById(rootView, id);
      if (textviewAchievementName == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; a root that is not a CardView makes the cast
      // throw ClassCastException.
      return new ResumeLayoutAchievementsBinding((CardView) rootView, buttonDelete,
          buttonEditDetails, buttonMoveDown, buttonMoveUp, textviewAchievementName);
    }
    // getResourceName gives the full name of the id, for example one ending in id/button_move_up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
