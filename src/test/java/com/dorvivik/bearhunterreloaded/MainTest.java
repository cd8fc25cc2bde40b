/*
 * Runs under Robolectric to check that the package's launcher intent targets Main and that Main,
 * started from that intent, takes the app_name string as its title.
 */
package com.dorvivik.bearhunterreloaded;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the title is read as it
        // would be after a real launch.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}
