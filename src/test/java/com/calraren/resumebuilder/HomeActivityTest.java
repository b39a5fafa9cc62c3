/*
 * Drives the home flow with Robolectric: the launcher entry, the PRO button, the resume list,
 * creating a resume through the prompt and deleting one after confirmation. Resumes are seeded by
 * writing the "all_resumes" list and "<id>:name" through TinyDB, the same default preferences the
 * app reads. The home activity is rebuilt after seeding because the list is read when the screen
 * is created. Results are checked through started intents, toasts, dialogs and stored values.
 */
package com.calraren.resumebuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.calraren.resumebuilder.resume.ResumeActivity;
import com.calraren.resumebuilder.tinydb.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/** Start, home, resume list, create and delete. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Robolectric's application; the TinyDB below shares its default preferences with the
     * activities under test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final TinyDB db = new TinyDB(app);

    @Test
    @SuppressWarnings("unchecked")
    public void launcherStoresTheFlagAndOpensHome() throws Exception {
        // Resolved the way a phone's launcher does it.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolves the launcher entry from the manifest; if there is none this gives null and the
        // next line throws.
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(app, info.activityInfo.name);
        // The cast is unchecked because the class name is only known at run time.
        Activity launcher = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(info.activityInfo.name), launch).setup().get();

        assertEquals(CheckSubscriptionActivity.class, launcher.getClass());
        // The launcher screen is expected to store "0" in "MyUserPrefs" without any purchase, then
        // finish after starting home.
        assertEquals("0", app.getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE).getString("subscribed_or_not", null));
        assertTrue(launcher.isFinishing());
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        // Built with the forwarded intent, as the launcher would start it; with nothing stored,
        // the empty layout shows.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_no_resume).getVisibility());
    }

    @Test
    public void proButtonOpensSubscription() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The fragment is present because a freshly built activity has no saved state.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ResumeFragment);

        home.getSupportActionBar().getCustomView().findViewById(R.id.button_pro_subscription).performClick();

        assertEquals(SubscriptionActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listShowsEmptyLayoutOrOneCardPerResume() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_no_resume).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.layout_yes_resume).getVisibility());

        // Seeded after the first build, so a second activity is built to read them.
        store("20240101000000001", "Ada");
        store("20240101000000002", "Grace");
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        assertEquals(View.GONE, home.findViewById(R.id.layout_no_resume).getVisibility());
        ViewGroup cards = home.findViewById(R.id.layout_yes_resume);
        // One card per stored id, in list order, each giving the name followed by its View and
        // Delete texts.
        assertEquals(2, cards.getChildCount());
        assertEquals(Arrays.asList("Ada", "View", "Delete"), texts(cards.getChildAt(0)));
        assertEquals(Arrays.asList("Grace", "View", "Delete"), texts(cards.getChildAt(1)));
    }

    @Test
    public void createRefusesAnEmptyNameThenStoresAndOpensTheResume() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.button_create_resume).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();

        // Pressing OK with the name empty must toast, store nothing and keep the prompt open.
        prompt.findViewById(R.id.prompt_button_ok).performClick();
        assertEquals("Please enter the name.", ShadowToast.getTextOfLatestToast());
        assertTrue(db.getListString("all_resumes").isEmpty());
        assertTrue(prompt.isShowing());

        ((EditText) prompt.findViewById(R.id.prompt_person_name)).setText("Ada");
        prompt.findViewById(R.id.prompt_button_ok).performClick();
        // Runs the main-thread work queued by the save before the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        ArrayList<String> all = db.getListString("all_resumes");
        assertEquals(1, all.size());
        String id = all.get(0);
        assertEquals("Ada", db.getString(id + ":name"));
        // A new resume gets default objective and declaration texts along with its name.
        assertTrue(db.getString(id + ":objective").startsWith("I am seeking employment"));
        assertTrue(db.getString(id + ":declaration").startsWith("I do hereby confirm"));
        assertFalse(prompt.isShowing());

        ViewGroup cards = home.findViewById(R.id.layout_yes_resume);
        assertEquals(1, cards.getChildCount());
        assertEquals("Ada", texts(cards.getChildAt(0)).get(0));
        // Creating also starts ResumeActivity with the new id as "resume_id".
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(ResumeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(id, opened.getStringExtra("resume_id"));
    }

    @Test
    public void deleteAsksAndRemovesOnlyOnYes() {
        store("20240101000000001", "Ada");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        CardView card = (CardView) ((ViewGroup) home.findViewById(R.id.layout_yes_resume)).getChildAt(0);

        button(card, "Delete").performClick();
        // Answering no must leave the list exactly as seeded.
        ShadowDialog.getLatestDialog().findViewById(R.id.prompt_button_no).performClick();
        assertEquals(Arrays.asList("20240101000000001"), db.getListString("all_resumes"));

        button(card, "Delete").performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.prompt_button_yes).performClick();
        assertTrue(db.getListString("all_resumes").isEmpty());
        assertEquals("Resume Deleted Successfully", ShadowToast.getTextOfLatestToast());
        assertFalse(prompt.isShowing());

        // One second of main-looper time lets the card's collapse run; it is expected to end at
        // height 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, card.getLayoutParams().height);
    }

    /**
     * Appends to the stored id list and writes the name under the keys the home list reads.
     */
    private void store(String id, String name) {
        ArrayList<String> all = db.getListString("all_resumes");
        all.add(id);
        db.putListString("all_resumes", all);
        db.putString(id + ":name", name);
    }

    /** The texts of the text views and buttons below view, in layout order. */
    private static ArrayList<String> texts(View view) {
        // Depth-first, so texts come in child order; buttons and edit texts count too, since they
        // are TextView subclasses.
        ArrayList<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * findViewsWithText matches text that contains the query, ignoring case, so the first match in
     * traversal order is taken; if nothing matches, get(0) throws IndexOutOfBoundsException.
     */
    private static Button button(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return (Button) found.get(0);
    }
}
