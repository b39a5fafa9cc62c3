/*
 * Checks the status text for the default tier and for the PRO flag, and the store intent the
 * button starts.
 */
package com.calraren.resumebuilder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The subscription screen. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionActivityTest {

    /**
     * Gives access to the "MyUserPrefs" file the screen reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheTierAndOffersProThroughTheStore() {
        // No flag is stored yet, so the default gives the FREE text.
        SubscriptionActivity free = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        assertEquals("You are using the FREE version.",
                ((TextView) free.findViewById(R.id.subscription_status)).getText().toString());

        free.findViewById(R.id.download_pro_version).performClick();
        Intent store = shadowOf(free).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The id in the URI is the build's application id.
        assertEquals("market://details?id=com.calraren.resumebuilder", store.getDataString());

        // commit writes synchronously, so the activity built next reads "1".
        app.getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE).edit().putString("subscribed_or_not", "1").commit();
        SubscriptionActivity pro = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        assertEquals("You are using the PRO version.",
                ((TextView) pro.findViewById(R.id.subscription_status)).getText().toString());
    }
}
