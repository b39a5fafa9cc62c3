/*
 * Gives typed access to the profile-photo layout, a RelativeLayout root holding an upload button,
 * an image view and a bottom LinearLayout. Both inflate methods build the tree from the layout
 * resource and pass its root to bind. bind fetches the three children by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class ResumeActivityProfilePhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonUploadProfilePhoto;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final LinearLayout layoutBottom;

  private ResumeActivityProfilePhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonUploadProfilePhoto, @NonNull ImageView imageIv,
      @NonNull LinearLayout layoutBottom) {
    this.rootView = rootView;
    this.buttonUploadProfilePhoto = buttonUploadProfilePhoto;
    this.imageIv = imageIv;
    this.layoutBottom = layoutBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeActivityProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the inflated root carries no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivityProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.resume_activity_profile_photo, parent, false);
    // The inflate call above never attaches, so attaching is done here. A true flag with a null
    // parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivityProfilePhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_upload_profile_photo;
      Button buttonUploadProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadProfilePhoto == null) {
        break missingId;
      }

      // ResumeActivitySignatureBinding looks up the same id constant, so each of the two layouts
      // must define it for its own bind to succeed.
      id = R.id.imageIv;
      ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded. The cast needs the layout root to be a
      // RelativeLayout.
      return new ResumeActivityProfilePhotoBinding((RelativeLayout) rootView,
          buttonUploadProfilePhoto, imageIv, layoutBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
