/*
 * Tests the three notification sender screens, whole app, prime and trial, each writing a title,
 * message and date under its own node. send builds a fresh screen, types the title and message,
 * clicks send and calls TestDb.idle. It returns the screen so its toast and field errors can be
 * checked. One table drives the same checks for all three senders.
 */
package com.demo.FourtargetChatAdmin.NotificationSender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.demo.FourtargetChatAdmin.NotificationSender.PrimeNotification.PrimeNotificationList;
import com.demo.FourtargetChatAdmin.NotificationSender.PrimeNotification.PrimeNotificationSender;
import com.demo.FourtargetChatAdmin.NotificationSender.TrialNotification.TrialNotificationList;
import com.demo.FourtargetChatAdmin.NotificationSender.TrialNotification.TrialNotificationSender;
import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.TestDb;
import com.google.firebase.database.DataSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationSenderTest {

    /**
     * Each call builds a new activity, so two sends never share field state.
     */
    private static Activity send(Class<? extends Activity> screen, int titleId, int msgId, int sendId, String title, String msg) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ((EditText) activity.findViewById(titleId)).setText(title);
        ((EditText) activity.findViewById(msgId)).setText(msg);
        activity.findViewById(sendId).performClick();
        TestDb.idle();
        return activity;
    }

    @Test
    public void eachSenderPushesTitleMessageAndDateToItsNode() {
        // Columns are screen class, title id, message id, send id, node name and expected toast.
        Object[][] senders = {
                {EntireAppNotification.class, R.id.E_title_id, R.id.E_message_id, R.id.E_SendBtn_id, "App Notification", "Notification Send"},
                {PrimeNotificationSender.class, R.id.prime_notification_title, R.id.prime_notification_msg, R.id.prime_notification_sender_btn, "Prime Notification", "Prime Notification Send"},
                {TrialNotificationSender.class, R.id.trial_notification_title, R.id.trial_notification_msg, R.id.trial_notification_sender_btn, "Trial Notification", "Trial Notification Send"},
        };
        for (Object[] s : senders) {
            // Array cells are plain Objects, so the class is cast and the ids are unboxed from
            // Integer below.
            @SuppressWarnings("unchecked") Class<? extends Activity> screen = (Class<? extends Activity>) s[0];
            send(screen, (int) s[1], (int) s[2], (int) s[3], "Market", "Opens at 9");
            Activity activity = send(screen, (int) s[1], (int) s[2], (int) s[3], "Holiday", "Closed today");
            assertEquals(s[5], ShadowToast.getTextOfLatestToast());
            // Sending clears the message field.
            assertEquals("", ((EditText) activity.findViewById((int) s[2])).getText().toString());

            List<String> sent = new ArrayList<>();
            // Children are gathered into a list and checked with contains, so the test does not
            // depend on the order the entries come back in.
            for (DataSnapshot n : TestDb.read((String) s[4]).getChildren()) {
                sent.add(n.child("title").getValue(String.class) + "/" + n.child("message").getValue(String.class));
                // The date must be a two-digit day, a month word and a four-digit year joined by
                // dashes, then a two-digit hour and minute and AM or PM in either case.
                assertTrue(n.child("date").getValue(String.class).matches("\\d{2}-\\w+-\\d{4} \\d{2}:\\d{2} (AM|PM|am|pm)"));
            }
            // Two entries prove the second send added a new child rather than replacing the first.
            assertEquals(2, sent.size());
            assertTrue(sent.contains("Market/Opens at 9") && sent.contains("Holiday/Closed today"));
        }
    }

    @Test
    public void listButtonsOpenTheirLists() {
        Activity prime = Robolectric.buildActivity(PrimeNotificationSender.class).setup().get();
        prime.findViewById(R.id.prime_notification_list_btn).performClick();
        assertEquals(PrimeNotificationList.class.getName(), shadowOf(prime).getNextStartedActivity().getComponent().getClassName());
        Activity trial = Robolectric.buildActivity(TrialNotificationSender.class).setup().get();
        trial.findViewById(R.id.trial_notification_list_btn).performClick();
        assertEquals(TrialNotificationList.class.getName(), shadowOf(trial).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyTitleOrMessageIsRefused() {
        // Empty title with a message: the error lands on the title.
        Activity app = send(EntireAppNotification.class, R.id.E_title_id, R.id.E_message_id, R.id.E_SendBtn_id, "", "Hi");
        assertEquals("Enter Title", ((EditText) app.findViewById(R.id.E_title_id)).getError().toString());
        // Empty message with a filled title: only the message gets an error.
        Activity prime = send(PrimeNotificationSender.class, R.id.prime_notification_title, R.id.prime_notification_msg,
                R.id.prime_notification_sender_btn, "Hi", "");
        assertEquals("Enter Message", ((EditText) prime.findViewById(R.id.prime_notification_msg)).getError().toString());
        assertNull(((EditText) prime.findViewById(R.id.prime_notification_title)).getError());
        // Neither refused send wrote anything to its node.
        assertFalse(TestDb.read("App Notification").exists());
        assertFalse(TestDb.read("Prime Notification").exists());
    }
}
