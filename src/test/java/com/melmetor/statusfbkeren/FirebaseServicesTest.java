/*
 * Tests the app's two Firebase services by starting whichever service the manifest resolves for
 * each action, as the host would, then reading Robolectric's notification manager and log. A
 * message with gcm.notification keys must post a notification titled Status FB Keren whose tap
 * opens SplashActivity. A data-only message must post nothing, and a token refresh must log one
 * line under the service's tag.
 */
package com.melmetor.statusfbkeren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class FirebaseServicesTest {

    @Test
    public void pushedMessagePostsANotificationThatOpensTheLauncher() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("from", "sender");
        extras.putString("gcm.notification.body", "Ada status baru");
        deliver("com.google.firebase.MESSAGING_EVENT", extras);

        // get(0) throws if nothing was posted, so this line also proves a notification exists.
        Notification notification = notifications().getAllNotifications().get(0);
        assertEquals("Status FB Keren", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Ada status baru", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The shadow keeps the intent the PendingIntent wraps, so its target component can be
        // compared with the launcher class.
        ShadowPendingIntent tap = shadowOf(notification.contentIntent);
        assertTrue(tap.isActivityIntent());
        assertEquals(SplashActivity.class.getName(), tap.getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void dataOnlyMessagePostsNothing() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("from", "sender");
        // No key starts with gcm.notification., so RemoteMessage.getNotification returns null for
        // this message.
        extras.putString("status", "baru");
        deliver("com.google.firebase.MESSAGING_EVENT", extras);

        assertEquals(0, notifications().size());
    }

    @Test
    public void tokenRefreshLogsThatATokenArrived() throws Exception {
        deliver("com.google.firebase.INSTANCE_ID_EVENT", new Bundle());

        // Only the first line logged under that tag is compared.
        assertEquals("Refreshed token: received",
                ShadowLog.getLogsForTag("MyAndroidFCMIIDService").get(0).msg);
    }

    /** Starts the service that the manifest registers for the action, as the host does. */
    private static void deliver(String action, Bundle extras) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(action).setPackage(app.getPackageName()).putExtras(extras);
        // Matches by action and package. If the manifest registers no service for the action, info
        // is null and the next line throws NullPointerException.
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        @SuppressWarnings("unchecked")
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(info.serviceInfo.name);
        // startCommand(0, 1) passes flags 0 and startId 1 and runs onStartCommand at once. That
        // call reaches onMessageReceived or onTokenRefresh before the assertions.
        Robolectric.buildService(type, intent).create().startCommand(0, 1);
    }

    private static org.robolectric.shadows.ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE));
    }
}
