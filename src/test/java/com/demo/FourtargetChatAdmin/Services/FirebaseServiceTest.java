/*
 * Feeds FirebaseService a RemoteMessage that carries only a data bundle, then inspects what the
 * NotificationManager received. The bundle's title and message entries must become the
 * notification's title and text extras, and exactly one notification must be posted.
 */
package com.demo.FourtargetChatAdmin.Services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirebaseServiceTest {

    @Test
    public void receivedMessageIsPostedAsANotification() {
        // create() runs only onCreate. onMessageReceived is then called directly, with no
        // messaging connection involved.
        FirebaseService service = Robolectric.buildService(FirebaseService.class).create().get();
        Bundle data = new Bundle();
        data.putString("title", "Market open");
        data.putString("message", "New targets are up");
        // The RemoteMessage is built straight from the Bundle, so title and message arrive as data
        // entries rather than a notification payload.
        service.onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Market open", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New targets are up", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
