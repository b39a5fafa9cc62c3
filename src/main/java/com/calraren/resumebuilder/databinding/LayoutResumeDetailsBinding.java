/*
 * Binds the layout_resume_details layout: a LinearLayout root holding nineteen CardViews, one
 * ImageView (imageview_profile_photo) and one TextView (textview_person_name), each kept in a
 * public final field. Inflating funnels the new root into bind, which resolves all twenty-one ids
 * one by one in a fixed order and builds the binding only when every lookup succeeds. The first
 * absent id ends the search and is reported by its resource name in a NullPointerException, so
 * later ids are never checked on failure. The binding holds references only and reads or changes
 * nothing in the views.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.resumebuilder.R;

public final class LayoutResumeDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every CardView field is assigned once in the constructor from a lookup already checked for
   * null, so none of these references can be null after construction.
   */
  @NonNull
  public final CardView cardviewPublishedResume;

  @NonNull
  public final CardView cardviewResumeAchievements;

  @NonNull
  public final CardView cardviewResumeActivities;

  @NonNull
  public final CardView cardviewResumeCertifications;

  @NonNull
  public final CardView cardviewResumeDeclarartion;

  @NonNull
  public final CardView cardviewResumeEducationalDetails;

  @NonNull
  public final CardView cardviewResumeHobbies;

  @NonNull
  public final CardView cardviewResumeInterests;

  @NonNull
  public final CardView cardviewResumeLanguages;

  @NonNull
  public final CardView cardviewResumeObjective;

  @NonNull
  public final CardView cardviewResumePersonalDetails;

  @NonNull
  public final CardView cardviewResumeProfilePhoto;

  @NonNull
  public final CardView cardviewResumeProjects;

  @NonNull
  public final CardView cardviewResumePublications;

  @NonNull
  public final CardView cardviewResumeSettings;

  @NonNull
  public final CardView cardviewResumeSignature;

  @NonNull
  public final CardView cardviewResumeSkills;

  @NonNull
  public final CardView cardviewResumeTemplate;

  @NonNull
  public final CardView cardviewResumeWorkExperience;

  /**
   * Held separately from cardviewResumeProfilePhoto; the binding gives access to both views but
   * does not link them.
   */
  @NonNull
  public final ImageView imageviewProfilePhoto;

  /**
   * A TextView reference only; its text is whatever the layout or a caller sets, as bind reads
   * nothing from it.
   */
  @NonNull
  public final TextView textviewPersonName;

  /**
   * Parameters are matched by position, not name, and nineteen of them share the CardView type, so
   * a reordered argument at the call in bind compiles and silently puts a card in the wrong field.
   */
  private LayoutResumeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewPublishedResume, @NonNull CardView cardviewResumeAchievements,
      @NonNull CardView cardviewResumeActivities, @NonNull CardView cardviewResumeCertifications,
      @NonNull CardView cardviewResumeDeclarartion,
      @NonNull CardView cardviewResumeEducationalDetails, @NonNull CardView cardviewResumeHobbies,
      @NonNull CardView cardviewResumeInterests, @NonNull CardView cardviewResumeLanguages,
      @NonNull CardView cardviewResumeObjective, @NonNull CardView cardviewResumePersonalDetails,
      @NonNull CardView cardviewResumeProfilePhoto, @NonNull CardView cardviewResumeProjects,
      @NonNull CardView cardviewResumePublications, @NonNull CardView cardviewResumeSettings,
      @NonNull CardView cardviewResumeSignature, @NonNull CardView cardviewResumeSkills,
      @NonNull CardView cardviewResumeTemplate, @NonNull CardView cardviewResumeWorkExperience,
      @NonNull ImageView imageviewProfilePhoto, @NonNull TextView textviewPersonName) {
    // Stores the references as given; no lookups or checks happen here, so the non-null guarantee
    // rests entirely on bind.
    this.rootView = rootView;
    this.cardviewPublishedResume = cardviewPublishedResume;
    this.cardviewResumeAchievements = cardviewResumeAchievements;
    this.cardviewResumeActivities = cardviewResumeActivities;
    this.cardviewResumeCertifications = cardviewResumeCertifications;
    this.cardviewResumeDeclarartion = cardviewResumeDeclarartion;
    this.cardviewResumeEducationalDetails = cardviewResumeEducationalDetails;
    this.cardviewResumeHobbies = cardviewResumeHobbies;
    this.cardviewResumeInterests = cardviewResumeInterests;
    this.cardviewResumeLanguages = cardviewResumeLanguages;
    this.cardviewResumeObjective = cardviewResumeObjective;
    this.cardviewResumePersonalDetails = cardviewResumePersonalDetails;
    this.cardviewResumeProfilePhoto = cardviewResumeProfilePhoto;
    this.cardviewResumeProjects = cardviewResumeProjects;
    this.cardviewResumePublications = cardviewResumePublications;
    this.cardviewResumeSettings = cardviewResumeSettings;
    this.cardviewResumeSignature = cardviewResumeSignature;
    this.cardviewResumeSkills = cardviewResumeSkills;
    this.cardviewResumeTemplate = cardviewResumeTemplate;
    this.cardviewResumeWorkExperience = cardviewResumeWorkExperience;
    this.imageviewProfilePhoto = imageviewProfilePhoto;
    this.textviewPersonName = textviewPersonName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast, typed narrower than the View that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static LayoutResumeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attachment, so the root's own layout_ attributes get no
    // parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResumeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, only provides layout params for the root here; attaching is done
    // by addView below, only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_resume_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResumeDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // With twenty-one lookups, a layout that drops several children still reports just the
    // earliest in this sequence, e.g. missing both the skills and template cards yields only
    // cardview_resume_skills.
    missingId: {
      // Each lookup searches below rootView, not rootView itself, and casts the result to the
      // local's declared type, so a wrong widget class under an id throws ClassCastException
      // before the null check.
      id = R.id.cardview_published_resume;
      CardView cardviewPublishedResume = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPublishedResume == null) {
        break missingId;
      }

      id = R.id.cardview_resume_achievements;
      CardView cardviewResumeAchievements = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeAchievements == null) {
        break missingId;
      }

      id = R.id.cardview_resume_activities;
      CardView cardviewResumeActivities = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeActivities == null) {
        break missingId;
      }

      id = R.id.cardview_resume_certifications;
      CardView cardviewResumeCertifications = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeCertifications == null) {
        break missingId;
      }

      id = R.id.cardview_resume_declarartion;
      CardView cardviewResumeDeclarartion = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeDeclarartion == null) {
        break missingId;
      }

      id = R.id.cardview_resume_educational_details;
      CardView cardviewResumeEducationalDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeEducationalDetails == null) {
        break missingId;
      }

      id = R.id.cardview_resume_hobbies;
      CardView cardviewResumeHobbies = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeHobbies == null) {
        break missingId;
      }

      id = R.id.cardview_resume_interests;
      CardView cardviewResumeInterests = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeInterests == null) {
        break missingId;
      }

      id = R.id.cardview_resume_languages;
      CardView cardviewResumeLanguages = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeLanguages == null) {
        break missingId;
      }

      id = R.id.cardview_resume_objective;
      CardView cardviewResumeObjective = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeObjective == null) {
        break missingId;
      }

      id = R.id.cardview_resume_personal_details;
      CardView cardviewResumePersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumePersonalDetails == null) {
        break missingId;
      }

      id = R.id.cardview_resume_profile_photo;
      CardView cardviewResumeProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeProfilePhoto == null) {
        break missingId;
      }

      id = R.id.cardview_resume_projects;
      CardView cardviewResumeProjects = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeProjects == null) {
        break missingId;
      }

      id = R.id.cardview_resume_publications;
      CardView cardviewResumePublications = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumePublications == null) {
        break missingId;
      }

      id = R.id.cardview_resume_settings;
      CardView cardviewResumeSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeSettings == null) {
        break missingId;
      }

      id = R.id.cardview_resume_signature;
      CardView cardviewResumeSignature = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeSignature == null) {
        break missingId;
      }

      id = R.id.cardview_resume_skills;
      CardView cardviewResumeSkills = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeSkills == null) {
        break missingId;
      }

      id = R.id.cardview_resume_template;
      CardView cardviewResumeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeTemplate == null) {
        break missingId;
      }

      // Last of the nineteen card lookups; getting past it means every card exists.
      id = R.id.cardview_resume_work_experience;
      CardView cardviewResumeWorkExperience = ViewBindings.findChildViewById(rootView, id);
      if (cardviewResumeWorkExperience == null) {
        break missingId;
      }

      // The two non-card views come last, so they are checked only after all nineteen cards were
      // found.
      id = R.id.imageview_profile_photo;
      ImageView imageviewProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageviewProfilePhoto == null) {
        break missingId;
      }

      id = R.id.textview_person_name;
      TextView textviewPersonName = ViewBindings.findChildViewById(rootView, id);
      if (textviewPersonName == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the cast requires the layout's
      // root to be a LinearLayout.
      return new LayoutResumeDetailsBinding((LinearLayout) rootView, cardviewPublishedResume,
          cardviewResumeAchievements, cardviewResumeActivities, cardviewResumeCertifications,
          cardviewResumeDeclarartion, cardviewResumeEducationalDetails, cardviewResumeHobbies,
          cardviewResumeInterests, cardviewResumeLanguages, cardviewResumeObjective,
          cardviewResumePersonalDetails, cardviewResumeProfilePhoto, cardviewResumeProjects,
          cardviewResumePublications, cardviewResumeSettings, cardviewResumeSignature,
          cardviewResumeSkills, cardviewResumeTemplate, cardviewResumeWorkExperience,
          imageviewProfilePhoto, textviewPersonName);
    }
    // id holds the failed lookup's value, which getResourceName converts into a full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller catching only other exception types will not
    // handle a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
