/*
 * Binds the activity_main layout, a RelativeLayout root holding two ImageViews (app_logo,
 * company_logo) and a TextView (version_name). Callers either inflate it or hand an existing root
 * to bind, which fetches each child by id in a fixed order and stops at the first one not found,
 * throwing with that id's name. The resulting object only stores the references; setting images or
 * text is up to the caller.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView versionName;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView companyLogo, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.companyLogo = companyLogo;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookup order sets the reported id: if company_logo and version_name are both absent, the
    // block exits after company_logo and only that name appears in the message.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.company_logo;
      ImageView companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a RelativeLayout,
      // even when all three children were found.
      return new ActivityMainBinding((RelativeLayout) rootView, appLogo, companyLogo, versionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
