/*
 * Holds the views of one R.layout.resume_layout_languages card: the CardView root, the delete,
 * edit, move-down and move-up buttons, and the language name text. inflate creates the card and
 * passes it to bind. bind resolves the five children by ID, in order, and returns an instance only
 * when each resolves. The fields are final, so a binding keeps pointing at the views it found at
 * binding time.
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

public final class ResumeLayoutLanguagesBinding implements ViewBinding {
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
  public final TextView textviewLanguageName;

  /**
   * Reachable only from bind, which has already rejected any null child, so the arguments are
   * stored without checks.
   */
  private ResumeLayoutLanguagesBinding(@NonNull CardView rootView, @NonNull Button buttonDelete,
      @NonNull Button buttonEditDetails, @NonNull Button buttonMoveDown,
      @NonNull Button buttonMoveUp, @NonNull TextView textviewLanguageName) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonEditDetails = buttonEditDetails;
    this.buttonMoveDown = buttonMoveDown;
    this.buttonMoveUp = buttonMoveUp;
    this.textviewLanguageName = textviewLanguageName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeLayoutLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeLayoutLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument is used for layout params only. The card is attached afterwards when
    // requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.resume_layout_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeLayoutLanguagesBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in a fixed order and stop at the first failure. If both button_edit_details and
    // textview_language_name are absent, only button_edit_details is reported, since id is
    // assigned just before each lookup.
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

      id = R.id.textview_language_name;
      TextView textviewLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (textviewLanguageName == null) {
        break missingId;
      }

      return new ResumeLayoutLanguagesBinding((CardView) rootView, buttonDelete, buttonEditDetails,
          buttonMoveDown, buttonMoveUp, textviewLanguageName);
    }
    // getResourceName turns the integer ID into a package:type/entry string, so the exception text
    // names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
