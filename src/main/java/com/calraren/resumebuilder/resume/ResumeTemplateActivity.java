/*
 * Lets the user pick one of twelve visual templates for a single resume and remembers that choice
 * per resume. onCreate reads a subscription flag from shared preferences and the stored template
 * for the resume id passed in the launching intent. It then colors the matching label blue and
 * wires each of the twelve cards to changeTemplate with that card's number. changeTemplate first
 * resets every label to black. It then either highlights and stores the new number, or, on the
 * free tier for any number but 1, shows a message and opens SubscriptionActivity. The flag, the
 * resume id and the TinyDB instance are all set in onCreate, so changeTemplate depends on onCreate
 * having run first.
 */
package com.calraren.resumebuilder.resume;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.calraren.resumebuilder.R;
import com.calraren.resumebuilder.SubscriptionActivity;
import com.calraren.resumebuilder.tinydb.TinyDB;

import java.util.Objects;

/**
 * Screen that marks one template as chosen by coloring its label dodgerblue while the other labels
 * stay black.
 */
public class ResumeTemplateActivity extends AppCompatActivity {

    /**
     * Tappable cards, one per template; card N calls changeTemplate with the string "N".
     */
    CardView cardViewTemplate1;
    CardView cardViewTemplate2;
    CardView cardViewTemplate3;
    CardView cardViewTemplate4;
    CardView cardViewTemplate5;
    CardView cardViewTemplate6;
    CardView cardViewTemplate7;
    CardView cardViewTemplate8;
    CardView cardViewTemplate9;
    CardView cardViewTemplate10;
    CardView cardViewTemplate11;
    CardView cardViewTemplate12;
    /**
     * Labels under the cards; only their text color shows which template is chosen.
     */
    TextView textViewTemplate1;
    TextView textViewTemplate2;
    TextView textViewTemplate3;
    TextView textViewTemplate4;
    TextView textViewTemplate5;
    TextView textViewTemplate6;
    TextView textViewTemplate7;
    TextView textViewTemplate8;
    TextView textViewTemplate9;
    TextView textViewTemplate10;
    TextView textViewTemplate11;
    TextView textViewTemplate12;
    /**
     * Shows the chosen template as "Template N". It is updated only when a choice is shown from
     * storage for a subscriber, on the empty default, or after a subscriber picks a card.
     */
    TextView textViewSelectedTemplate;
    /**
     * Key prefix for this resume's stored template. It comes from the intent extra, and if that
     * extra is absent, string concatenation turns the key into "null:resume_template".
     */
    String resume_id;
    /**
     * Only the exact value "1" counts as subscribed; the default "0" and any other value take the
     * free-tier branches.
     */
    String subscribed_or_not;

