package com.calraren.resumebuilder;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import java.util.Objects;

/**
 * The home screen: shows the resume list (ResumeFragment) under the app's action bar, whose PRO
 * button opens SubscriptionActivity.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // setDefaultNightMode is app-wide, not per screen: it forces light mode for every
        // activity.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // requireNonNull fails fast if the theme gives no action bar. The calls below use the same
        // bar, so they skip the check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar);
        getSupportActionBar().setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.gradient));
        getSupportActionBar().setElevation(0);

        // The PRO button lives in the custom view, so it can be found only after setCustomView
        // above.
        getSupportActionBar().getCustomView().findViewById(R.id.button_pro_subscription).setOnClickListener(
                v -> startActivity(new Intent(HomeActivity.this, SubscriptionActivity.class)));

        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new ResumeFragment()).commit();
        }
    }
}
