/*
 * Turns incoming push messages that carry a notification payload into a system notification.
 * onMessageReceived logs the sender and body, then passes the body to createNotification. That
 * notification opens SplashActivity when tapped and replaces any earlier one it posted.
 */
package com.melmetor.statusfbkeren;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyAndroidFirebaseMsgService extends FirebaseMessagingService {

    private static final String TAG = "MyAndroidFCMService";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Log.d(TAG, "From: " + message.getFrom());
        // getNotification returns the notification part of the message; only its body is used, and
        // the title is ignored.
        RemoteMessage.Notification notification = message.getNotification();
        // Data-only messages carry no notification payload
        if (notification == null) {
            return;
        }
        Log.d(TAG, "Notification Message Body: " + notification.getBody());
        createNotification(notification.getBody());
    }
    private void createNotification(String messageBody) {
        Intent intent = new Intent(this, SplashActivity.class);
        // CLEAR_TOP brings an existing SplashActivity in the task to the front and clears the
        // activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_ONE_SHOT makes the pending intent usable only once.
        PendingIntent pendingIntent =PendingIntent.getActivity(this,0,intent,PendingIntent.FLAG_ONE_SHOT);
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("Status FB Keren")
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);


        NotificationManager notificationManager = (NotificationManager) getSystemService (Context.NOTIFICATION_SERVICE);
        // The fixed id 0 makes each new message replace the previous notification instead of
        // adding another.
        notificationManager.notify(0,notificationBuilder.build());

    }
}
