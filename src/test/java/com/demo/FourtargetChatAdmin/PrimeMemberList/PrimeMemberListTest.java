/*
 * Exercises PrimeMemberList over members stored under "Prime Users". Each member is keyed by its
 * mobile number and written as a PaidRegModel before the activity opens. Rows are read through the
 * adapter holder's binding. The tests cover the shown fields, the search action view in the
 * options menu, the status switch, the edit popup, confirmed deletion, dialing and the device-id
 * menu item. Each test builds its own activity, and the tests that need data call open so the
 * members exist before the first read.
 */
package com.demo.FourtargetChatAdmin.PrimeMemberList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.FourtargetChatAdmin.PrimeMemberRegistration.PaidRegModel;
import com.demo.FourtargetChatAdmin.R;
import com.demo.FourtargetChatAdmin.TestDb;
import com.demo.FourtargetChatAdmin.databinding.PaidmemberdesignBinding;
import com.google.firebase.database.DataSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrimeMemberListTest {

    /**
     * The field is set by open, or directly by a test. The list and row helpers read it, so they
     * work only after one of those has run.
     */
    private PrimeMemberList activity;

    /**
     * twoMembers adds a second member so that search has something to filter out. With false, only
     * the first member exists.
     */
    private void open(boolean twoMembers) {
        TestDb.put("Prime Users/9000000001", new PaidRegModel("Asha", "9000000001", "pw1",
                "01-January-2024 10:00 AM", "asha@mail.com", "Female", "Pune", "30", "Enabled"));
        if (twoMembers) {
            TestDb.put("Prime Users/9000000002", new PaidRegModel("Ravi", "9000000002", "pw2",
                    "02-January-2024 10:00 AM", "ravi@mail.com", "Male", "Delhi", "30", "Enabled"));
        }
        // The members are written before the activity is built, so they are already present when
        // it first loads.
        activity = Robolectric.buildActivity(PrimeMemberList.class).setup().get();
        TestDb.idle();
    }

    private RecyclerView list() {
        // The list is laid out on every call, which keeps row lookups valid after the content
        // changes.
        return TestDb.laidOut(activity.findViewById(R.id.recyclerViewPaidRegMember));
    }

    private PaidmemberdesignBinding row(int position) {
        return ((PrimeMemberAdapter.PrimeMemberHolder) list().findViewHolderForAdapterPosition(position)).bind;
    }

    @Test
    public void listsMembersAndSearchNarrowsByName() {
        open(true);
        assertEquals(2, list().getAdapter().getItemCount());
        assertEquals("Asha", row(0).ptextname.getText().toString());
        assertEquals("asha@mail.com", row(0).ptextemail.getText().toString());
        assertEquals("9000000001", row(0).ptextmobile.getText().toString());
        assertEquals("pw1", row(0).ptextpassword.getText().toString());
        assertEquals("01-January-2024 10:00 AM", row(0).ptextdate.getText().toString());
        assertEquals("Enabled", row(0).primeStatusTxtView.getText().toString());
        assertEquals("Ravi", row(1).ptextname.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.prime_empty_view).getVisibility());

        // The SearchView is the action view of the Paid_User_Search item. It is reached through
        // the shadow's options menu, which exists once setup() has created the menu.
        SearchView search = (SearchView) shadowOf(activity).getOptionsMenu()
                .findItem(R.id.Paid_User_Search).getActionView();
        // Submitting "Ra" must leave one row, that of the member whose name contains the query.
        search.setQuery("Ra", true);
        TestDb.idle();
        assertEquals(1, list().getAdapter().getItemCount());
        assertEquals("Ravi", row(0).ptextname.getText().toString());

        // Clearing the query without submitting must bring back both rows, so the filter follows
        // text changes and not only submits.
        search.setQuery("", false);
        TestDb.idle();
        assertEquals(2, list().getAdapter().getItemCount());
    }

    @Test
    public void emptyListShowsEmptyView() {
        activity = Robolectric.buildActivity(PrimeMemberList.class).setup().get();
        TestDb.idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.prime_empty_view).getVisibility());
        // An empty node also hides the RecyclerView, not just shows the empty view.
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerViewPaidRegMember).getVisibility());
    }

    @Test
    public void toggleSwitchesStatus() {
        open(false);
        // The switch starts checked because the stored status is Enabled.
        assertTrue(row(0).primeUserDisableBtn.isChecked());

        // Each click flips the stored status between Enabled and Disabled. The row's label and
        // switch then follow the new stored value.
        row(0).primeUserDisableBtn.performClick();
        TestDb.idle();
        assertEquals("Disabled", TestDb.read("Prime Users/9000000001/status").getValue());
        assertEquals("Disabled", row(0).primeStatusTxtView.getText().toString());
        assertFalse(row(0).primeUserDisableBtn.isChecked());

        row(0).primeUserDisableBtn.performClick();
        TestDb.idle();
        assertEquals("Enabled", TestDb.read("Prime Users/9000000001/status").getValue());
        assertEquals("Enabled", row(0).primeStatusTxtView.getText().toString());
    }

    @Test
    public void editPopupWritesChanges() {
        open(false);
        // The edit button opens a popup whose fields are found on the activity and are prefilled
        // from the member.
        row(0).editEditbtnPaidUser.performClick();
        EditText name = activity.findViewById(R.id.edit_name_paid_user_id);
        EditText password = activity.findViewById(R.id.edit_password_paid_user_id);
        assertEquals("Asha", name.getText().toString());
        assertEquals("asha@mail.com", ((EditText) activity.findViewById(R.id.edit_email_paid_user_id)).getText().toString());
        assertEquals("01-January-2024 10:00 AM", ((EditText) activity.findViewById(R.id.edit_paiddate_paid_user_id)).getText().toString());

        name.setText("Asha Rao");
        password.setText("newpw");
        ((EditText) activity.findViewById(R.id.edit_email_paid_user_id)).setText("rao@mail.com");
        // The update writes the edited name, password and email. The mobile and gender were not
        // touched and must keep their stored values, so untouched fields are not blanked.
        activity.findViewById(R.id.edit_updatebtn_paid_user_id).performClick();
        TestDb.idle();

        DataSnapshot member = TestDb.read("Prime Users/9000000001");
        assertEquals("Asha Rao", member.child("name").getValue());
        assertEquals("newpw", member.child("password").getValue());
        assertEquals("rao@mail.com", member.child("email").getValue());
        assertEquals("9000000001", member.child("mobile").getValue());
        assertEquals("Female", member.child("gender").getValue());
        assertEquals("Detail Updated", ShadowToast.getTextOfLatestToast());
        // The row shows the new name without the screen being reopened.
        assertEquals("Asha Rao", row(0).ptextname.getText().toString());
    }

    @Test
    public void deleteAsksThenRemoves() {
        open(false);
        row(0).editDeletebtnPaidUser.performClick();
        // The latest dialog is the delete confirmation. Its negative button cancels, and the
        // member stays stored.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestDb.idle();
        assertNotNull(TestDb.read("Prime Users/9000000001").getValue());

        row(0).editDeletebtnPaidUser.performClick();
        // A second delete click is followed by TestDb.confirm. The member is removed, a toast
        // reports it, and the list falls back to the empty view.
        TestDb.confirm();
        assertNull(TestDb.read("Prime Users/9000000001").getValue());
        assertEquals("Member Deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.prime_empty_view).getVisibility());
    }

    @Test
    public void callButtonDialsMobile() {
        open(false);
        row(0).primeUserCallBtn.performClick();
        // The dial Intent carries the row's mobile as a tel: Uri. ACTION_DIAL opens the dialer
        // without placing a call.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:9000000001", intent.getDataString());
    }

    @Test
    public void deviceIdMenuOpensDeviceList() {
        open(false);
        // clickMenuItem fires the device_id item as if it were selected, and that must start
        // DeviceIdList.
        shadowOf(activity).clickMenuItem(R.id.device_id);
        assertEquals(DeviceIdList.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
