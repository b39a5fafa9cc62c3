/*
 * Binds the custom_action_bar layout, a LinearLayout root holding a Button
 * (button_pro_subscription) and an ImageView stored in the field name. inflate creates the tree,
 * optionally adds it to a parent, then hands the root to bind, which looks up both children in
 * that order and throws a NullPointerException carrying the first missing id's resource name.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class CustomActionBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonProSubscription;

  @NonNull
  public final ImageView name;

  private CustomActionBarBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonProSubscription, @NonNull ImageView name) {
    this.rootView = rootView;
    this.buttonProSubscription = buttonProSubscription;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take that parent's layout params; the addView
    // below is then the only attach step, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.custom_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionBarBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.button_pro_subscription;
      Button buttonProSubscription = ViewBindings.findChildViewById(rootView, id);
      if (buttonProSubscription == null) {
        break missingId;
      }

      // Reached only after the button was found, so a layout lacking both children reports
      // button_pro_subscription.
      id = R.id.name;
      ImageView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new CustomActionBarBinding((LinearLayout) rootView, buttonProSubscription, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
