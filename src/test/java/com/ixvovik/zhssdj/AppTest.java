/*
 * Robolectric checks on the generated R classes and on the app's launch path. The first test
 * reflects over each nested R class and requires every field's id to resolve to the same type and
 * entry name. The second builds whatever activity the package's launch intent names, then checks
 * its view and title.
 */
package com.ixvovik.zhssdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Passing null works because R fields are static, so no instance is needed.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void launches() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class comes from the launch intent's component rather than a hard-coded
        // class, and setup() drives it through create, start and resume.
        Activity main = Robolectric.buildActivity(
                Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start).setup().get();
        assertNotNull(main.findViewById(R.id.container));
        assertEquals("zhssdj", main.getTitle());
    }
}
