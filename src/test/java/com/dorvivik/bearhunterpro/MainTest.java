/*
 * Robolectric tests check that the package's launch intent opens Main with the launcher icon and
 * expected title, and that each generated resource ID resolves back to an entry of the same name.
 */
package com.dorvivik.bearhunterpro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMain()
    {
        var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        assertEquals(R.drawable.launcher, context.getApplicationInfo().icon);
        // setup() runs the activity through create, start and resume before its title is read.
        assertEquals("bearhunterpro", Robolectric.buildActivity(Main.class, launch).setup().get().getTitle());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        for (var type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                // getInt(null) reads the static ID constant on each nested R class.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
