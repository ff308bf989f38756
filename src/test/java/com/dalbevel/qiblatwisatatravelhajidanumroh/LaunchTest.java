/*
 * Checks that the package's launcher entry resolves to the home screen and that this screen builds
 * from that intent. Robolectric reads the manifest, so the check follows its MAIN/LAUNCHER filter.
 */
package com.dalbevel.qiblatwisatatravelhajidanumroh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: from the manifest's MAIN/LAUNCHER entry. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensHomeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity declares the launcher filter, so
        // a missing entry fails here with an exception rather than at the assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String name = launch.getComponent().getClassName();
        assertEquals(MainActivity.class.getName(), name);

        // The screen is built from the launch intent itself, so it starts as a launcher would
        // start it.
        Activity home = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch)
                .setup().get();
        assertNotNull(home.findViewById(R.id.imageFlip));
        assertNotNull(home.findViewById(R.id.bottomNavView_Bar));
    }
}
