/*
 * Binds the published-resume layout, whose root is a LinearLayout rather than a RelativeLayout,
 * with three buttons, a progress bar and three text views. inflate builds the tree and hands it to
 * bind. bind looks up all seven children in a fixed order and constructs the binding only if each
 * is present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * absent view. The fields are final and public, so callers read the views directly.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class ResumeActivityPublishedBinding implements ViewBinding {
  /**
   * bind casts the supplied root to LinearLayout, so binding a view whose root is a RelativeLayout
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonShareLink;

  @NonNull
  public final Button buttonUnpublishResume;

  @NonNull
  public final Button buttonVisitLink;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textviewPublishingInstructions;

  @NonNull
  public final TextView textviewResumeAddress;

  @NonNull
  public final TextView textviewResumeStatus;

  private ResumeActivityPublishedBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonShareLink, @NonNull Button buttonUnpublishResume,
      @NonNull Button buttonVisitLink, @NonNull ProgressBar progress,
      @NonNull TextView textviewPublishingInstructions, @NonNull TextView textviewResumeAddress,
      @NonNull TextView textviewResumeStatus) {
    this.rootView = rootView;
    this.buttonShareLink = buttonShareLink;
    this.buttonUnpublishResume = buttonUnpublishResume;
    this.buttonVisitLink = buttonVisitLink;
    this.progress = progress;
    this.textviewPublishingInstructions = textviewPublishingInstructions;
    this.textviewResumeAddress = textviewResumeAddress;
    this.textviewResumeStatus = textviewResumeStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeActivityPublishedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivityPublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached in every case. The attachToParent flag is honoured by the addView call
    // below instead, which requires a non-null parent.
    View root = inflater.inflate(R.layout.resume_activity_published, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivityPublishedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Seven lookups run in order: three buttons, the progress bar, then three text views. If the
    // progress bar and the status text are both missing, the progress id is reported because it is
    // checked first.
    missingId: {
      id = R.id.button_share_link;
      Button buttonShareLink = ViewBindings.findChildViewById(rootView, id);
      if (buttonShareLink == null) {
        break missingId;
      }

      id = R.id.button_unpublish_resume;
      Button buttonUnpublishResume = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnpublishResume == null) {
        break missingId;
      }

      id = R.id.button_visit_link;
      Button buttonVisitLink = ViewBindings.findChildViewById(rootView, id);
      if (buttonVisitLink == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textview_publishing_instructions;
      TextView textviewPublishingInstructions = ViewBindings.findChildViewById(rootView, id);
      if (textviewPublishingInstructions == null) {
        break missingId;
      }

      id = R.id.textview_resume_address;
      TextView textviewResumeAddress = ViewBindings.findChildViewById(rootView, id);
      if (textviewResumeAddress == null) {
        break missingId;
      }

      id = R.id.textview_resume_status;
      TextView textviewResumeStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewResumeStatus == null) {
        break missingId;
      }

      // All seven references are non-null at this point, which the @NonNull fields rely on.
      return new ResumeActivityPublishedBinding((LinearLayout) rootView, buttonShareLink,
          buttonUnpublishResume, buttonVisitLink, progress, textviewPublishingInstructions,
          textviewResumeAddress, textviewResumeStatus);
    }
    // Only reached through a break, after which id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
