/*
 * Reports the user's tier and links to the PRO listing in the store. onCreate dresses the action
 * bar with the shared custom layout, reads the "subscribed_or_not" string from the "MyUserPrefs"
 * preferences file (not the default file TinyDB writes), picks the status text from it, and wires
 * the button to a market: URI built from the build's application id.
 */
package com.calraren.resumebuilder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import java.util.Objects;

/**
 * Says whether PRO is active and offers the PRO version through the store. No purchase is made
 * here, and the subscription flag is only read.
 */
public class SubscriptionActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and null until then.
     */
    TextView textViewSubscriptionStatus;
    Button buttonDownloadProVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription);

        // Forces light mode, as every screen shown here does.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Throws NullPointerException if the theme gives no action bar, so the unchecked calls
        // after it run only when there is one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar);
        getSupportActionBar().setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.gradient));
        getSupportActionBar().setElevation(0);

        // Read as ResumeTemplateActivity reads it: only "1" is PRO.
        String subscribed_or_not = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE)
                .getString("subscribed_or_not", "0");

        textViewSubscriptionStatus = findViewById(R.id.subscription_status);
        // Anything but exactly "1", including the "0" default for a missing key, shows the FREE
        // text.
        if (subscribed_or_not.equals("1")) {
            textViewSubscriptionStatus.setText("You are using the PRO version.");
        } else {
            textViewSubscriptionStatus.setText("You are using the FREE version.");
        }

        buttonDownloadProVersion = findViewById(R.id.download_pro_version);
        // The id in the URI comes from the build, so a changed application id changes the listing
        // opened.
        buttonDownloadProVersion.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID))));
    }
}
