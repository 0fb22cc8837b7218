/*
 * Robolectric tests that check the generated resource ids against the packaged app: the manifest's
 * label, icon and theme point at the expected ids, and each id in every nested resource class
 * reports its own type and entry name, with colors, drawables and mipmaps also loaded.
 */
package com.briderex.redskin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsWithNameIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        // The label must resolve to exactly "dqandroid", so renaming the app string breaks this
        // check.
        assertEquals("dqandroid", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_Dqandroid, info.theme);
    }

    @Test
    public void everyIdResolvesToItsTypeAndNameAndLoads() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Resource ids are static int fields, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, which the generated field names hold as
                // underscores, as in Theme.Dqandroid becoming Theme_Dqandroid.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.color.class) {
                    // An unresolvable color throws Resources.NotFoundException, so the call itself
                    // is the check.
                    resources.getColor(id, null);
                } else if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(resources.getDrawable(id, null));
                }
            }
        }
        // The white color must be fully opaque pure white in ARGB.
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.white, null));
    }
}
