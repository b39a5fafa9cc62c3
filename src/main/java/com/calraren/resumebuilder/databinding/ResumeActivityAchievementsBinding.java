/*
 * Binds the resume_activity_achievements layout, whose root is a RelativeLayout. Under it are an
 * add button and three LinearLayout sections named bottom, main and no data found. The inflate
 * overloads produce the view tree and pass its root to bind. bind resolves all four IDs in order
 * and builds the binding only if every view exists, otherwise it throws a NullPointerException
 * with the missing ID's name. Because the root type differs from the prompt bindings, getRoot and
 * the cast in bind use RelativeLayout.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class ResumeActivityAchievementsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAddAchievementsDetails;

  /**
   * The three section fields are plain LinearLayouts; bind throws ClassCastException if a view
   * with one of these IDs has a different type.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutNoDataFound;

  /**
   * Private; bind passes the four views only after each null check.
   */
  private ResumeActivityAchievementsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAddAchievementsDetails, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutMain, @NonNull LinearLayout layoutNoDataFound) {
    this.rootView = rootView;
    this.buttonAddAchievementsDetails = buttonAddAchievementsDetails;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutNoDataFound = layoutNoDataFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout, the type bind casts the root to.
    return rootView;
  }

  @NonNull
  public static ResumeActivityAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root, for example as
    // activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivityAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the return value the layout root rather than parent; when attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.resume_activity_achievements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment comes before binding, so a missing view still leaves the root inside parent when
    // bind throws.
    return bind(root);
  }

  @NonNull
  public static ResumeActivityAchievementsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // Order is button, bottom, main, no data found; e.g. if layout_main alone is missing, the
    // first two checks pass and the message names layout_main.
    missingId: {
      id = R.id.button_add_achievements_details;
      Button buttonAddAchievementsDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddAchievementsDetails == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_main;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      LinearLayout layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }

      // Passing a root that is not a RelativeLayout directly to bind makes this cast throw
      // ClassCastException.
      return new ResumeActivityAchievementsBinding((RelativeLayout) rootView,
          buttonAddAchievementsDetails, layoutBottom, layoutMain, layoutNoDataFound);
    }
    // getResourceName gives the full resource name for the message, and throws
    // Resources.NotFoundException for an ID unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
