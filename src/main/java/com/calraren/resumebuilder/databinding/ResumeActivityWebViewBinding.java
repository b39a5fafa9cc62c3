/*
 * Holds typed references to the root and six child views of the resume_activity_web_view layout,
 * among them a WebView, a ProgressBar, two Buttons and an AdView from the Google Mobile Ads
 * library. Each inflate overload builds the layout and forwards its root to bind, which can also
 * be called directly on an existing root. bind resolves the views one by one and stops at the
 * first that is absent, so every instance holds all six.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;
import com.google.android.gms.ads.AdView;

public final class ResumeActivityWebViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button buttonDownloadResume;

  @NonNull
  public final Button buttonPublishResume;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView webview;

  /**
   * Private, so instances come only from bind once all six lookups have succeeded.
   */
  private ResumeActivityWebViewBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button buttonDownloadResume, @NonNull Button buttonPublishResume,
      @NonNull LinearLayout layoutBottom, @NonNull ProgressBar progress,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.adView = adView;
    this.buttonDownloadResume = buttonDownloadResume;
    this.buttonPublishResume = buttonPublishResume;
    this.layoutBottom = layoutBottom;
    this.progress = progress;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is not attached to any container and the
   * caller must place it.
   */
  @NonNull
  public static ResumeActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout parameters only, since inflate is told not to attach; the root is
   * added by hand when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ResumeActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.resume_activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivityWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // adView is checked first, so if it and the WebView are both missing, id holds R.id.adView at
    // the break and only that view is named in the exception.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.button_download_resume;
      Button buttonDownloadResume = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadResume == null) {
        break missingId;
      }

      id = R.id.button_publish_resume;
      Button buttonPublishResume = ViewBindings.findChildViewById(rootView, id);
      if (buttonPublishResume == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded; a root that is not a RelativeLayout ends
      // in a ClassCastException instead of the message below.
      return new ResumeActivityWebViewBinding((RelativeLayout) rootView, adView,
          buttonDownloadResume, buttonPublishResume, layoutBottom, progress, webview);
    }
    // getResourceName gives the id's full name in package:id/name form, so the message names the
    // absent view, for example one ending in id/webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
