/*
 * Prints the launcher's class name and title, then walks its content view. An adapter view prints
 * each item, a text view prints its text, and any other group is searched child by child. When the
 * launcher is SplashActivity, this prints its screen titles.
 */
package com.melmetor.statusfbkeren;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on its host, Robolectric: opens the manifest's MAIN/LAUNCHER activity and prints
 * what its screen shows. Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = Screens.startLauncher();
        System.out.println("== " + activity.getClass().getName() + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // AdapterView is checked first because it is also a ViewGroup. Its items come from the
        // adapter rather than from child views, which may not exist for rows off screen.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println("  " + list.getItemAtPosition(i));
            }
        } else if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
