/*
 * Keeps the publication entries of one resume, chosen by the "resume_id" intent extra, and lets
 * the user add, edit, delete and reorder them. Storage has two levels: an index list under
 * resume_id + ":publications_details" holds entry keys in display order, and each key maps to a
 * list of name, description, duration and link. onCreate draws one row per key. Row buttons either
 * change the index list or open promptCreateOrEditDetails for that key, and the add button opens
 * the same dialog in create mode. Every change ends by finishing the activity and starting it
 * again with the same intent, so the screen always shows what is stored.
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

public class PublicationsActivity extends AppCompatActivity {

    Button buttonAddPublicationsDetails;
    /**
     * Rows are appended to layoutMain; layoutNoDataFound appears only when there are no entries.
     */
    LinearLayout layoutMain, layoutNoDataFound;

    /**
     * Identifies the resume whose index list is read and written; it comes from the intent and is
     * kept across the self-restart.
     */
    String resume_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resume_activity_publications);

        // Sets light mode as AppCompat's default for the whole app, not just this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Fails fast if the theme provides no action bar; the later calls depend on it. A custom
        // layout replaces the title, on a gradient background with no shadow.
        Objects.requireNonNull(getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar);
        getSupportActionBar().setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.gradient));
        getSupportActionBar().setElevation(0);

        resume_id = getIntent().getStringExtra("resume_id");

        buttonAddPublicationsDetails = findViewById(R.id.button_add_publications_details);
        buttonAddPublicationsDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Create mode ignores the id argument, so an empty string is passed.
                promptCreateOrEditDetails(view, 0, "");
            }
        });

        layoutMain = findViewById(R.id.layout_main);
        layoutNoDataFound = findViewById(R.id.layout_no_data_found);

        TinyDB tinydb = new TinyDB(this);

        // Entry keys in the order they are displayed. The listeners below all capture this list,
        // change it and store it back under the same key.
        ArrayList<String> publications_details_all = tinydb.getListString(resume_id + ":publications_details");

        for (int i = 0; i < publications_details_all.size(); i++) {
            // Entries are read by position; an entry list with fewer than four elements makes the
            // get calls below throw.
            ArrayList<String> publications_details = tinydb.getListString(publications_details_all.get(i));

            // The parent supplies layout params only (attach is false); the row is added
            // explicitly after its buttons are set up.
            final View resume_layout = getLayoutInflater().inflate(R.layout.resume_layout_publications, layoutMain,false);

            ((TextView) resume_layout.findViewById(R.id.textview_publication_name)).setText(publications_details.get(0));
            ((TextView) resume_layout.findViewById(R.id.textview_publication_description)).setText(publications_details.get(1));
            ((TextView) resume_layout.findViewById(R.id.textview_publication_duration)).setText(publications_details.get(2));
            ((TextView) resume_layout.findViewById(R.id.textview_publication_link)).setText(publications_details.get(3));

            Button buttonEdit = resume_layout.findViewById(R.id.button_edit_details);
            // Final copy of the loop index so that each row's anonymous listeners keep their own
            // position.
            final int index = i;
            buttonEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Edit mode receives this row's entry key and rewrites the list stored under
                    // it.
                    promptCreateOrEditDetails(view, 1, publications_details_all.get(index));
                }
            });

            Button buttonDelete = resume_layout.findViewById(R.id.button_delete);
            buttonDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // remove(Object) deletes the first element equal to this row's key; the
                    // shorter list is then saved.
                    publications_details_all.remove(publications_details_all.get(index));
                    tinydb.putListString(resume_id + ":publications_details", publications_details_all);
                    resume_layout.setVisibility(View.GONE);
                    // Restarting rebuilds the rows from storage, so the remaining rows get new
                    // positions and correct move-button visibility.
                    finish();
                    startActivity(getIntent());
                }
            });

            Button buttonMoveUp = resume_layout.findViewById(R.id.button_move_up);
            Button buttonMoveDown = resume_layout.findViewById(R.id.button_move_down);

            // Row 0 hides move up. Any row whose index is greater than size - 2 is the last row and
            // hides move down. For example, with 3 entries, row 2 loses move down; a single entry
            // shows neither.
            if (i < 1) {
                buttonMoveUp.setVisibility(View.GONE);
            }
            if (i > publications_details_all.size() - 2) {
                buttonMoveDown.setVisibility(View.GONE);
            }

            buttonMoveUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Swaps this row's key with the previous one; for example, row 1 of [p, q, r]
                    // becomes [q, p, r]. The entries' contents stay where they are.
                    Collections.swap(publications_details_all, index, index - 1);
                    tinydb.putListString(resume_id + ":publications_details", publications_details_all);
                    finish();
                    startActivity(getIntent());
                }
            });

            buttonMoveDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Swaps with the following key, so row 1 of [p, q, r] becomes [p, r, q]; the
                    // restart shows the new order.
                    Collections.swap(publications_details_all, index, index + 1);
                    tinydb.putListString(resume_id + ":publications_details", publications_details_all);
                    finish();
                    startActivity(getIntent());
                }
            });

            layoutMain.addView(resume_layout);
        }

        if (publications_details_all.size() == 0) {
            layoutNoDataFound.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the publication dialog. A choice of 1 edits the entry stored under
     * string_publications_detail_id. Any other value creates a new entry, and the id is then
     * ignored.
     */
    public void promptCreateOrEditDetails(View view, int choice, String string_publications_detail_id) {
        // No parent view is given because the AlertDialog becomes the container.
        View prompt = LayoutInflater.from(this).inflate(R.layout.resume_prompt_publications, null);

        final EditText promptPublicationName = prompt.findViewById(R.id.edittext_publication_name);
        final EditText promptPublicationDescription = prompt.findViewById(R.id.edittext_publication_description);
        final EditText promptPublicationDuration = prompt.findViewById(R.id.edittext_publication_duration);
        final EditText promptPublicationLink = prompt.findViewById(R.id.edittext_publication_link);

        Button buttonSaveDetails = prompt.findViewById(R.id.button_save_details);
        Button buttonCancel = prompt.findViewById(R.id.button_cancel);

        // In edit mode the fields start with the stored values, read in the same order used for
        // display.
        if (choice == 1) {
            TinyDB tinydb = new TinyDB(this);
            ArrayList<String> publications_details = tinydb.getListString(string_publications_detail_id);

            promptPublicationName.setText(publications_details.get(0));
            promptPublicationDescription.setText(publications_details.get(1));
            promptPublicationDuration.setText(publications_details.get(2));
            promptPublicationLink.setText(publications_details.get(3));
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(prompt);
        // Turns off dismissal by back press or outside tap; the dialog closes only through Cancel
        // or a valid save.
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        buttonSaveDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String publicationName = promptPublicationName.getText().toString();
                String publicationDescription = promptPublicationDescription.getText().toString();
                String publicationDuration = promptPublicationDuration.getText().toString();
                String publicationLink = promptPublicationLink.getText().toString();

                // Only name and description are checked. If either is empty a toast is shown and
                // the dialog stays open, keeping what was typed.
                if (publicationName.equals("") || publicationDescription.equals("")) {
                    Toast.makeText(PublicationsActivity.this, "Please fill the Publication Name and Publication Description fields.", Toast.LENGTH_SHORT).show();
                } else {
                    // The element order here (name, description, duration, link) must match the
                    // positional reads in onCreate and edit mode.
                    ArrayList<String> publication_details_list = new ArrayList<>();
                    publication_details_list.add(publicationName);
                    publication_details_list.add(publicationDescription);
                    publication_details_list.add(publicationDuration);
                    publication_details_list.add(publicationLink);

                    // A millisecond timestamp of 17 digits, from year to milliseconds, that names
                    // a new entry's key.
                    String timestamp = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
                    TinyDB tinydb = new TinyDB(PublicationsActivity.this);

                    if  (choice == 1) {
                        // Edit mode replaces the entry's contents in place; its key and its place
                        // in the index list stay the same.
                        tinydb.putListString(string_publications_detail_id, publication_details_list);
                    } else {
                        // Create mode adds the new key at the end of the index list, then stores
                        // both that list and the entry itself.
                        ArrayList<String> publications_details_all = tinydb.getListString(resume_id + ":publications_details");
                        publications_details_all.add("publications_details" + ":" + timestamp);
                        tinydb.putListString(resume_id + ":publications_details", publications_details_all);
                        tinydb.putListString("publications_details" + ":" + timestamp, publication_details_list);
                    }

                    Toast.makeText(PublicationsActivity.this, "Publication details saved successfully.", Toast.LENGTH_SHORT).show();
                    // The restart shows the saved data; cancel then closes this instance's dialog.
                    finish();
                    startActivity(getIntent());
                    alertDialog.cancel();
                }
            }
        });

        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.cancel();
            }
        });
    }
}
