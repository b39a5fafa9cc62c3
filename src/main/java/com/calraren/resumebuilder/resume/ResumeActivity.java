/*
 * Opens one resume named by the "resume_id" extra. The name is read from TinyDB under "<id>:name",
 * and each of five section cards is wired to start its screen with the same extra. The id is kept
 * in a field so the click handlers, which run later, forward it unchanged.
 */
package com.calraren.resumebuilder.resume;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import com.calraren.resumebuilder.R;
import com.calraren.resumebuilder.tinydb.TinyDB;

import java.util.Objects;

/**
 * Shows one resume: the person's name and a card per section. Each card opens its section's
 * screen for the same resume.
 */
public class ResumeActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from the intent, and passed on by every card's intent.
     */
    String resume_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resume_activity_main);

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        Objects.requireNonNull(getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar);
        getSupportActionBar().setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.gradient));
        getSupportActionBar().setElevation(0);

        // Null when the extra is absent; the concatenation below then looks up the key
        // "null:name", which gives "" unless something is stored there.
        resume_id = getIntent().getStringExtra("resume_id");

        TinyDB tinydb = new TinyDB(this);
        ((TextView) findViewById(R.id.textview_person_name)).setText(tinydb.getString(resume_id + ":name"));

        // Card ids and screen classes pair one to one; a card id missing from the layout makes
        // findViewById return null and the call throw.
        openOnClick(R.id.cardview_resume_work_experience, WorkExperienceActivity.class);
        openOnClick(R.id.cardview_resume_projects, ProjectsActivity.class);
        openOnClick(R.id.cardview_resume_activities, ActivitiesActivity.class);
        openOnClick(R.id.cardview_resume_publications, PublicationsActivity.class);
        openOnClick(R.id.cardview_resume_template, ResumeTemplateActivity.class);
    }

    /** Makes the card open the screen for this resume, passing "resume_id" on. */
    private void openOnClick(int cardId, Class<?> screen) {
        // The lambda reads the field at click time, not at wiring time.
        findViewById(cardId).setOnClickListener(v -> {
            Intent intent = new Intent(ResumeActivity.this, screen);
            intent.putExtra("resume_id", resume_id);
            startActivity(intent);
        });
    }
}
