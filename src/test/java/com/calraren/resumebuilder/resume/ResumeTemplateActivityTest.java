/*
 * Checks the template screen for resume "r1" on both tiers. The tier comes from
 * "subscribed_or_not" in "MyUserPrefs", set here with commit, while the choice is stored by TinyDB
 * under "r1:resume_template" as the template's number. The highlighted template shows in
 * dodgerblue and the others in black, and each open builds a new screen so the stored state is
 * read afresh.
 */
package com.calraren.resumebuilder.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calraren.resumebuilder.R;
import com.calraren.resumebuilder.SubscriptionActivity;
import com.calraren.resumebuilder.tinydb.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The template choice, on the PRO flag and on the free tier. */
@RunWith(RobolectricTestRunner.class)
public class ResumeTemplateActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final TinyDB db = new TinyDB(app);

    @Test
    public void proHighlightsStoresAndNamesTheTappedTemplate() {
        // "1" is the only value the screen treats as PRO.
        setFlag("1");
        ResumeTemplateActivity screen = open();
        // With nothing stored, template 1 is the highlighted one.
        assertEquals(blue(), textColor(screen, R.id.textview_template_1));

        // On PRO, a tap moves the highlight, stores "5" and names the choice.
        screen.findViewById(R.id.cardview_template_5).performClick();

        assertEquals(blue(), textColor(screen, R.id.textview_template_5));
        assertEquals(black(), textColor(screen, R.id.textview_template_1));
        assertEquals("5", db.getString("r1:resume_template"));
        assertEquals("Template 5", text(screen, R.id.textview_selected_template));

        // A new screen shows the stored choice.
        screen = open();
        assertEquals(blue(), textColor(screen, R.id.textview_template_5));
        assertEquals("Template 5", text(screen, R.id.textview_selected_template));
    }

    @Test
    public void freeTierKeepsTemplateOneAndOffersPro() {
        // No flag is stored, so this runs on the free tier.
        ResumeTemplateActivity screen = open();

        screen.findViewById(R.id.cardview_template_5).performClick();

        assertEquals("You can't able to change the resume template in the FREE version.Buy the PRO version to change the resume templates.",
                ShadowToast.getTextOfLatestToast());
        // A refusal also starts the subscription screen; nothing is stored and the tapped card
        // stays black.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SubscriptionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", db.getString("r1:resume_template"));
        assertEquals(black(), textColor(screen, R.id.textview_template_5));

        // A template stored while on PRO shows as template 1 on the free tier.
        db.putString("r1:resume_template", "5");
        screen = open();
        // Template 1 is highlighted even though "5" is stored.
        assertEquals(blue(), textColor(screen, R.id.textview_template_1));
        assertEquals(black(), textColor(screen, R.id.textview_template_5));
        // Tapping template 1 on the free tier starts no subscription screen and leaves the stored
        // "5" as it was.
        screen.findViewById(R.id.cardview_template_1).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(blue(), textColor(screen, R.id.textview_template_1));
        assertEquals("5", db.getString("r1:resume_template"));
    }

    private void setFlag(String value) {
        // commit, not apply, so the write lands before the next screen reads it.
        app.getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE).edit().putString("subscribed_or_not", value).commit();
    }

    private ResumeTemplateActivity open() {
        return Robolectric.buildActivity(ResumeTemplateActivity.class,
                new Intent(app, ResumeTemplateActivity.class).putExtra("resume_id", "r1")).setup().get();
    }

    private int blue() {
        // Resolved from resources, so the comparison follows whatever colour value the resource
        // holds.
        return ContextCompat.getColor(app, R.color.dodgerblue);
    }

    private int black() {
        return ContextCompat.getColor(app, R.color.black);
    }

    private static int textColor(ResumeTemplateActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getCurrentTextColor();
    }

    private static String text(ResumeTemplateActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
