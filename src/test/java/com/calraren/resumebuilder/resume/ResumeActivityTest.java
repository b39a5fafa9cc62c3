/*
 * Opens a resume with id "r1" and walks each list section the way a user would. checkSection takes
 * a section's card, add button, TinyDB list key, prompt field ids, row text ids, the number of
 * leading required fields and the refusal toast, then checks refusals, add, edit, reorder and
 * delete. Each change is expected to finish the screen and start it afresh, so the helpers follow
 * the started intent and rebuild the screen before reading rows.
 */
package com.calraren.resumebuilder.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.calraren.resumebuilder.R;
import com.calraren.resumebuilder.tinydb.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A resume opened in the app, and its four list sections. */
@RunWith(RobolectricTestRunner.class)
public class ResumeActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Writes the resume's name and reads each section's stored list.
     */
    private final TinyDB db = new TinyDB(app);

    @Test
    public void showsTheNameAndEachCardOpensItsScreen() {
        ResumeActivity resume = openResume();
        assertEquals("Ada", ((TextView) resume.findViewById(R.id.textview_person_name)).getText().toString());

        // Cards and screens are parallel arrays: the card at index i must start the screen at
        // index i and pass "r1".
        int[] cards = {R.id.cardview_resume_work_experience, R.id.cardview_resume_projects, R.id.cardview_resume_activities,
                R.id.cardview_resume_publications, R.id.cardview_resume_template};
        List<Class<?>> screens = Arrays.asList(WorkExperienceActivity.class, ProjectsActivity.class, ActivitiesActivity.class,
                PublicationsActivity.class, ResumeTemplateActivity.class);
        for (int i = 0; i < cards.length; i++) {
            resume.findViewById(cards[i]).performClick();
            Intent started = shadowOf(resume).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), started.getComponent().getClassName());
            assertEquals("r1", started.getStringExtra("resume_id"));
        }
    }

    @Test
    public void workExperienceIsAddedEditedMovedAndDeleted() throws Exception {
        // Job title and organization are the two required fields out of four.
        checkSection(R.id.cardview_resume_work_experience, R.id.button_add_work_experience, "r1:work_experience",
                new int[]{R.id.edittext_work_experience_job, R.id.edittext_work_experience_company,
                        R.id.edittext_work_experience_duration, R.id.edittext_work_experience_description},
                new int[]{R.id.textview_work_experience_job, R.id.textview_work_experience_company,
                        R.id.textview_work_experience_duration, R.id.textview_work_experience_description},
                2, "Please fill the Job Title and Organization fields.");
    }

    @Test
    public void projectsAreAddedEditedMovedAndDeleted() throws Exception {
        checkSection(R.id.cardview_resume_projects, R.id.button_add_projects_details, "r1:projects_details",
                new int[]{R.id.edittext_project_name, R.id.edittext_project_description,
                        R.id.edittext_project_duration, R.id.edittext_project_link},
                new int[]{R.id.textview_project_name, R.id.textview_project_description,
                        R.id.textview_project_duration, R.id.textview_project_link},
                2, "Please fill the Project Name and Project Description fields.");
    }

    @Test
    public void activitiesAreAddedEditedMovedAndDeleted() throws Exception {
        // The only field is also the one required.
        checkSection(R.id.cardview_resume_activities, R.id.button_add_activities_details, "r1:activities_details",
                new int[]{R.id.edittext_activity_name}, new int[]{R.id.textview_activity_name},
                1, "Please fill all the fields.");
    }

    @Test
    public void publicationsAreAddedEditedMovedAndDeleted() throws Exception {
        checkSection(R.id.cardview_resume_publications, R.id.button_add_publications_details, "r1:publications_details",
                new int[]{R.id.edittext_publication_name, R.id.edittext_publication_description,
                        R.id.edittext_publication_duration, R.id.edittext_publication_link},
                new int[]{R.id.textview_publication_name, R.id.textview_publication_description,
                        R.id.textview_publication_duration, R.id.textview_publication_link},
                2, "Please fill the Publication Name and Publication Description fields.");
    }

    private ResumeActivity openResume() {
        // Stored before the build because the name is read at creation.
        db.putString("r1:name", "Ada");
        return Robolectric.buildActivity(ResumeActivity.class,
                new Intent(app, ResumeActivity.class).putExtra("resume_id", "r1")).setup().get();
    }

    /**
     * Opens the section from the resume's card and runs through it as a user does. The first
     * `required` fields are required; the others are saved empty.
     */
    private void checkSection(int card, int addButton, String listKey, int[] fields, int[] rowTexts,
                              int required, String refusal) throws Exception {
        ResumeActivity resume = openResume();
        // Follows the intent ResumeActivity starts, so the section screen gets "r1" just as the
        // app passes it.
        resume.findViewById(card).performClick();
        Activity screen = start(shadowOf(resume).getNextStartedActivity());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_no_data_found).getVisibility());

        // Each required field left empty is refused, and nothing is stored.
        for (int empty = 0; empty < required; empty++) {
            screen.findViewById(addButton).performClick();
            Dialog prompt = ShadowDialog.getLatestDialog();
            for (int i = 0; i < required; i++) {
                ((EditText) prompt.findViewById(fields[i])).setText(i == empty ? "" : "value");
            }
            prompt.findViewById(R.id.button_save_details).performClick();
            assertEquals(refusal, ShadowToast.getTextOfLatestToast());
            assertTrue(prompt.isShowing());
            assertTrue(db.getListString(listKey).isEmpty());
            // Cancel closes the prompt so the next pass works on a new one.
            prompt.findViewById(R.id.button_cancel).performClick();
        }

        screen = save(screen, addButton, fields, required, "First");
        assertEquals(1, rows(screen).getChildCount());
        // For four fields with two required, the expected row is "First 0", "First 1", "", "".
        assertEquals(row("First", fields.length, required), rowText(rows(screen).getChildAt(0), rowTexts));

        // Edit: the prompt shows the entry, and the change stays in place.
        rows(screen).getChildAt(0).findViewById(R.id.button_edit_details).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        // The edit prompt is prefilled with the stored value of the first field.
        assertEquals("First 0", ((EditText) prompt.findViewById(fields[0])).getText().toString());
        ((EditText) prompt.findViewById(fields[0])).setText("Edited 0");
        prompt.findViewById(R.id.button_save_details).performClick();
        screen = restarted(screen);
        // Editing rewrites the entry, so the list still holds a single key.
        assertEquals(1, db.getListString(listKey).size());
        assertEquals("Edited 0", rowText(rows(screen).getChildAt(0), rowTexts).get(0));

        // Entry keys are millisecond timestamps.
        Thread.sleep(2);
        screen = save(screen, addButton, fields, required, "Second");
        View first = rows(screen).getChildAt(0);
        View last = rows(screen).getChildAt(1);
        // Move up shows only when a row is above, and move down only when one is below.
        assertEquals(View.GONE, first.findViewById(R.id.button_move_up).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.button_move_down).getVisibility());
        assertEquals(View.VISIBLE, last.findViewById(R.id.button_move_up).getVisibility());
        assertEquals(View.GONE, last.findViewById(R.id.button_move_down).getVisibility());

        // Moving the second row up swaps the two, and the new order survives the restart.
        last.findViewById(R.id.button_move_up).performClick();
        screen = restarted(screen);
        assertEquals("Second 0", rowText(rows(screen).getChildAt(0), rowTexts).get(0));
        assertEquals("Edited 0", rowText(rows(screen).getChildAt(1), rowTexts).get(0));

        // Deleting the top row, now the second entry, leaves only the edited first entry.
        rows(screen).getChildAt(0).findViewById(R.id.button_delete).performClick();
        screen = restarted(screen);
        assertEquals(1, rows(screen).getChildCount());
        assertEquals("Edited 0", rowText(rows(screen).getChildAt(0), rowTexts).get(0));
        assertEquals(1, db.getListString(listKey).size());
    }

    /** Adds an entry whose required fields read "<name> <index>", and returns the restarted screen. */
    private Activity save(Activity screen, int addButton, int[] fields, int required, String name) {
        // Only required fields are filled; the others are saved empty.
        screen.findViewById(addButton).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        for (int i = 0; i < required; i++) {
            ((EditText) prompt.findViewById(fields[i])).setText(name + " " + i);
        }
        prompt.findViewById(R.id.button_save_details).performClick();
        return restarted(screen);
    }

    /**
     * Index i below required reads "<name> i" and the rest are "", so ("First", 1, 1) gives
     * ["First 0"].
     */
    private static List<String> row(String name, int size, int required) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            texts.add(i < required ? name + " " + i : "");
        }
        return texts;
    }

    /** Every change finishes the screen and starts it again from storage. */
    private static Activity restarted(Activity screen) {
        // The screen must be finishing, and the intent it started is the one rebuilt.
        assertTrue(screen.isFinishing());
        return start(shadowOf(screen).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) {
        // Builds the class the intent names, using the intent, so extras such as "resume_id" reach
        // it; an unknown class fails the test as an AssertionError.
        try {
            return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()),
                    intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static ViewGroup rows(Activity screen) {
        // Each entry is one child of layout_main, in stored order.
        return screen.findViewById(R.id.layout_main);
    }

    private static List<String> rowText(View row, int[] ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            // Each id must exist in the row and be a TextView, or this throws.
            texts.add(((TextView) row.findViewById(id)).getText().toString());
        }
        return texts;
    }
}
