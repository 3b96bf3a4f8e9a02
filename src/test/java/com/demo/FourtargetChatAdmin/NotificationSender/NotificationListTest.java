/*
 * Tests the prime and trial notification lists, which show NotificationModel entries read from
 * their own node and let an admin edit one, delete one or clear the node. open seeds two entries
 * under keys a and b, builds the screen and calls TestDb.idle, so the rows are present before any
 * check. row lays out the RecyclerView through TestDb.laidOut and then asks for the holder at a
 * position. text reads a TextView inside that row.
 */
package com.demo.FourtargetChatAdmin.NotificationSender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.FourtargetChatAdmin.NotificationSender.PrimeNotification.PrimeNotificationList;
import com.demo.FourtargetChatAdmin.NotificationSender.TrialNotification.TrialNotificationList;
import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.TestDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotificationListTest {

    private static Activity open(Class<? extends Activity> screen, String node) {
        // Constructor order is title, message, date, as the later getTitle, getMessage and getDate
        // reads show.
        TestDb.put(node + "/a", new NotificationModel("Market", "Opens at 9", "01-June-2021 09:00 AM"));
        TestDb.put(node + "/b", new NotificationModel("Holiday", "Closed today", "02-June-2021 10:00 AM"));
        Activity list = Robolectric.buildActivity(screen).setup().get();
        TestDb.idle();
        return list;
    }

    private static View row(Activity list, int listId, int position) {
        // findViewHolderForAdapterPosition only finds holders for rows that are laid out, so the
        // view is laid out first; otherwise the holder would be null.
        return TestDb.laidOut(list.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsTitleMessageAndDate() {
        Activity list = open(PrimeNotificationList.class, "Prime Notification");
        // The empty-state view stays hidden while the list has entries.
        assertEquals(View.GONE, list.findViewById(R.id.notification_view).getVisibility());
        View second = row(list, R.id.notification_recyclerView, 1);
        assertEquals("Holiday", text(second, R.id.title_notification_txt));
        assertEquals("Closed today", text(second, R.id.msg_notification_txt));
        assertEquals("02-June-2021 10:00 AM", text(second, R.id.date_notification_txt));
    }

    @Test
    public void popupEditsTitleMessageAndDate() {
        Activity list = open(PrimeNotificationList.class, "Prime Notification");
        // The edit button on row 0, entry a, fills the popup fields with that entry; the popup's
        // fields are found on the activity itself.
        row(list, R.id.notification_recyclerView, 0).findViewById(R.id.edit_notification_txt).performClick();
        assertEquals("Opens at 9", ((EditText) list.findViewById(R.id.update_msg_notification_txt)).getText().toString());
        ((EditText) list.findViewById(R.id.update_title_notification_txt)).setText("Market update");
        ((EditText) list.findViewById(R.id.update_msg_notification_txt)).setText("Opens at 10");
        ((EditText) list.findViewById(R.id.update_date_notification_txt)).setText("03-June-2021 08:00 AM");
        list.findViewById(R.id.update_btn_notification_txt).performClick();
        TestDb.idle();
        NotificationModel a = TestDb.read("Prime Notification/a").getValue(NotificationModel.class);
        // All three edited values are stored back under the same key a, joined here with slashes
        // for one comparison.
        assertEquals("Market update/Opens at 10/03-June-2021 08:00 AM", a.getTitle() + "/" + a.getMessage() + "/" + a.getDate());
        assertEquals("Notification Updated", ShadowToast.getTextOfLatestToast());
        // The row shows the new message, so the list refreshes after the write.
        assertEquals("Opens at 10", text(row(list, R.id.notification_recyclerView, 0), R.id.msg_notification_txt));
    }

    @Test
    public void deleteOneAsksThenRemovesOnlyThatEntry() {
        Activity list = open(PrimeNotificationList.class, "Prime Notification");
        row(list, R.id.notification_recyclerView, 0).findViewById(R.id.delete_notification_txt).performClick();
        // Deletion waits for the confirmation; afterwards only a is gone and b keeps its title.
        TestDb.confirm();
        assertFalse(TestDb.read("Prime Notification/a").exists());
        assertEquals("Holiday", TestDb.read("Prime Notification/b/title").getValue(String.class));
        assertEquals("Notification Deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteAllFromTheMenuClearsTheNode() {
        Activity list = open(PrimeNotificationList.class, "Prime Notification");
        shadowOf(list).clickMenuItem(R.id.delete_all_notification);
        TestDb.confirm();
        assertFalse(TestDb.read("Prime Notification").exists());
        assertEquals("Prime Notification are deleted", ShadowToast.getTextOfLatestToast());
        // Once the node is cleared the empty-state view is shown.
        assertEquals(View.VISIBLE, list.findViewById(R.id.notification_view).getVisibility());
    }

    @Test
    public void trialListShowsAndClearsTrialNotification() {
        // A prime entry is seeded first to prove the trial list neither shows it nor clears it.
        TestDb.put("Prime Notification/p", new NotificationModel("Prime", "Only prime", "01-June-2021 09:00 AM"));
        Activity list = open(TrialNotificationList.class, "Trial Notification");
        assertEquals("Market", text(row(list, R.id.trial_notification_recyclerView, 0), R.id.title_notification_txt));
        // Exactly the two trial entries are counted; the prime entry is left out.
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.trial_notification_recyclerView)).getAdapter().getItemCount());
        shadowOf(list).clickMenuItem(R.id.delete_all_notification);
        TestDb.confirm();
        assertFalse(TestDb.read("Trial Notification").exists());
        assertEquals(View.VISIBLE, list.findViewById(R.id.trial_notification_view).getVisibility());
        assertEquals("Prime", TestDb.read("Prime Notification/p/title").getValue(String.class));
    }
}
