/*
 * Binds the signature layout, built like the profile-photo one: a RelativeLayout root with an
 * upload button, an image view and a bottom LinearLayout. inflate builds the tree and passes its
 * root to bind. bind either returns a binding holding all three views or throws naming the missing
 * id.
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

public final class ResumeActivitySignatureBinding implements ViewBinding {
  /**
   * The root as received by bind and returned by getRoot; bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonUploadSignature;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final LinearLayout layoutBottom;

  private ResumeActivitySignatureBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonUploadSignature, @NonNull ImageView imageIv,
      @NonNull LinearLayout layoutBottom) {
    this.rootView = rootView;
    this.buttonUploadSignature = buttonUploadSignature;
    this.imageIv = imageIv;
    this.layoutBottom = layoutBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching even when attachToParent is true. addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.resume_activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivitySignatureBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_upload_signature;
      Button buttonUploadSignature = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadSignature == null) {
        break missingId;
      }

      // Same id constant as in ResumeActivityProfilePhotoBinding. The search is limited to this
      // root, so the two layouts do not clash.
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

      return new ResumeActivitySignatureBinding((RelativeLayout) rootView, buttonUploadSignature,
          imageIv, layoutBottom);
    }
    // Reached only by a break. id holds the first missing view, such as layout_bottom when the
    // button and image were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
