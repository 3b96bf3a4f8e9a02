/*
 * Drives the SendPaidMsg screen, which posts messages to "Prime-Member-Tips" and lists them. A
 * fresh activity opens before every test. send types into the editbox and clicks send, and row
 * looks up laid-out list items. One test follows messages through sending, listing, confirmed
 * delete, an in-place edit and final removal. The others cover the menu action that clears
 * everything after confirmation, and the refusal of an empty message.
 */
package com.demo.FourtargetChatAdmin.PrimeTip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.TestDb;
import com.google.firebase.database.DataSnapshot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SendPaidMsgTest {

    private SendPaidMsg chat;

    @Before
    public void open() {
        chat = Robolectric.buildActivity(SendPaidMsg.class).setup().get();
        // Letting the first read settle here means the empty-view check starts from a known state.
        TestDb.idle();
    }

    private void send(String text) {
        ((EditText) chat.findViewById(R.id.paid_msg_editbox)).setText(text);
        chat.findViewById(R.id.paid_msg_send_btn).performClick();
        TestDb.idle();
    }

    private View row(int position) {
        return TestDb.laidOut(chat.findViewById(R.id.paid_msg_recyclerView)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void chatIsSentListedDeletedAndEdited() {
        assertEquals(View.VISIBLE, chat.findViewById(R.id.prime_msg_empty_view).getVisibility());
        send("Buy TCS");
        assertEquals("Prime Chat Send", ShadowToast.getTextOfLatestToast());
        // A successful send clears the editbox and hides the empty view.
        assertEquals("", ((EditText) chat.findViewById(R.id.paid_msg_editbox)).getText().toString());
        assertEquals(View.GONE, chat.findViewById(R.id.prime_msg_empty_view).getVisibility());
        send("Buy INFY");
        send("Buy WIPRO");
        // The rows follow send order, with the first message at position 0.
        assertEquals("Buy TCS", ((TextView) row(0).findViewById(R.id.text_msg_paid)).getText().toString());
        assertEquals("Buy INFY", ((TextView) row(1).findViewById(R.id.text_msg_paid)).getText().toString());

        // Deleting row 0 and confirming removes the first message. The first remaining child is
        // then the second message, and its key is kept in tip for the edit below.
        row(0).findViewById(R.id.text_deletmsg_paid).performClick();
        TestDb.confirm();
        DataSnapshot tip = TestDb.read("Prime-Member-Tips").getChildren().iterator().next();
        assertEquals(2, TestDb.read("Prime-Member-Tips").getChildrenCount());
        assertEquals("Buy INFY", tip.child("message").getValue(String.class));

        // Row 0 now shows that same message. The popup's field and update button are found on the
        // activity, and the update must change both that child's stored message and the row text.
        row(0).findViewById(R.id.text_editmsg_paid).performClick();
        ((EditText) chat.findViewById(R.id.edit_TrialMsg_Filed)).setText("Sell INFY");
        chat.findViewById(R.id.update_msg_btn).performClick();
        TestDb.idle();
        assertEquals("Sell INFY", TestDb.read("Prime-Member-Tips/" + tip.getKey() + "/message").getValue(String.class));
        assertEquals("Sell INFY", ((TextView) row(0).findViewById(R.id.text_msg_paid)).getText().toString());

        // Row 1 holds the third message. Two confirmed deletes leave the node absent and the empty
        // view visible again.
        row(1).findViewById(R.id.text_deletmsg_paid).performClick();
        TestDb.confirm();
        assertEquals(1, TestDb.read("Prime-Member-Tips").getChildrenCount());

        row(0).findViewById(R.id.text_deletmsg_paid).performClick();
        TestDb.confirm();
        assertFalse(TestDb.read("Prime-Member-Tips").exists());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.prime_msg_empty_view).getVisibility());
    }

    @Test
    public void deleteAllAsksThenClearsEveryChat() {
        send("Buy TCS");
        send("Buy INFY");
        assertEquals(2, TestDb.read("Prime-Member-Tips").getChildrenCount());
        // The menu action asks first. Only after the confirmation is the whole node removed and
        // the toast shown.
        shadowOf(chat).clickMenuItem(R.id.delete_all_notification);
        TestDb.confirm();
        assertFalse(TestDb.read("Prime-Member-Tips").exists());
        assertEquals("Prime Chat are deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyMessageIsRefused() {
        send("");
        // An empty message is refused with an error on the editbox, and nothing is written.
        assertEquals("Please Write A Message", ((EditText) chat.findViewById(R.id.paid_msg_editbox)).getError().toString());
        assertFalse(TestDb.read("Prime-Member-Tips").exists());
    }
}
