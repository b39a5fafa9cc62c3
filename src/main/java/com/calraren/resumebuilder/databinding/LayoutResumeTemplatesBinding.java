/*
 * Gives typed access to the views of the layout_resume_templates layout: a LinearLayout root
 * holding twelve CardViews and twelve TextViews, numbered 1 to 12. Both inflate overloads end in
 * bind, which looks up all 24 IDs under the root. Only when every lookup succeeds does bind call
 * the private constructor. Otherwise it throws a NullPointerException naming the first ID it could
 * not find. The fields are final and set once, so callers read them directly instead of searching
 * the view tree again.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

/**
 * Implementing ViewBinding lets code that handles bindings in general reach the inflated tree
 * through getRoot without knowing this layout's views.
 */
public final class LayoutResumeTemplatesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it receives to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each card field is non-null because bind refuses to build the object when any lookup comes
   * back empty.
   */
  @NonNull
  public final CardView cardviewTemplate1;

  @NonNull
  public final CardView cardviewTemplate10;

  @NonNull
  public final CardView cardviewTemplate11;

  @NonNull
  public final CardView cardviewTemplate12;

  @NonNull
  public final CardView cardviewTemplate2;

  @NonNull
  public final CardView cardviewTemplate3;

  @NonNull
  public final CardView cardviewTemplate4;

  @NonNull
  public final CardView cardviewTemplate5;

  @NonNull
  public final CardView cardviewTemplate6;

  @NonNull
  public final CardView cardviewTemplate7;

  @NonNull
  public final CardView cardviewTemplate8;

  @NonNull
  public final CardView cardviewTemplate9;

  /**
   * Text views carry the same number suffixes as the cards, so card n and text view n are reached
   * through fields with matching names.
   */
  @NonNull
  public final TextView textviewTemplate1;

  @NonNull
  public final TextView textviewTemplate10;

  @NonNull
  public final TextView textviewTemplate11;

  @NonNull
  public final TextView textviewTemplate12;

  @NonNull
  public final TextView textviewTemplate2;

  @NonNull
  public final TextView textviewTemplate3;

  @NonNull
  public final TextView textviewTemplate4;

  @NonNull
  public final TextView textviewTemplate5;

  @NonNull
  public final TextView textviewTemplate6;

  @NonNull
  public final TextView textviewTemplate7;

  @NonNull
  public final TextView textviewTemplate8;

  @NonNull
  public final TextView textviewTemplate9;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views already checked
   * for null. Parameters follow bind's lookup order, where 10, 11 and 12 sort right after 1.
   * Adding a view means keeping the parameter list, the assignments and the call in bind in that
   * same order, or arguments land in the wrong fields.
   */
  private LayoutResumeTemplatesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewTemplate1, @NonNull CardView cardviewTemplate10,
      @NonNull CardView cardviewTemplate11, @NonNull CardView cardviewTemplate12,
      @NonNull CardView cardviewTemplate2, @NonNull CardView cardviewTemplate3,
      @NonNull CardView cardviewTemplate4, @NonNull CardView cardviewTemplate5,
      @NonNull CardView cardviewTemplate6, @NonNull CardView cardviewTemplate7,
      @NonNull CardView cardviewTemplate8, @NonNull CardView cardviewTemplate9,
      @NonNull TextView textviewTemplate1, @NonNull TextView textviewTemplate10,
      @NonNull TextView textviewTemplate11, @NonNull TextView textviewTemplate12,
      @NonNull TextView textviewTemplate2, @NonNull TextView textviewTemplate3,
      @NonNull TextView textviewTemplate4, @NonNull TextView textviewTemplate5,
      @NonNull TextView textviewTemplate6, @NonNull TextView textviewTemplate7,
      @NonNull TextView textviewTemplate8, @NonNull TextView textviewTemplate9) {
    // Each field is assigned exactly once here and never changed afterwards.
    this.rootView = rootView;
    this.cardviewTemplate1 = cardviewTemplate1;
    this.cardviewTemplate10 = cardviewTemplate10;
    this.cardviewTemplate11 = cardviewTemplate11;
    this.cardviewTemplate12 = cardviewTemplate12;
    this.cardviewTemplate2 = cardviewTemplate2;
    this.cardviewTemplate3 = cardviewTemplate3;
    this.cardviewTemplate4 = cardviewTemplate4;
    this.cardviewTemplate5 = cardviewTemplate5;
    this.cardviewTemplate6 = cardviewTemplate6;
    this.cardviewTemplate7 = cardviewTemplate7;
    this.cardviewTemplate8 = cardviewTemplate8;
    this.cardviewTemplate9 = cardviewTemplate9;
    this.textviewTemplate1 = textviewTemplate1;
    this.textviewTemplate10 = textviewTemplate10;
    this.textviewTemplate11 = textviewTemplate11;
    this.textviewTemplate12 = textviewTemplate12;
    this.textviewTemplate2 = textviewTemplate2;
    this.textviewTemplate3 = textviewTemplate3;
    this.textviewTemplate4 = textviewTemplate4;
    this.textviewTemplate5 = textviewTemplate5;
    this.textviewTemplate6 = textviewTemplate6;
    this.textviewTemplate7 = textviewTemplate7;
    this.textviewTemplate8 = textviewTemplate8;
    this.textviewTemplate9 = textviewTemplate9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutResumeTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached, so the
    // caller must place getRoot() into the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResumeTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, whatever attachToParent says, makes the inflater return the layout's own
    // root rather than the parent, which is what bind needs; parent is used only to build layout
    // params.
    View root = inflater.inflate(R.layout.layout_resume_templates, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and a
    // NullPointerException follows.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, for example a view inflated elsewhere; it must contain all 24
   * IDs and be a LinearLayout itself.
   */
  @NonNull
  public static LayoutResumeTemplatesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // Each step stores the ID in id before searching, so id still names the failed view after the
    // break. Example: if cardview_template_1 is found but cardview_template_10 is absent, the
    // lookups stop at the second step and the message names cardview_template_10. Later views are
    // never checked, so only the first gap is reported.
    missingId: {
      id = R.id.cardview_template_1;
      // findChildViewById returns null when no view under rootView has this ID; assigning the
      // result to CardView throws ClassCastException if the view found is of another type.
      CardView cardviewTemplate1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTemplate1 == null) {
        break missingId;
      }

      id = R.id.cardview_template_10;
      CardView cardviewTemplate10 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTemplate10 == null) {
        break missingId;
      }

      id = R.id.cardview_template_11;
      CardView cardviewTemplate11 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTemplate11 == null) {
        break missingId;
      }

      id = R.id.cardview_template_12;
      CardView cardviewTemplate12 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTemplate12 == null) {
        break missingId;
      }

      id = R.id.cardview_template_2;
      CardView cardviewTemplate2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTemplate2 == null) {
        break missingId;
      }

      id = R.id.cardview_template_3;
      CardView cardviewTemplate3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTemplate3 == null) {
        break missingId;
      }

      id = R.id.cardview_template_4;
      CardView cardviewTemplate4 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTemplate4 == null) {
        break missingId;
      }

      id = R.id.cardview_template_5;
      CardView cardviewTemplate5 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTemplate5 == null) {
        break missingId;
      }

      id = R.id.cardview_template_6;
      CardView cardviewTemplate6 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTemplate6 == null) {
        break missingId;
      }

      id = R.id.cardview_template_7;
      CardView cardviewTemplate7 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTemplate7 == null) {
        break missingId;
      }

      id = R.id.cardview_template_8;
      CardView cardviewTemplate8 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTemplate8 == null) {
        break missingId;
      }

      id = R.id.cardview_template_9;
      CardView cardviewTemplate9 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTemplate9 == null) {
        break missingId;
      }

      // Text views are checked only after all twelve cards pass, in the same 1, 10, 11, 12, then 2
      // to 9 order.
      id = R.id.textview_template_1;
      TextView textviewTemplate1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTemplate1 == null) {
        break missingId;
      }

      id = R.id.textview_template_10;
      TextView textviewTemplate10 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTemplate10 == null) {
        break missingId;
      }

      id = R.id.textview_template_11;
      TextView textviewTemplate11 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTemplate11 == null) {
        break missingId;
      }

      id = R.id.textview_template_12;
      TextView textviewTemplate12 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTemplate12 == null) {
        break missingId;
      }

      id = R.id.textview_template_2;
      TextView textviewTemplate2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTemplate2 == null) {
        break missingId;
      }

      id = R.id.textview_template_3;
      TextView textviewTemplate3 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTemplate3 == null) {
        break missingId;
      }

      id = R.id.textview_template_4;
      TextView textviewTemplate4 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTemplate4 == null) {
        break missingId;
      }

      id = R.id.textview_template_5;
      TextView textviewTemplate5 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTemplate5 == null) {
        break missingId;
      }

      id = R.id.textview_template_6;
      TextView textviewTemplate6 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTemplate6 == null) {
        break missingId;
      }

      id = R.id.textview_template_7;
      TextView textviewTemplate7 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTemplate7 == null) {
        break missingId;
      }

      id = R.id.textview_template_8;
      TextView textviewTemplate8 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTemplate8 == null) {
        break missingId;
      }

      id = R.id.textview_template_9;
      TextView textviewTemplate9 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTemplate9 == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded, so every argument is non-null; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutResumeTemplatesBinding((LinearLayout) rootView, cardviewTemplate1,
          cardviewTemplate10, cardviewTemplate11, cardviewTemplate12, cardviewTemplate2,
          cardviewTemplate3, cardviewTemplate4, cardviewTemplate5, cardviewTemplate6,
          cardviewTemplate7, cardviewTemplate8, cardviewTemplate9, textviewTemplate1,
          textviewTemplate10, textviewTemplate11, textviewTemplate12, textviewTemplate2,
          textviewTemplate3, textviewTemplate4, textviewTemplate5, textviewTemplate6,
          textviewTemplate7, textviewTemplate8, textviewTemplate9);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads return bind's result directly, so this exception reaches their
    // callers too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
