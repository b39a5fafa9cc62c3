/*
 * Binds the settings layout: a RelativeLayout root with a save button, a bottom bar, two color
 * LinearLayouts and three spinners, two for colors and one for the font family. Callers obtain the
 * binding from inflate or bind. bind checks each of the seven ids in declaration order and stops
 * at the first one not found, so either every field is set or no binding is returned.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class ResumeActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonSaveSettings;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Each color spinner has a matching container layout, and bind requires both the container and
   * the spinner to exist.
   */
  @NonNull
  public final LinearLayout layoutColorOne;

  @NonNull
  public final LinearLayout layoutColorTwo;

  @NonNull
  public final Spinner spinnerColorOne;

  @NonNull
  public final Spinner spinnerColorTwo;

  @NonNull
  public final Spinner spinnerFontFamily;

  private ResumeActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonSaveSettings, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutColorOne, @NonNull LinearLayout layoutColorTwo,
      @NonNull Spinner spinnerColorOne, @NonNull Spinner spinnerColorTwo,
      @NonNull Spinner spinnerFontFamily) {
    this.rootView = rootView;
    this.buttonSaveSettings = buttonSaveSettings;
    this.layoutBottom = layoutBottom;
    this.layoutColorOne = layoutColorOne;
    this.layoutColorTwo = layoutColorTwo;
    this.spinnerColorOne = spinnerColorOne;
    this.spinnerColorTwo = spinnerColorTwo;
    this.spinnerFontFamily = spinnerFontFamily;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the two-argument overload below does the work.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach, so inflation never adds the root itself. With attachToParent true
    // the root is added next, which fails on a null parent.
    View root = inflater.inflate(R.layout.resume_activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookup order is the button, the bottom bar, the two color containers, then the three
    // spinners. A layout lacking only spinner_font_family fails at the seventh and last check,
    // after the other six succeed.
    missingId: {
      id = R.id.button_save_settings;
      Button buttonSaveSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveSettings == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_color_one;
      LinearLayout layoutColorOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutColorOne == null) {
        break missingId;
      }

      id = R.id.layout_color_two;
      LinearLayout layoutColorTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutColorTwo == null) {
        break missingId;
      }

      id = R.id.spinner_color_one;
      Spinner spinnerColorOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerColorOne == null) {
        break missingId;
      }

      id = R.id.spinner_color_two;
      Spinner spinnerColorTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerColorTwo == null) {
        break missingId;
      }

      id = R.id.spinner_font_family;
      Spinner spinnerFontFamily = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFontFamily == null) {
        break missingId;
      }

      // Only reached once all seven lookups succeeded; the root must be a RelativeLayout for the
      // cast.
      return new ResumeActivitySettingsBinding((RelativeLayout) rootView, buttonSaveSettings,
          layoutBottom, layoutColorOne, layoutColorTwo, spinnerColorOne, spinnerColorTwo,
          spinnerFontFamily);
    }
    // id names the failed view, and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
