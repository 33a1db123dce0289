/*
 * Launches whatever activity the manifest declares as the launcher, under Robolectric. It then
 * checks that Constants holds the same nonzero width and height as that activity's display
 * metrics.
 */
package com.example.crazybirdgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;

import com.example.crazybirdgame.game.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherRecordsTheScreenSize() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Looking up the launcher intent ties the test to the manifest entry rather than to a
        // named class. If no launcher were declared, the intent would be null and this would
        // throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() drives the activity through create, start and resume, so onCreate has written
        // Constants before the checks.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels, Constants.SCREEN_WIDTH);
        assertEquals(metrics.heightPixels, Constants.SCREEN_HEIGHT);
        // Together with the equality checks, these catch the case where both sides are still zero.
        assertNotEquals(0, Constants.SCREEN_WIDTH);
        assertNotEquals(0, Constants.SCREEN_HEIGHT);
    }

}
