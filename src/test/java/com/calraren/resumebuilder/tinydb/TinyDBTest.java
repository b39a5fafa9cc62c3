/*
 * Checks TinyDB through Robolectric's application: unwritten keys read as an empty string or empty
 * list, a list written by one instance comes back whole and in order from a fresh instance, and a
 * list returned by getListString changes storage only once it is put back.
 */
package com.calraren.resumebuilder.tinydb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The storage rules that every screen relies on. */
@RunWith(RobolectricTestRunner.class)
public class TinyDBTest {

    /**
     * All TinyDB instances here are built on this one application, and the tests expect them to
     * see each other's writes.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void keysNeverWrittenReadAsEmpty() {
        TinyDB db = new TinyDB(app);
        assertEquals("", db.getString("r1:resume_template"));
        assertTrue(db.getListString("all_resumes").isEmpty());
    }

    @Test
    public void listsComeBackWholeAndInOrderToEveryScreen() {
        // A work experience saved with empty duration and description.
        new TinyDB(app).putListString("work_experience:1", new ArrayList<>(Arrays.asList("Engineer", "ACME", "", "")));
        new TinyDB(app).putListString("all_resumes", new ArrayList<>());

        TinyDB other = new TinyDB(app);
        // The two trailing empty strings must survive, so four entries come back, not two.
        assertEquals(Arrays.asList("Engineer", "ACME", "", ""), other.getListString("work_experience:1"));
        assertTrue(other.getListString("all_resumes").isEmpty());
    }

    @Test
    public void aReadListIsTheCallersToChange() {
        TinyDB db = new TinyDB(app);
        db.putListString("all_resumes", new ArrayList<>(Arrays.asList("a", "b")));

        ArrayList<String> list = db.getListString("all_resumes");
        list.remove("a");
        list.add("c");

        // The remove and add above leave storage at a, b until the list is put back.
        assertEquals(Arrays.asList("a", "b"), db.getListString("all_resumes"));
        db.putListString("all_resumes", list);
        assertEquals(Arrays.asList("b", "c"), db.getListString("all_resumes"));
    }
}
