package com.calraren.resumebuilder;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class CheckSubscriptionActivity extends AppCompatActivity {

    // No billing service is reached here, so the subscription is marked as not active ("0"):
    // only "1" unlocks PRO.

    public String subscribed_or_not = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_subscription);

        SharedPreferences.Editor userPrefs = getSharedPreferences("MyUserPrefs",MODE_PRIVATE).edit();
        // The flag is written under the key "subscribed_or_not" in the private "MyUserPrefs" file.
        // Its value is the field above, so it is "0" unless the field is changed first.
        userPrefs.putString("subscribed_or_not", subscribed_or_not);
        // commit() writes synchronously, so the value is on disk before HomeActivity starts and
        // can read it; apply() would not guarantee that.
        userPrefs.commit();

        Intent goToHomeActivity = new Intent(CheckSubscriptionActivity.this, HomeActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing HomeActivity in the task instead of
        // stacking a second copy.
        goToHomeActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(goToHomeActivity);
        // This activity only writes the flag and forwards, so it removes itself to stay out of the
        // back stack.
        finish();
    }

}
