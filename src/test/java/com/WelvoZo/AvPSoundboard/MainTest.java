/*
 * Robolectric tests confirm that the package's launch intent opens Main with the expected title,
 * theme and large-heap flag. They also confirm that every constant in the generated R class
 * resolves back to its own resource type and entry name.
 */
package com.WelvoZo.AvPSoundboard;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMain() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolving the class from the launch intent's component makes the test follow the
        // manifest's launcher entry; setup() then runs create, start and resume.
        Activity main = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        assertSame(Main.class, main.getClass());
        assertEquals("AvPSoundboard", main.getTitle().toString());
        assertEquals(R.style.Theme_Fusion_actionbar, main.getThemeResId());
        assertNotEquals(0, main.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP);
    }

    @Test
    public void everyIdInRResolvesToItsName() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class name, such as "string", must equal the resource type name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in R fields, so a style named
                // Theme.Fusion.actionbar matches the field Theme_Fusion_actionbar.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
