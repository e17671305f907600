/*
 * Holds each quote screen's class and the name of the private String[] field it reads entries
 * from. It gives the tests ways to start screens, reach private fields and methods by reflection,
 * and feed touch drags. Reflection failures become AssertionError, so a renamed field fails the
 * test directly. Drags go through Activity.dispatchTouchEvent, so they reach whatever touch
 * handling the screen installs there.
 */
package com.melmetor.statusfbkeren;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The thirteen quote screens with their list fields, and what the tests do on them. */
final class Screens {

    /**
     * Each row is {activity class, name of its String[] field}; setup and list rely on indexes 0
     * and 1.
     */
    static final Object[][] ALL = {
            {MainActivity.class, "quotes"}, {IwanFals.class, "quotes"},
            {KataDoa.class, "quotes"}, {PuisiCinta.class, "poems"},
            {SahabatActivity.class, "quotes"}, {SedihActivity.class, "quotes"},
            {StatusCinta.class, "quotes"}, {StatusGalau.class, "quotes"},
            {StatusHumor.class, "quotes"}, {StatusJawa.class, "quotes"},
            {StatusKehidupan.class, "quotes"}, {StatusSetia.class, "quotes"},
            {UcapanSelamat.class, "greetings"},
    };

    private Screens() {
    }

    static Activity start(Object[] screen) {
        return setup(screen).get();
    }

    /** Starts the screen and keeps its controller, to move it through its life cycle. */
    static ActivityController<? extends Activity> setup(Object[] screen) {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
        // setup() runs create, start, postCreate, resume and visible, so the screen is fully shown
        // before any test step.
        return Robolectric.buildActivity(type).setup();
    }

    /** Starts the activity that the manifest marks MAIN/LAUNCHER, as a launcher does. */
    static Activity startLauncher() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity returns null when no MAIN/LAUNCHER activity is registered in the
        // package, and reading activityInfo then throws NullPointerException.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0).activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        return Robolectric.buildActivity(type, main).setup().get();
    }

    static String[] list(Activity activity, Object[] screen) {
        return (String[]) field(activity, (String) screen[1]);
    }

    static TextView text(Activity activity) {
        return activity.findViewById(R.id.text);
    }

    static Object field(Activity activity, String name) {
        try {
            // getDeclaredField looks only in the activity's own class, so a field declared in a
            // superclass is not found.
            Field field = activity.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void setField(Activity activity, String name, Object value) {
        try {
            Field field = activity.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(activity, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void call(Activity activity, String method) {
        try {
            // Looks up a method with no parameters, so only such methods can be called this way.
            Method m = activity.getClass().getDeclaredMethod(method);
            m.setAccessible(true);
            m.invoke(activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A press at (x, y), moved and released at (x + dx, y). */
    static void drag(Activity activity, float dx) {
        long now = SystemClock.uptimeMillis();
        // The start point is fixed. Only dx varies, and it is the press-to-release distance that
        // decides a swipe.
        float x = 150;
        float y = 200;
        touch(activity, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The move goes halfway. The stub Swipe ignores moves and compares only the down and up
        // points.
        touch(activity, MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x + dx / 2, y, 0));
        touch(activity, MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x + dx, y, 0));
    }

    private static void touch(Activity activity, MotionEvent event) {
        activity.dispatchTouchEvent(event);
        // Each event is recycled after dispatch, so nothing may keep a reference to it.
        event.recycle();
    }

    /**
     * Swipes until the text leaves the marker: the screens subscribe to swipes on another
     * thread, so the first swipes may come before the subscription.
     */
    static void swipeUntilTextChanges(Activity activity) throws InterruptedException {
        TextView text = text(activity);
        text.setText("marker");
        // Stops as soon as the text changes, or after 100 tries, which is about 2 seconds of
        // sleep. The caller's assertion then reports a screen that never responded.
        for (int i = 0; i < 100 && "marker".contentEquals(text.getText()); i++) {
            // -300 px is a left swipe, well past the 100 px distance.
            drag(activity, -300);
            Thread.sleep(20);
        }
    }
}
