/*
 * Checks that the manifest's launcher lists thirteen entries and that each tap starts a screen
 * that sets up with its share action. Together the taps must reach exactly the classes in
 * Screens.ALL.
 */
package com.melmetor.statusfbkeren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** Starts the manifest's launcher and opens every screen it lists, each of them running through. */
    @Test
    public void launcherOpensEachOfTheThirteenScreens() throws Exception {
        Activity splash = Screens.startLauncher();
        // Relies on SplashActivity setting the ListView itself as the content view.
        ListView screens =
                (ListView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(13, screens.getCount());

        Set<Class<?>> opened = new HashSet<>();
        for (int i = 0; i < screens.getCount(); i++) {
            // Fires the item listener with position i. A null view is accepted because
            // SplashActivity's listener reads only the position.
            screens.performItemClick(null, i, i);
            Intent intent = shadowOf(splash).getNextStartedActivity();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // The started intent is only recorded, not run, so the test builds the screen from it.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            assertNotNull(activity.findViewById(R.id.action_settings));
            opened.add(activity.getClass());
        }
        Set<Class<?>> all = new HashSet<>();
        for (Object[] screen : Screens.ALL) {
            all.add((Class<?>) screen[0]);
        }
        // Thirteen taps giving a set equal to the thirteen classes means each screen opened once,
        // with none missing.
        assertEquals(all, opened);
    }
}
