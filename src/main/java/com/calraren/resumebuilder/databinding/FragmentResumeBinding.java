/*
 * Binds the fragment_resume layout: a LinearLayout root holding a Button (button_create_resume)
 * and two LinearLayouts, layout_no_resume and layout_yes_resume. Both panels are bound together
 * whatever their visibility, so the binding itself does not choose between them; callers do that
 * through the public fields. bind resolves the three ids in order and throws at the first one
 * absent.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class FragmentResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCreateResume;

  @NonNull
  public final LinearLayout layoutNoResume;

  @NonNull
  public final LinearLayout layoutYesResume;

  private FragmentResumeBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCreateResume, @NonNull LinearLayout layoutNoResume,
      @NonNull LinearLayout layoutYesResume) {
    this.rootView = rootView;
    this.buttonCreateResume = buttonCreateResume;
    this.layoutNoResume = layoutNoResume;
    this.layoutYesResume = layoutYesResume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent below, so parent must then be non-null;
    // the single-argument inflate always passes null and false.
    View root = inflater.inflate(R.layout.fragment_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.button_create_resume;
      Button buttonCreateResume = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateResume == null) {
        break missingId;
      }

      id = R.id.layout_no_resume;
      // Both panels share the LinearLayout type and are told apart only by their ids, so a layout
      // with the two ids swapped still binds without error.
      LinearLayout layoutNoResume = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResume == null) {
        break missingId;
      }

      id = R.id.layout_yes_resume;
      LinearLayout layoutYesResume = ViewBindings.findChildViewById(rootView, id);
      if (layoutYesResume == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; the two LinearLayout arguments
      // have the same type, so swapping them would still compile.
      return new FragmentResumeBinding((LinearLayout) rootView, buttonCreateResume, layoutNoResume,
          layoutYesResume);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
