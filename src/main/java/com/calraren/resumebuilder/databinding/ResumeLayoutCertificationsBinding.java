/*
 * Gives typed access to the resume_layout_certifications layout, a CardView root holding four
 * Buttons and four TextViews. inflate builds the card and passes its root to bind, which can also
 * be called on an existing card. bind looks up the eight children in a fixed order and throws at
 * the first absent one, so each instance holds all of them. The private constructor is reached
 * only from bind, keeping every field non-null.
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

public final class ResumeLayoutCertificationsBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as CardView instead of View.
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

  /**
   * The four TextView fields come after the buttons in bind's lookup order, so a missing button is
   * reported before any missing TextView.
   */
  @NonNull
  public final TextView textviewCertificationDescription;

  @NonNull
  public final TextView textviewCertificationDuration;

  @NonNull
  public final TextView textviewCertificationLink;

  @NonNull
  public final TextView textviewCertificationName;

  /**
   * Takes all eight child views in the same order that bind looks them up.
   */
  private ResumeLayoutCertificationsBinding(@NonNull CardView rootView, @NonNull Button buttonDelete,
      @NonNull Button buttonEditDetails, @NonNull Button buttonMoveDown,
      @NonNull Button buttonMoveUp, @NonNull TextView textviewCertificationDescription,
      @NonNull TextView textviewCertificationDuration, @NonNull TextView textviewCertificationLink,
      @NonNull TextView textviewCertificationName) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonEditDetails = buttonEditDetails;
    this.buttonMoveDown = buttonMoveDown;
    this.buttonMoveUp = buttonMoveUp;
    this.textviewCertificationDescription = textviewCertificationDescription;
    this.textviewCertificationDuration = textviewCertificationDuration;
    this.textviewCertificationLink = textviewCertificationLink;
    this.textviewCertificationName = textviewCertificationName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the card is returned detached.
   */
  @NonNull
  public static ResumeLayoutCertificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater does not attach, so parent only provides layout parameters; the card is added by
   * hand when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ResumeLayoutCertificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.resume_layout_certifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeLayoutCertificationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id before searching, so id always names the view that was just sought when
    // a break happens.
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

      // From here on the TextViews are looked up; if textview_certification_duration is the first
      // one absent, id is R.id.textview_certification_duration at the break and the link and name
      // views are never searched.
      id = R.id.textview_certification_description;
      TextView textviewCertificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewCertificationDescription == null) {
        break missingId;
      }

      id = R.id.textview_certification_duration;
      TextView textviewCertificationDuration = ViewBindings.findChildViewById(rootView, id);
      if (textviewCertificationDuration == null) {
        break missingId;
      }

      id = R.id.textview_certification_link;
      TextView textviewCertificationLink = ViewBindings.findChildViewById(rootView, id);
      if (textviewCertificationLink == null) {
        break missingId;
      }

      id = R.id.textview_certification_name;
      TextView textviewCertificationName = ViewBindings.findChildViewById(rootView, id);
      if (textviewCertificationName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root that is not a CardView throws
      // ClassCastException from the cast.
      return new ResumeLayoutCertificationsBinding((CardView) rootView, buttonDelete,
          buttonEditDetails, buttonMoveDown, buttonMoveUp, textviewCertificationDescription,
          textviewCertificationDuration, textviewCertificationLink, textviewCertificationName);
    }
    // getResourceName gives the id's full name, such as one ending in
    // id/textview_certification_link, and the exception carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
