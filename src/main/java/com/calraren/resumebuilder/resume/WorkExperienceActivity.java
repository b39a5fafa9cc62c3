/*
 * Shows and edits the work-experience entries of one resume, kept in TinyDB storage. A list stored
 * under "<resume_id>:work_experience" holds entry keys in display order, and each key maps to a
 * four-string list of job title, organization, duration and description. onCreate reads both
 * levels and inflates one row per entry with edit, delete and move buttons.
 * promptCreateOrEditDetails opens the dialog used for both creating and editing. Every change
 * writes back to TinyDB, then finishes and restarts the activity with the same intent so the rows
 * are rebuilt from storage.
 */
package com.calraren.resumebuilder.resume;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import com.calraren.resumebuilder.R;
import com.calraren.resumebuilder.tinydb.TinyDB;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Objects;

public class WorkExperienceActivity extends AppCompatActivity {

    /**
     * Read from the "resume_id" intent extra and used as the prefix of the ordering-list key;
     * restarts through getIntent() keep the same value.
     */
    String resume_id;

    Button buttonAddWorkExperience;
    LinearLayout layoutMain, layoutNoDataFound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.resume_activity_work_experience);

        // setDefaultNightMode is a static AppCompat setting, so this forces light mode for the
        // whole app process, not just this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // requireNonNull throws if the activity's theme supplies no action bar, so this screen
        // needs a theme with one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar);
        getSupportActionBar().setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.gradient));
        getSupportActionBar().setElevation(0);

        resume_id = getIntent().getStringExtra("resume_id");

        buttonAddWorkExperience = findViewById(R.id.button_add_work_experience);
        buttonAddWorkExperience.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choice 0 selects create mode, where the empty id is never read.
                promptCreateOrEditDetails(v, 0, "");
            }
        });

        layoutMain = findViewById(R.id.layout_main);
        layoutNoDataFound = findViewById(R.id.layout_no_data_found);

        TinyDB tinydb = new TinyDB(this);
        ArrayList<String> workExperienceDetailsAll = tinydb.getListString(resume_id + ":work_experience");

        for (int i=0; i<workExperienceDetailsAll.size(); i++) {

            // Each entry's fields; indices 0 to 3 are read below, so every stored entry must hold
            // at least four strings.
            ArrayList<String> listString = tinydb.getListString(
                    workExperienceDetailsAll.get(i)
            );

            // attachToRoot is false so the row can be wired up first and then added explicitly
            // with addView at the end of the loop.
            View view = getLayoutInflater().inflate(
                    R.layout.resume_layout_work_experience,
                    layoutMain,
                    false
            );

            TextView textviewJob = view.findViewById(R.id.textview_work_experience_job);
            textviewJob.setText(listString.get(0));
            TextView textviewCompany = view.findViewById(R.id.textview_work_experience_company);
            textviewCompany.setText(listString.get(1));
            TextView textviewDuration = view.findViewById(R.id.textview_work_experience_duration);
            textviewDuration.setText(listString.get(2));
            TextView textviewDescription = view.findViewById(R.id.textview_work_experience_description);
            textviewDescription.setText(listString.get(3));

            Button buttonEdit = view.findViewById(R.id.button_edit_details);
            Button buttonDelete = view.findViewById(R.id.button_delete);

            // Anonymous listeners need a final copy of i. The captured position stays valid only
            // because every change restarts the activity and rebuilds all rows.
            final int index = i;
            buttonEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    promptCreateOrEditDetails(v, 1, workExperienceDetailsAll.get(index));
                }
            });

            buttonDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the first element equal to this key, which is the same as removing
                    // by position while keys are distinct. Only the ordering list is rewritten;
                    // this handler does not touch the entry's own stored fields.
                    workExperienceDetailsAll.remove(workExperienceDetailsAll.get(index));
                    tinydb.putListString(resume_id + ":work_experience", workExperienceDetailsAll);
                    view.setVisibility(View.GONE);
                    // finish followed by startActivity with the same intent redraws the list from
                    // storage, so rows and captured indices match the new order.
                    finish();
                    startActivity(getIntent());
                }
            });

            Button buttonMoveUp = view.findViewById(R.id.button_move_up);
            Button buttonMoveDown = view.findViewById(R.id.button_move_down);

            // The first row hides move up and the last row hides move down. With a single entry,
            // index 0 is both, so no reorder button is shown.
            if(i < 1) {
                buttonMoveUp.setVisibility(View.GONE);
            }
            // For example, with three entries size - 2 is 1, so only row 2 hides move down; with
            // one entry, 0 > -1 hides it on row 0.
            if (i > workExperienceDetailsAll.size() - 2) {
                buttonMoveDown.setVisibility(View.GONE);
            }

            buttonMoveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // index is at least 1 here because row 0 hides this button, so index - 1
                    // is a valid index.
                    Collections.swap(workExperienceDetailsAll, index, index - 1);
                    tinydb.putListString(resume_id + ":work_experience", workExperienceDetailsAll);
                    finish();
                    startActivity(getIntent());
                }
            });

            buttonMoveDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This button is hidden on the last row, so index + 1 stays within the
                    // list.
                    Collections.swap(workExperienceDetailsAll, index, index + 1);
                    tinydb.putListString(resume_id + ":work_experience", workExperienceDetailsAll);
                    finish();
                    startActivity(getIntent());
                }
            });

            layoutMain.addView(view);

        }

        // The placeholder is shown only when the ordering list has no keys; otherwise its
        // visibility is left as the layout defines it.
        if(workExperienceDetailsAll.size() == 0) {
            layoutNoDataFound.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Choice 1 loads and overwrites the entry stored under the given key; any other value creates
     * a new entry and ignores the key.
     */
    public void promptCreateOrEditDetails(View view, int choice, String string_work_experience_detail_id) {

        // Inflated with a null parent because the view is handed to the dialog rather than
        // attached here.
        View promptView = LayoutInflater.from(this).inflate(R.layout.resume_prompt_work_experience, null);

        final EditText promptWorkExperienceJob = promptView.findViewById(R.id.edittext_work_experience_job);
        final EditText promptWorkExperienceCompany = promptView.findViewById(R.id.edittext_work_experience_company);
        final EditText promptWorkExperienceDuration = promptView.findViewById(R.id.edittext_work_experience_duration);
        final EditText promptWorkExperienceDescription = promptView.findViewById(R.id.edittext_work_experience_description);
        Button promptButtonSave = promptView.findViewById(R.id.button_save_details);
        Button promptButtonCancel = promptView.findViewById(R.id.button_cancel);

        // Prefills the fields from storage so saving an edit without changes rewrites the same
        // four values.
        if(choice == 1) {
            TinyDB tinydb = new TinyDB(this);
            ArrayList<String> listString = tinydb.getListString(string_work_experience_detail_id);

            promptWorkExperienceJob.setText(listString.get(0));
            promptWorkExperienceCompany.setText(listString.get(1));
            promptWorkExperienceDuration.setText(listString.get(2));
            promptWorkExperienceDescription.setText(listString.get(3));

        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(promptView);
        // Not cancelable, so back presses and outside touches do not close it; only save or cancel
        // does.
        builder.setCancelable(false);

        AlertDialog createPromptAlert = builder.create();
        createPromptAlert.show();

        promptButtonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String promptJobValue = promptWorkExperienceJob.getText().toString();
                String promptCompanyValue = promptWorkExperienceCompany.getText().toString();
                String promptDurationValue = promptWorkExperienceDuration.getText().toString();
                String promptDescriptionValue = promptWorkExperienceDescription.getText().toString();

                // Job title and organization are required, while duration and description may be
                // empty. On failure the dialog stays open with the user's input kept.
                if(!(promptJobValue.equals("") || promptCompanyValue.equals(""))) {

                    ArrayList<String> workExperienceDetail = new ArrayList<>();

                    workExperienceDetail.add(promptJobValue);
                    workExperienceDetail.add(promptCompanyValue);
                    workExperienceDetail.add(promptDurationValue);
                    workExperienceDetail.add(promptDescriptionValue);

                    // New entries are keyed by their creation timestamp
                    SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
                    // The pattern gives a 17-digit string down to milliseconds, which becomes part
                    // of the new entry's key.
                    String timestamp = timestampFormat.format(new Date());

                    TinyDB tinydb = new TinyDB(WorkExperienceActivity.this);

                    // Editing overwrites the fields under the existing key, so the entry keeps its
                    // position in the ordering list.
                    if(choice == 1) {
                      tinydb.putListString(string_work_experience_detail_id, workExperienceDetail);
                    } else {
                        ArrayList<String> workExperienceDetailAll = tinydb.getListString(resume_id + ":work_experience");
                        // Appended at the end, so a new entry appears as the last row after the
                        // restart.
                        workExperienceDetailAll.add("work_experience:" + timestamp);
                        tinydb.putListString(resume_id + ":work_experience", workExperienceDetailAll);
                        // The key is added to the ordering list before the entry's fields are
                        // written under it.
                        tinydb.putListString("work_experience:" + timestamp, workExperienceDetail);
                    }

                    Toast.makeText(WorkExperienceActivity.this, "Work Experiences Saved Successfully.", Toast.LENGTH_SHORT).show();
                    finish();
                    startActivity(getIntent());
                    // Cancelling closes the dialog once the restart has been started from this
                    // activity.
                    createPromptAlert.cancel();
                } else {
                    Toast.makeText(WorkExperienceActivity.this, "Please fill the Job Title and Organization fields.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        promptButtonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog without writing anything, so the stored entries and the
                // on-screen rows stay unchanged.
                createPromptAlert.cancel();
            }
        });

    }

}
