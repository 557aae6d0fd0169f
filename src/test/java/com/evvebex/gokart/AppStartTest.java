/*
 * A Robolectric test that looks up the package's launcher activity in the merged manifest, starts
 * it the way the system would, and checks its title, full-screen flag and missing action bar.
 */
package com.evvebex.gokart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsFullScreenUnderTheAppName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null intent here, when no activity is marked as the launcher, makes the next line fail
        // with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity, so the
        // test fails before any assertion runs.
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and makes the activity visible, so
        // window flags and theme are applied.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertEquals("Program", activity.getTitle().toString());
        // Masks one bit so other window flags do not affect the check.
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // A null action bar means the theme suppresses the title bar.
        assertNull(activity.getActionBar());
    }
}
