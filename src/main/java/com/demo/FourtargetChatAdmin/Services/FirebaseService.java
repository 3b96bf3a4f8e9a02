/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification.
 * onMessageReceived reads the "title" and "message" entries of the data payload. On Android 8.0
 * and later it first makes sure the notification channel exists. It then posts the notification
 * under a random id.
 */
package com.demo.FourtargetChatAdmin.Services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.demo.FourtargetChatAdmin.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Random;

public class FirebaseService extends FirebaseMessagingService {

    /**
     * The builder and createNotificationChannel must use this same id, because on API 26 and later
     * a notification posted to an unregistered channel is not shown.
     */
    private final String CHANNEL_ID = "channel_id";

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        super.onMessageReceived(message);

        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Each message gets a fresh random id, so it usually shows as its own entry. A repeated id
        // would replace the notification already shown under it.
        int notificationId = new Random().nextInt();

        // Channels exist only from API 26. Registering the channel on every message is harmless,
        // because creating an existing channel id again does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            createNotificationChannel(manager);
        }

         // If the data payload lacks "title" or "message", get returns null and that line of the
         // notification is left empty.
         NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                 .setContentTitle(message.getData().get("title"))
                 .setSmallIcon(R.drawable.notification)
                 .setContentText(message.getData().get("message"));

         Notification notification = builder.build();

        manager.notify(notificationId, notification );
    }

    /**
     * Builds the single high-importance channel that every notification from this service is
     * posted to. High importance lets the notification appear as a heads-up banner.
     */
    private void createNotificationChannel(NotificationManager manager) {
        CharSequence name = "channelName";
        String Description = "My Description";
        int importance = NotificationManager.IMPORTANCE_HIGH;

        NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
        mChannel.setDescription(Description);
        mChannel.enableLights(true);
        mChannel.setLightColor(Color.WHITE);

        manager.createNotificationChannel(mChannel);
    }

}
