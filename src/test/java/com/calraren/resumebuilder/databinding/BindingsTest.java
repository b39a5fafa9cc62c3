/*
 * Finds each generated binding class by listing the source directory, then inflates it into a
 * FrameLayout through its static inflate method. It checks that the root is attached to that
 * parent and that every public instance field is non-null.
 */
package com.calraren.resumebuilder.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Objects;

/** Every binding class inflates its layout and finds each view that it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // An activity's themed context, as the screens inflate with.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        // The path is relative, so the test must run with the module directory as its working
        // directory; anywhere else dir.list() returns null and requireNonNull fails.
        File dir = new File("src/main/java/com/calraren/resumebuilder/databinding");
        for (String file : Objects.requireNonNull(dir.list())) {
            // Turns a file name such as "X.java" into the class name X in this package.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".java", ""));
            Method inflate = type.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
            // The null target fits a static method, and true attaches the root to parent, which
            // the next assertion checks.
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, parent, true);
            assertSame(file, parent, binding.getRoot().getParent());
            for (Field field : type.getFields()) {
                // Static fields are skipped; getFields also returns public fields inherited from
                // superclasses.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(file + " " + field.getName(), field.get(binding));
                }
            }
        }
    }
}
