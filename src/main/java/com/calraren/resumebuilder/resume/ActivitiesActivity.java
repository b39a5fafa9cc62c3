/*
 * Shows the activities saved for one resume, chosen by the resume_id intent extra, and lets the
 * user add, rename, delete and reorder them. TinyDB storage has two levels. The key resume_id plus
 * ":activities_details" holds an ordered list of entry keys, and each entry key holds a list whose
 * first element is the activity name. onCreate reads that index, inflates one row per entry and
 * wires its buttons. Each change writes back to storage and then finishes and restarts the
 * activity with the same intent, so the screen is rebuilt from storage rather than updated in
 * place.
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

public class ActivitiesActivity extends AppCompatActivity {

    Button buttonAddActivitiesDetails;

    LinearLayout layoutMain;
    LinearLayout layoutNoDataFound;

    String resume_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resume_activity_activities);

        // This sets the process-wide default to light mode, so it affects every activity and not
        // just this one.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // requireNonNull makes a missing action bar fail here; the following calls depend on this
        // check having passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar);
        getSupportActionBar().setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.gradient));
        getSupportActionBar().setElevation(0);

        // resume_id prefixes every index key read and written here; if the extra is absent it is
        // null, and the keys then begin with "null".
        resume_id = getIntent().getStringExtra("resume_id");

        buttonAddActivitiesDetails = findViewById(R.id.button_add_activities_details);
        buttonAddActivitiesDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Choice 0 opens an empty dialog; the empty id is not read in that mode.
                promptCreateOrEditDetails(view, 0, "");
            }
        });

        layoutMain = findViewById(R.id.layout_main);
        layoutNoDataFound = findViewById(R.id.layout_no_data_found);

        TinyDB tinyDB = new TinyDB(ActivitiesActivity.this);
        // The order of this index list is the display order, and the move buttons change it.
        ArrayList<String> activitiesDetailsAll = tinyDB.getListString(resume_id + ":activities_details");
        for (int i = 0; i < activitiesDetailsAll.size(); i++) {
            View view = getLayoutInflater().inflate(R.layout.resume_layout_activities, layoutMain, false);

            // Each entry key maps to its own list, and element 0 of that list is the activity
            // name.
            ArrayList<String> details = tinyDB.getListString(activitiesDetailsAll.get(i));

            TextView textViewActivityName = view.findViewById(R.id.textview_activity_name);

            textViewActivityName.setText(details.get(0));

            Button buttonEditDetails = view.findViewById(R.id.button_edit_details);
            Button buttonDelete = view.findViewById(R.id.button_delete);

            // The loop counter i is not effectively final, so each listener copies it into its own
            // field through init(i), which returns the listener so it can be passed straight to
            // setOnClickListener.
            buttonEditDetails.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    promptCreateOrEditDetails(view, 1, activitiesDetailsAll.get(index));
                }

                private int index;

                public View.OnClickListener init(int index) {
                    this.index = index;
                    return this;
                }
            }.init(i));

            buttonDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    // Removing by value drops the first index element equal to this row's key, and
                    // the shortened index is then saved.
                    activitiesDetailsAll.remove(activitiesDetailsAll.get(index));
                    tinyDB.putListString(resume_id + ":activities_details", activitiesDetailsAll);

                    // view here is the row captured from the loop, not the clicked button
                    // (clickedView), so the whole row is hidden before the restart.
                    view.setVisibility(View.GONE);

                    finish();
                    startActivity(getIntent());
                }

                private int index;

                public View.OnClickListener init(int index) {
                    this.index = index;
                    return this;
                }
            }.init(i));

            Button buttonMoveUp = view.findViewById(R.id.button_move_up);
            Button buttonMoveDown = view.findViewById(R.id.button_move_down);

            // The first row hides up and the last row, whose index is above size minus two, hides
            // down, so with a single item neither shows.
            if (i < 1) {
                buttonMoveUp.setVisibility(View.GONE);
            }
            // With three entries, rows 0 and 1 keep the down button because neither is above 1,
            // and row 2 hides it; this keeps position + 1 inside the list.
            if (i > (activitiesDetailsAll.size() - 2)) {
                buttonMoveDown.setVisibility(View.GONE);
            }

            buttonMoveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position - 1 stays in range because the up button is hidden on row 0; the
                    // swapped order is saved and the restart redraws it.
                    Collections.swap(activitiesDetailsAll, position, position - 1);
                    tinyDB.putListString(resume_id + ":activities_details", activitiesDetailsAll);

                    finish();
                    startActivity(getIntent());
                }

                private int position;

                public View.OnClickListener init(int position) {
                    this.position = position;
                    return this;
                }
            }.init(i));

            buttonMoveDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Collections.swap(activitiesDetailsAll, position, position + 1);
                    tinyDB.putListString(resume_id + ":activities_details", activitiesDetailsAll);

                    finish();
                    startActivity(getIntent());
                }

                private int position;

                public View.OnClickListener init(int position) {
                    this.position = position;
                    return this;
                }
            }.init(i));

            layoutMain.addView(view);
        }

        if (activitiesDetailsAll.size() == 0) {
            layoutNoDataFound.setVisibility(View.VISIBLE);
        }
    }

    /**
     * string_activities_detail_id is read only when choice is 1; it is the storage key used to
     * prefill the dialog and to overwrite on save.
     */
    public void promptCreateOrEditDetails(View view, int choice, String string_activities_detail_id) {

        // Choice can be: 0 -> for creating a new activity detail
        // 1 --> for editing existing activity details

        View promptView = LayoutInflater.from(ActivitiesActivity.this).inflate(
                R.layout.resume_prompt_activities, null);

        // Initalizing all elements of the prompt view
        EditText promptActivityName = promptView.findViewById(R.id.edittext_activity_name);

        Button buttonSaveDetails = promptView.findViewById(R.id.button_save_details);
        Button buttonCancel = promptView.findViewById(R.id.button_cancel);

        if (choice == 1) {
            TinyDB tinyDB = new TinyDB(ActivitiesActivity.this);
            ArrayList<String> details = tinyDB.getListString(string_activities_detail_id);

            promptActivityName.setText(details.get(0));
        }

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ActivitiesActivity.this);
        alertDialog.setView(promptView);

        // Back and outside touches cannot dismiss the dialog, so it closes only through the save
        // or cancel buttons.
        alertDialog.setCancelable(false);
        AlertDialog alert = alertDialog.create();
        alert.show();

        buttonSaveDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string_activity_name = promptActivityName.getText().toString();

                // Only an exactly empty name is rejected; text made only of spaces passes and is
                // saved.
                if (!string_activity_name.equals("")) {
                    ArrayList<String> activity_details = new ArrayList<>();
                    activity_details.add(string_activity_name);

                    // The timestamp is 17 digits running from year through milliseconds and
                    // becomes the new key suffix after "activities_details:".
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
                    String string_timestamp = simpleDateFormat.format(new Date());

                    TinyDB tinyDB = new TinyDB(ActivitiesActivity.this);

                    if (choice == 1) {
                        // Editing replaces the entry's list under its existing key, so the entry
                        // keeps its place in the index.
                        tinyDB.putListString(string_activities_detail_id, activity_details);
                    } else {
                        // A new key is appended to the end of the index, and then the entry's own
                        // list is stored under that same key.
                        ArrayList<String> activities_details = tinyDB.getListString(resume_id + ":activities_details");
                        activities_details.add("activities_details:" + string_timestamp);
                        tinyDB.putListString(resume_id + ":activities_details", activities_details);

                        tinyDB.putListString("activities_details:" + string_timestamp, activity_details);
                    }

                    Toast.makeText(ActivitiesActivity.this, "Activity details saved successfully.", Toast.LENGTH_SHORT).show();
                    // Restarting with the same intent rebuilds the rows from storage, so the saved
                    // entry appears in its place.
                    finish();
                    startActivity(getIntent());

                    alert.cancel();
                } else {
                    Toast.makeText(ActivitiesActivity.this, "Please fill all the fields.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert.cancel();
            }
        });
    }
}
