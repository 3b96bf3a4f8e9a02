/*
 * Drives the trial tip chat screen and checks each step against the "Trial-Member-Tips" node. The
 * first test sends three tips, edits one tip's time, deletes tips one at a time and then all of
 * them. The second test checks that a destroyed screen no longer reacts to new tips.
 */
package com.demo.FourtargetChatAdmin.TrialTip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.TestDb;
import com.google.firebase.database.DataSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SendTrialMsgTest {

    @Test
    public void trialChatIsSentEditedDeletedAndCleared() {
        SendTrialMsg chat = Robolectric.buildActivity(SendTrialMsg.class).setup().get();
        EditText box = chat.findViewById(R.id.trial_msg_editbox);
        // Sending with an empty box writes nothing and only shows a toast.
        chat.findViewById(R.id.trial_msg_send_btn).performClick();
        assertEquals("Write Tip !!", ShadowToast.getTextOfLatestToast());
        for (String text : new String[]{"Nifty up", "Bank Nifty down", "Sensex flat"}) {
            box.setText(text);
            chat.findViewById(R.id.trial_msg_send_btn).performClick();
            // Idles after each send so the three writes and list updates land in order.
            TestDb.idle();
        }
        assertEquals("Trial Chat Send", ShadowToast.getTextOfLatestToast());
        // Children come back in key order and each send gets a later key, so the first child is
        // the first tip sent.
        DataSnapshot first = TestDb.read("Trial-Member-Tips").getChildren().iterator().next();
        assertEquals("Nifty up", first.child("message").getValue(String.class));

        RecyclerView list = TestDb.laidOut(chat.findViewById(R.id.trial_msg_recyclerView));
        // Row 0's edit control opens the time field in the activity, and the new time lands under
        // the same key.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.text_editmsg_paid).performClick();
        ((EditText) chat.findViewById(R.id.edit_TrialMsgTime_Filed)).setText("09:15 AM");
        chat.findViewById(R.id.update_msg_btn).performClick();
        TestDb.idle();
        assertEquals("09:15 AM", TestDb.read("Trial-Member-Tips/" + first.getKey() + "/time").getValue(String.class));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.text_deletmsg_paid).performClick();
        TestDb.confirm();
        assertFalse(TestDb.read("Trial-Member-Tips/" + first.getKey()).exists());
        assertEquals(2, TestDb.read("Trial-Member-Tips").getChildrenCount());
        // After the first delete the rows are Bank Nifty down and Sensex flat, so position 1
        // removes Sensex flat, leaving the tip checked below.
        TestDb.laidOut(list).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.text_deletmsg_paid).performClick();
        TestDb.confirm();
        assertEquals("Bank Nifty down", TestDb.read("Trial-Member-Tips").getChildren().iterator().next().child("message").getValue(String.class));
        assertEquals(1, TestDb.read("Trial-Member-Tips").getChildrenCount());

        // Delete-all removes the whole node after confirmation, and the empty view shows again.
        shadowOf(chat).clickMenuItem(R.id.delete_all_notification);
        TestDb.confirm();
        assertFalse(TestDb.read("Trial-Member-Tips").exists());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.trial_msg_empty_view).getVisibility());
    }

    @Test
    public void closedChatStopsFollowingTheTips() {
        ActivityController<SendTrialMsg> controller = Robolectric.buildActivity(SendTrialMsg.class).setup();
        View empty = controller.get().findViewById(R.id.trial_msg_empty_view);
        TestDb.idle();
        // The screen is taken through pause, stop and destroy before the write; put idles the
        // looper, so a listener still attached would hide the empty view.
        controller.pause().stop().destroy();
        TestDb.put("Trial-Member-Tips/-a/message", "Nifty up");
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