    /**
     * Per-resume store for the chosen template, shared by onCreate (read) and changeTemplate
     * (write).
     */
    TinyDB tinydb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resume_activity_resume_template);

        // Forces light mode so the fixed black and dodgerblue label colors keep the same contrast.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // requireNonNull fails fast if the theme provides no action bar, because every later call
        // here assumes one exists.
        Objects.requireNonNull(getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar);
        getSupportActionBar().setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.gradient));
        getSupportActionBar().setElevation(0);

        // The flag is read once here, so a subscription bought while this screen is open takes
        // effect only when the activity is created again.
        SharedPreferences sharedPref = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        subscribed_or_not = sharedPref.getString("subscribed_or_not", "0");

        textViewSelectedTemplate = findViewById(R.id.textview_selected_template);

        cardViewTemplate1 = findViewById(R.id.cardview_template_1);
        cardViewTemplate2 = findViewById(R.id.cardview_template_2);
        cardViewTemplate3 = findViewById(R.id.cardview_template_3);
        cardViewTemplate4 = findViewById(R.id.cardview_template_4);
        cardViewTemplate5 = findViewById(R.id.cardview_template_5);
        cardViewTemplate6 = findViewById(R.id.cardview_template_6);

        cardViewTemplate7 = findViewById(R.id.cardview_template_7);
        cardViewTemplate8 = findViewById(R.id.cardview_template_8);
        cardViewTemplate9 = findViewById(R.id.cardview_template_9);
        cardViewTemplate10 = findViewById(R.id.cardview_template_10);
        cardViewTemplate11 = findViewById(R.id.cardview_template_11);
        cardViewTemplate12 = findViewById(R.id.cardview_template_12);

        textViewTemplate1 = findViewById(R.id.textview_template_1);
        textViewTemplate2 = findViewById(R.id.textview_template_2);
        textViewTemplate3 = findViewById(R.id.textview_template_3);
        textViewTemplate4 = findViewById(R.id.textview_template_4);
        textViewTemplate5 = findViewById(R.id.textview_template_5);
        textViewTemplate6 = findViewById(R.id.textview_template_6);
        textViewTemplate7 = findViewById(R.id.textview_template_7);
        textViewTemplate8 = findViewById(R.id.textview_template_8);
        textViewTemplate9 = findViewById(R.id.textview_template_9);
        textViewTemplate10 = findViewById(R.id.textview_template_10);
        textViewTemplate11 = findViewById(R.id.textview_template_11);
        textViewTemplate12 = findViewById(R.id.textview_template_12);

        resume_id = getIntent().getStringExtra("resume_id");

        tinydb = new TinyDB(this);
        // The key is built as resume_id plus ":resume_template". For example, id "7" gives
        // "7:resume_template", and changeTemplate writes to the same key.
        String selectedTemplate = tinydb.getString(resume_id + ":resume_template");
        // An empty stored value is treated as no choice yet and falls through to the template 1
        // default below.
        if (!selectedTemplate.equals("")) {
            // On the free tier a stored number from 1 to 12 still highlights only template 1. Any
            // other stored value highlights nothing, and the selected-template label is left
            // unchanged in both cases.
            if (!subscribed_or_not.equals("1")) {
                switch (selectedTemplate) {
                    case "1":
                    case "2":
                    case "3":
                    case "4":
                    case "5":
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                    case "10":
                    case "11":
                    case "12":
                        // Template 1 is the only one the free tier displays as chosen, whichever
                        // of the twelve numbers is stored.
                        textViewTemplate1.setTextColor(ContextCompat.getColor(this, R.color.dodgerblue));
                        break;
                    default:
                        break;
                }
            } else {
                // For a subscriber the stored number picks its own label. For example, "7" colors
                // textViewTemplate7, and an unknown value matches no case, so no label is colored.
                switch (selectedTemplate) {
                    case "1":
                        textViewTemplate1.setTextColor(getResources().getColor(R.color.dodgerblue));
                        break;

                    case "2":
                        textViewTemplate2.setTextColor(getResources().getColor(R.color.dodgerblue));
                        break;

                    case "3":
                        textViewTemplate3.setTextColor(getResources().getColor(R.color.dodgerblue));
                        break;

                    case "4":
                        textViewTemplate4.setTextColor(getResources().getColor(R.color.dodgerblue));
                        break;

                    case "5":
                        textViewTemplate5.setTextColor(getResources().getColor(R.color.dodgerblue));
                        break;

                    case "6":
                        textViewTemplate6.setTextColor(getResources().getColor(R.color.dodgerblue));
                        break;

                    case "7":
                        textViewTemplate7.setTextColor(getResources().getColor(R.color.dodgerblue));
                        break;

                    case "8":
                        textViewTemplate8.setTextColor(getResources().getColor(R.color.dodgerblue));
                        break;

                    case "9":
                        textViewTemplate9.setTextColor(getResources().getColor(R.color.dodgerblue));
                        break;

                    case "10":
                        textViewTemplate10.setTextColor(getResources().getColor(R.color.dodgerblue));
                        break;

                    case "11":
                        textViewTemplate11.setTextColor(getResources().getColor(R.color.dodgerblue));
                        break;

                    case "12":
                        textViewTemplate12.setTextColor(getResources().getColor(R.color.dodgerblue));
                        break;
                }
                // This runs for any non-empty stored value, including one that matched no case
                // above, so the text may name a number with no highlighted card.
                textViewSelectedTemplate.setText("Template " + selectedTemplate);
            }

        } else {
            // No stored choice yet: template 1 is shown as the default, but nothing is written to
            // TinyDB here.
            textViewTemplate1.setTextColor(ContextCompat.getColor(this, R.color.dodgerblue));
            textViewSelectedTemplate.setText("Template 1");
        }

        // Each of the twelve listeners only passes its own number, so all selection rules live in
        // changeTemplate.
        cardViewTemplate1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTemplate("1");
            }
        });

        cardViewTemplate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTemplate("2");
            }
        });

        cardViewTemplate3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTemplate("3");
            }
        });

        cardViewTemplate4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTemplate("4");
            }
        });

        cardViewTemplate5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTemplate("5");
            }
        });

        cardViewTemplate6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTemplate("6");
            }
        });

        cardViewTemplate7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTemplate("7");
            }
        });

        cardViewTemplate8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTemplate("8");
            }
        });

        cardViewTemplate9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTemplate("9");
            }
        });

        cardViewTemplate10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTemplate("10");
            }
        });

        cardViewTemplate11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTemplate("11");
            }
        });

        cardViewTemplate12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTemplate("12");
            }
        });
    }

    /**
     * Applies a tap on card templateNo. The outcome depends on the subscription flag read in
     * onCreate, and the label's color is the only visual sign of the result.
     */
    public void changeTemplate(String templateNo) {
        // Clearing all twelve labels to black before coloring one keeps at most one label blue;
        // without this, earlier picks would stay highlighted.
        textViewTemplate1.setTextColor(ContextCompat.getColor(this, R.color.black));
        textViewTemplate2.setTextColor(ContextCompat.getColor(this, R.color.black));
        textViewTemplate3.setTextColor(ContextCompat.getColor(this, R.color.black));
        textViewTemplate4.setTextColor(ContextCompat.getColor(this, R.color.black));
        textViewTemplate5.setTextColor(ContextCompat.getColor(this, R.color.black));
        textViewTemplate6.setTextColor(ContextCompat.getColor(this, R.color.black));
        textViewTemplate7.setTextColor(ContextCompat.getColor(this, R.color.black));
        textViewTemplate8.setTextColor(ContextCompat.getColor(this, R.color.black));
        textViewTemplate9.setTextColor(ContextCompat.getColor(this, R.color.black));
        textViewTemplate10.setTextColor(ContextCompat.getColor(this, R.color.black));
        textViewTemplate11.setTextColor(ContextCompat.getColor(this, R.color.black));
        textViewTemplate12.setTextColor(ContextCompat.getColor(this, R.color.black));
        // Free tier: nothing is persisted on this path, not even for template 1, so the stored
        // value keeps whatever was there before.
        if (!subscribed_or_not.equals("1")) {
            switch (templateNo) {
                case "1":
                    // Re-highlights template 1, which the reset above turned black; the
                    // selected-template text is not changed.
                    textViewTemplate1.setTextColor(ContextCompat.getColor(this, R.color.dodgerblue));
                    break;
                case "2":
                case "3":
                case "4":
                case "5":
                case "6":
                case "7":
                case "8":
                case "9":
                case "10":
                case "11":
                case "12":
                    // For templates 2 to 12 the reset above leaves every label black, and control
                    // then moves to SubscriptionActivity instead of recording a choice.
                    Toast.makeText(this, "You can't able to change the resume template in the FREE version.Buy the PRO version to change the resume templates.", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(this, SubscriptionActivity.class));
                    break;
                default:
                    break;
            }
        } else {
            // Subscriber path: highlight, store, update the label text and confirm, in that order.
            // For example, templateNo "5" colors textViewTemplate5 and writes "5" under resume_id
            // + ":resume_template".
            switch (templateNo) {
                case "1":
                    textViewTemplate1.setTextColor(ContextCompat.getColor(this, R.color.dodgerblue));
                    break;
                case "2":
                    textViewTemplate2.setTextColor(ContextCompat.getColor(this, R.color.dodgerblue));
                    break;
                case "3":
                    textViewTemplate3.setTextColor(ContextCompat.getColor(this, R.color.dodgerblue));
                    break;
                case "4":
                    textViewTemplate4.setTextColor(ContextCompat.getColor(this, R.color.dodgerblue));
                    break;
                case "5":
                    textViewTemplate5.setTextColor(ContextCompat.getColor(this, R.color.dodgerblue));
                    break;
                case "6":
                    textViewTemplate6.setTextColor(ContextCompat.getColor(this, R.color.dodgerblue));
                    break;
                case "7":
                    textViewTemplate7.setTextColor(ContextCompat.getColor(this, R.color.dodgerblue));
                    break;
                case "8":
                    textViewTemplate8.setTextColor(ContextCompat.getColor(this, R.color.dodgerblue));
                    break;
                case "9":
                    textViewTemplate9.setTextColor(ContextCompat.getColor(this, R.color.dodgerblue));
                    break;
                case "10":
                    textViewTemplate10.setTextColor(ContextCompat.getColor(this, R.color.dodgerblue));
                    break;
                case "11":
                    textViewTemplate11.setTextColor(ContextCompat.getColor(this, R.color.dodgerblue));
                    break;
                case "12":
                    textViewTemplate12.setTextColor(ContextCompat.getColor(this, R.color.dodgerblue));
                    break;
            }
            // The write happens even if templateNo matched no case above. The listeners only ever
            // pass "1" to "12", so in practice it is always one of those.
            tinydb.putString(resume_id + ":resume_template", templateNo);
            // The label text, the stored value and the toast all use the same templateNo, so the
            // screen and storage agree after a subscriber's tap.
            textViewSelectedTemplate.setText("Template " + templateNo);
            Toast.makeText(this, "Template " + templateNo + " is selected.", Toast.LENGTH_SHORT).show();
        }
    }
}
