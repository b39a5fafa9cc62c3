/*
 * Binds the activity_subscription layout: a RelativeLayout root with a Button
 * (download_pro_version), an ImageView, a LinearLayout (layout_bottom) and a TextView
 * (subscription_status). inflate builds the view tree and passes its root to bind, which resolves
 * these four ids one after another and either returns a binding holding all of them or throws
 * naming the first id it could not find.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class ActivitySubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button downloadProVersion;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView subscriptionStatus;

  private ActivitySubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button downloadProVersion, @NonNull ImageView imageView,
      @NonNull LinearLayout layoutBottom, @NonNull TextView subscriptionStatus) {
    this.rootView = rootView;
    this.downloadProVersion = downloadProVersion;
    this.imageView = imageView;
    this.layoutBottom = layoutBottom;
    this.subscriptionStatus = subscriptionStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.download_pro_version;
      // findChildViewById searches beneath rootView rather than rootView itself, and its result is
      // cast to the variable's type, so a view of another class under this id throws
      // ClassCastException instead of reaching the missing-id branch.
      Button downloadProVersion = ViewBindings.findChildViewById(rootView, id);
      if (downloadProVersion == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.subscription_status;
      TextView subscriptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionStatus == null) {
        break missingId;
      }

      // Reaching here means all four lookups returned non-null, which backs the @NonNull on the
      // public fields.
      return new ActivitySubscriptionBinding((RelativeLayout) rootView, downloadProVersion,
          imageView, layoutBottom, subscriptionStatus);
    }
    // getResourceName resolves the int back to a package:type/entry string; this runs only on the
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
